/*
 * Gives a WebView JavaScript bridge a set of stateless static actions. Each one checks any
 * argument it receives, performs one native step (router navigation, an activity start or finish,
 * or a posted dispatch) and returns a JSONObject from JsResponses.create. Arguments arrive as raw
 * strings or as JSON text parsed by JsonUtils.parseObject. Empty or unparseable input gives 405
 * and success gives 200; only installFromMarket also uses 407 and 408. Context comes from
 * ContextUtils or from the Activity passed in, so the calls need no particular order.
 */
package com.seltarel.light2345.webview.jsaction;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.CommonUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.DeviceUtil;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.personal.HelpCenterActivity;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.webview.WebViewActivity;
import com.seltarel.light2345.webview.response.JsResponses;
import com.seltarel.light2345.webview.interfaces.IMainWebView;

public class JsActionHandler {

    /**
     * Navigates to a fixed route and takes no input, so it always reports 200.
     */
    public static JSONObject openExchangeActivity() {
        RouterNavigator.getInstance()
                .navigate(RouteBuilder.builder().withContext(ContextUtils.getContext())
                .withPath("/exchange/activity").build());
        return JsResponses.create(200);
    }

    /**
     * Splits the argument on commas. "share,abc" gives action "share" and params "abc". Both
     * "share" and "share," give null params, because split drops trailing empty parts. "a,b,c"
     * leaves both null, yet the dispatch is still posted and 200 is still returned.
     */
    public static JSONObject dispatchPairedAction(String actionAndParams) {
        if (TextUtils.isEmpty(actionAndParams)) {
            return JsResponses.create(405);
        }
        String[] split = actionAndParams.split(",");
        String action = null;
        String params = null;
        if (split != null) {
            if (1 == split.length) {
                action = split[0];
            } else if (2 == split.length) {
                action = split[0];
                params = split[1];
            }
        }
        // Final copies let the lambda capture values that were reassigned above.
        final String actionTmp = action;
        final String paramsTmp = params;
        // new Handler() binds to the calling thread's Looper, so the calling thread must have one.
        // The dispatch runs later, after 200 has already been returned, so its outcome never
        // reaches the page.
        new Handler().post(() -> CommonUtils.dispatch(actionTmp, paramsTmp));
        return JsResponses.create(200);
    }

    /**
     * 打开帮助中心
     */
    public static JSONObject openHelpCenter() {
        // Reports 200 without checking what trackFeedbackEntry did.
        HelpCenterActivity.trackFeedbackEntry(ContextUtils.getContext());
        return JsResponses.create(200);
    }

    public static JSONObject jumpToModifyNickname() {
        LoginServiceFacade.jumpToModifyNickname();
        return JsResponses.create(200);
    }

    /**
     * The code starts at 408 and becomes 200 only once startActivity has run. Empty or unparseable
     * input, or a missing "deeplink" or "marketPackage", gives 405. A version code of zero or less
     * for the market package gives 407. An intent that does not resolve, or a thrown exception,
     * leaves 408.
     */
    public static JSONObject installFromMarket(String param) {
        int resCode = 408;
        if (TextUtils.isEmpty(param)) {
            resCode = 405;
        } else {
            JSONObject jsonObject = JsonUtils.parseObject(param);
            if (jsonObject == null) {
                resCode = 405;
            } else {
                String packageUrl = jsonObject.getString("deeplink");
                String marketPackage = jsonObject.getString("marketPackage");
                if (TextUtils.isEmpty(marketPackage) || TextUtils.isEmpty(packageUrl)) {
                    resCode = 405;
                } else {
                    if (DeviceUtil.getPackageVersionCode(ContextUtils.getContext(), marketPackage) > 0) {
                        try {
                            Uri uri = Uri.parse(packageUrl);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // setPackage limits the VIEW intent to the market app, so
                            // resolveActivity succeeds only if that app handles the URI. NEW_TASK
                            // is needed because the global context may not be an Activity.
                            intent.setPackage(marketPackage);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (intent.resolveActivity(ContextUtils.getContext().getPackageManager()) != null) {
                                ContextUtils.getContext().startActivity(intent);
                                // These are written only after a successful start, so a failure
                                // leaves the flag and the statistics untouched.
                                SpUtils.putBoolean("is_from_market_install", true);
                                WlbStatisticsHelper.sendEvent(ContextUtils.getContext(), "DEV_DOWNLOAD_TO_APP_MARKET");
                                resCode = 200;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        resCode = 407;
                    }
                }
            }
        }
        return JsResponses.create(resCode);
    }

    /**
     * Passes the caller's Activity through unchecked and reports 200 whatever the facade does.
     */
    public static JSONObject jumpToModifyAvatar(Activity activity) {
        LoginServiceFacade.jumpToModifyAvatar(activity);
        return JsResponses.create(200);
    }

    /**
     * Only emptiness is checked; any other path goes to the router and reports 200.
     */
    public static JSONObject openRouterPath(String routePath) {
        if (TextUtils.isEmpty(routePath)) {
            return JsResponses.create(405);
        }
        RouterNavigator.getInstance().navigate(
                RouteBuilder.builder()
                        .withContext(ContextUtils.getContext())
                        .withPath(routePath).build());
        return JsResponses.create(200);
    }

    /**
     * getIntValue gives 0 for a missing key, so the title bar shows only when the value is exactly
     * 1. A missing url is passed on as null and still reports 200.
     */
    public static JSONObject openWebUrl(String param) {
        if (!TextUtils.isEmpty(param)) {
            JSONObject jsonObject = JsonUtils.parseObject(param);
            if (jsonObject != null) {
                String url = jsonObject.getString("url");
                int showTitle = jsonObject.getIntValue("showTitleBar");
                GameSdkHelper.openPage(ContextUtils.getContext(), url, showTitle==1);
                return JsResponses.create(200);
            }
        }
        return JsResponses.create(405);
    }

    public static JSONObject openWebViewPage(Activity activity, String param) {
        int resCode = 405;
        if (!TextUtils.isEmpty(param)) {
            JSONObject jsonParams = JsonUtils.parseObject(param);
            if (jsonParams != null) {
                String url = jsonParams.getString("url");
                int isFullscreen = jsonParams.getIntValue("isFullscreen");
                int backStyle = jsonParams.getIntValue("backStyle");
                // Presence is tested separately because getIntValue returns 0 for an absent key,
                // which cannot be told apart from an explicit 0. Success requires the key.
                boolean hasBackStyle = jsonParams.containsKey("backStyle");
                int isTransparent = jsonParams.getIntValue("isTransparent");
                if (!TextUtils.isEmpty(url) && hasBackStyle) {
                    // Set before the activity check, so a null activity still reports 200 even
                    // though no page opens.
                    resCode = 200;
                    if (activity != null) {
                        WebViewActivity.startWebView(activity.getApplicationContext(), url,
                                "", false, 0, isFullscreen, backStyle,
                                isTransparent == 1);
                    }
                }
            }
        }
        return JsResponses.create(resCode);
    }

    public static JSONObject openRouteAndFinish(Activity activity, String param) {
        int resCode = 405;
        if (TextUtils.isEmpty(param)) {
            return JsResponses.create(resCode);
        }
        JSONObject jsonObject = JsonUtils.parseObject(param);
        if (jsonObject == null) {
            return JsResponses.create(resCode);
        }

        String routeUrl = jsonObject.getString("uri");
        int hasTitleBar = jsonObject.getIntValue("hasTitleBar");
        int isFullscreen = jsonObject.getIntValue("isFullscreen");
        int statusBarCover = jsonObject.getIntValue("statusBarCover");
        int reload = jsonObject.getIntValue("reload");
        // The four integer flags, each 0 when absent, travel in the Bundle. The "uri" value itself
        // is not checked for emptiness.
        Bundle bundle = new Bundle();
        bundle.putInt("isFullscreen", isFullscreen);
        bundle.putInt("hasTitleBar", hasTitleBar);
        bundle.putInt("statusBarCover", statusBarCover);
        bundle.putInt("reload", reload);
        RouterNavigator.getInstance().navigate(
                RouteBuilder.builder()
                        .withContext(activity)
                        .withBundle(bundle)
                        .withPath(routeUrl).build());
        // Finishing comes after navigate, while the activity given as router context is still
        // alive.
        if (activity != null) {
            activity.finish();
        }
        return JsResponses.create(200);
    }

    /**
     * Activities implementing IMainWebView are never finished here. 200 is returned in every case,
     * including null.
     */
    public static JSONObject closeActivity(Activity activity) {
        if (activity != null) {
            if (!(activity instanceof IMainWebView)) {
                activity.finish();
            }
        }
        return JsResponses.create(200);
    }
}
