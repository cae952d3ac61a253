/*
 * Turns a RouterParam into one way of opening a screen and reports whether that worked. navigate
 * picks the way from the target's form. A leading slash goes straight to openRoute. An http(s) URL
 * opens the web route with the URL in the "webview_url" extra. An app-scheme link becomes a route
 * whose extras are its query parameters, unless it carries EXTERNAL_KEY. Anything else goes to
 * openExternal. init must run once before any navigation, since openRoute depends on ARouter's
 * route tables.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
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
     * Registers the route tables built at compile time (the app's own and arouter-api's services)
     * and starts ARouter. ARouter would look for them in the APK's dex, which a host that
     * runs the app from class files has not.
     */
    public static void init(Application application) {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        new ARouter$$Root$$arouterapi().loadInto(groups);
        // Under its group's name as the route table gives it: ARouter.addRouteGroup would refuse
        // a group whose name has capitals ("webView"), since the processor lower-cases it in
        // each route.
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                // Each group class is built through its public no-argument constructor; one that
                // fails stops init with the group's name instead of leaving ARouter with part of
                // the table.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route group " + group.getKey(), e);
            }
        }
        // After the tables, so that ARouter finds its interceptor service while it starts.
        ARouter.init(application);
    }

    /** Returns false when the target is empty or can't be opened. */
    public boolean navigate(RouterParam param) {
        String target = param == null ? null : param.target();
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        // Without a caller context the app-wide one from ContextUtils is used; when that is not an
        // Activity, openExternal adds NEW_TASK.
        Context context = param.context != null ? param.context : ContextUtils.getContext();
        // Copied, so the query parameters or web URL put in below never change the caller's
        // bundle.
        Bundle bundle = param.bundle != null ? new Bundle(param.bundle) : new Bundle();
        // A target starting with "/" is taken as a route path even when it came from url, e.g. url
        // "/webView/activity" opens that route directly.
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
            // Every query parameter becomes a string extra; a repeated key keeps only its first
            // value, which is what getQueryParameter returns.
            for (String key : uri.getQueryParameterNames()) {
                bundle.putString(key, uri.getQueryParameter(key));
            }
            String path = uri.getPath();
            return !TextUtils.isEmpty(path) && path.length() > 1 && openRoute(context, path, bundle);
        }
        return openExternal(context, target);
    }

    private boolean openRoute(Context context, String path, Bundle bundle) {
        // Starts true and only onLost clears it; it is an array so the anonymous callback can
        // write to it.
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
            // Any runtime error from building or starting the route counts as not opened.
            return false;
        }
        return found[0];
    }

    private boolean openExternal(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Starting an activity from a non-Activity context requires NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            // No app to handle the link (ActivityNotFoundException), or a refused start, is
            // reported as false.
            return false;
        }
    }
}
