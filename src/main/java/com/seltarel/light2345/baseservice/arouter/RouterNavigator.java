package com.seltarel.light2345.baseservice.arouter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.seltarel.light2345.baseservice.utils.ContextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a {@link RouterParam}: an http(s) URL in the in-app web page, a "/group/name" path as an
 * app route, a link of the app's own scheme by its route path and query, any other link by a
 * VIEW intent.
 */
public class RouterNavigator {
    public static final String WEB_VIEW_PATH = "/webView/activity";
    public static final String APP_SCHEME = "stepcount2345";
    /** The query key of an app link whose target is a link for another app. */
    public static final String EXTERNAL_KEY = "xqlmJumpExternal";
    private static final RouterNavigator INSTANCE = new RouterNavigator();

    public static RouterNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * Starts ARouter and registers the route tables built at compile time: the app's own and
     * arouter-api's services. ARouter would look for them in the APK's dex, which a host that
     * runs the app from class files has not.
     */
    public static void init(Application application) {
        ARouter.init(application);
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        new ARouter$$Root$$arouterapi().loadInto(groups);
        for (Class<? extends IRouteGroup> group : groups.values()) {
            try {
                ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route group " + group, e);
            }
        }
    }

    /** Returns false when the target is empty or can't be opened. */
    public boolean navigate(RouterParam param) {
        String target = param == null ? null : param.target();
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        Context context = param.context != null ? param.context : ContextUtils.getContext();
        Bundle bundle = param.bundle != null ? new Bundle(param.bundle) : new Bundle();
        if (target.startsWith("/")) {
            return openRoute(context, target, bundle);
        }
        Uri uri = Uri.parse(target);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            bundle.putString("webview_url", target);
            return openRoute(context, WEB_VIEW_PATH, bundle);
        }
        if (APP_SCHEME.equalsIgnoreCase(scheme)) {
            String external = uri.getQueryParameter(EXTERNAL_KEY);
            if (!TextUtils.isEmpty(external)) {
                return openExternal(context, external);
            }
            for (String key : uri.getQueryParameterNames()) {
                bundle.putString(key, uri.getQueryParameter(key));
            }
            String path = uri.getPath();
            return !TextUtils.isEmpty(path) && path.length() > 1 && openRoute(context, path, bundle);
        }
        return openExternal(context, target);
    }

    private boolean openRoute(Context context, String path, Bundle bundle) {
        boolean[] found = {true};
        try {
            ARouter.getInstance().build(path).with(bundle).navigation(context, new NavCallback() {
                @Override
                public void onLost(Postcard postcard) {
                    found[0] = false;
                }

                @Override
                public void onArrival(Postcard postcard) {
                }
            });
        } catch (RuntimeException e) {
            return false;
        }
        return found[0];
    }

    private boolean openExternal(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
