/*
 * Gives the game zone's JSON, URL, screen and logging helpers, plus the handlers for the page's
 * bridge requests. Each handler takes the request's "data" field through getDataParam and checks
 * its GameHost through usable. It then acts on the host, or on a host-set processor from
 * GameZoneManager, and answers through the CallBackFunction with JSON text, usually {"code":N}.
 * Results that arrive later, such as share results, ad sizes or task actions, are sent to the page
 * with callJs, which always runs on the main thread. The native ad view is static, so every page
 * shares it.
 */
package com.galdetix.gamezonesdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.galdetix.business.task.taskcenter.TaskCenterApi;
import com.galdetix.gamezonesdk.bean.DeviceInfo;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;
import com.galdetix.gamezonesdk.jsbridge.GameHost;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.config.ExpressAdConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/** The game zone's helpers, and the bridge calls that act on the page's screen. */
public class GameZoneUtils {
    /**
     * Null until the host sets it; showNativeDialog answers 405 while it is null.
     */
    public static Application application;
    /**
     * One Gson serves all serialising; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();
    /**
     * Main-looper handler, so callJs can be called from any thread while WebView calls still run
     * on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The native ad a game page shows over itself. */
    private static View nativeExpressView;

    public static void log(String tag, String[] parts) {
        Log.i(tag, TextUtils.join(" ", parts));
    }

    public static void logDebug(String tag, String[] parts) {
        Log.d(tag, TextUtils.join(" ", parts));
    }

    public static void logError(String tag, String... parts) {
        Log.e(tag, TextUtils.join(" ", parts));
    }

    /** Runs method(json) in the page on the main thread; a null json calls it with no argument. */
    public static void callJs(WebView webView, String method, String json) {
        // A missing WebView or an empty method name drops the call with no error.
        if (webView == null || TextUtils.isEmpty(method)) {
            return;
        }
        // Example: method "shareCallback" with json {"code":1} gives shareCallback({"code":1}); a
        // null json gives shareCallback().
        String script = method + "(" + (json == null ? "" : json) + ")";
        // Posted rather than run inline, so the script runs on the main thread even when called
        // from an SDK callback; the script's result is ignored.
        MAIN.post(() -> webView.evaluateJavascript(script, null));
    }

    /** A page link without a scheme is taken as https. */
    public static String formatUrl(String url) {
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        return "https://" + (url.startsWith("//") ? url.substring(2) : url);
    }

    public static boolean isActivityValid(Activity activity) {
        // True only for a live screen: not null, not finishing and not destroyed.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void callbackCode(CallBackFunction function, int code) {
        // Example: code 200 gives {"code":200}.
        callbackJson(function, "{\"code\":" + code + "}");
    }

    public static void callbackJson(CallBackFunction function, String json) {
        // A null callback is skipped, so handlers can reply without checking it.
        if (function != null) {
            function.onCallBack(json);
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The call's "data" field as text (objects and arrays as JSON), "" when absent. */
    public static String getDataParam(String data) {
        try {
            // Examples: {"data":{"top":40}} gives {"top":40}; {"data":1} gives "1"; {"data":null}
            // or no data field gives "".
            Object value = new JSONObject(data).opt("data");
            return value == null || value == JSONObject.NULL ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** A JSON object or array from its text; null when it is neither. */
    public static Object parseJson(String json) {
        try {
            String trimmed = json.trim();
            // Chooses array or object by the first character after trimming; anything that fails
            // to parse, null included, gives null.
            return trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONObject(trimmed);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getJsonString(String json, String key) {
        try {
            return new JSONObject(json).optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /** The key's number; -1 when absent or not a number. */
    public static int getJsonInt(String json, String key) {
        try {
            return new JSONObject(json).optInt(key, -1);
        } catch (Exception e) {
            return -1;
        }
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** Narrower than 360 dp. */
    public static boolean isSmallScreen() {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Width in dp: 1080 px at density 3.0 is 360 dp, which is not small; 1080 px at 3.5 is
        // about 308.6 dp, which is small.
        return metrics.widthPixels / metrics.density < 360;
    }

    /** The host's device info as the pages' common parameters. */
    public static JsonElement getCommonParams() {
        DeviceInfoProvider provider = GameZoneManager.getInstance().deviceInfoProvider;
        // A missing provider and a provider that returns null both fall back to an empty JSON
        // object.
        DeviceInfo info = provider == null ? null : provider.getDeviceInfo();
        // Gson uses DeviceInfo's field names as the keys.
        return info == null ? new JsonObject() : GSON.toJsonTree(info);
    }

    /** Opens a link in the app that handles it; false when none does. */
    public static boolean openDeepLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // An activity started from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no installed app matches, the method returns false and starts nothing.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * Replies 416 itself when the host is null or reports itself invalid, so callers only need to
     * return on false.
     */
    private static boolean usable(GameHost host, CallBackFunction function) {
        if (host == null || !host.isValid()) {
            callbackCode(function, 416);
            return false;
        }
        return true;
    }

    /** {"refresh":0|1,"headerGame":0|1} turns the page's pull-to-refresh and header drag on or off. */
    public static void handleGestureControl(GameHost host, CallBackFunction function, String data) {
        if (usable(host, function)) {
            String param = getDataParam(data);
            // Only 1 turns a switch on; 0, any other number and an absent key (read as -1) all
            // turn it off.
            host.setRefreshState(getJsonInt(param, "refresh") == 1, getJsonInt(param, "headerGame") == 1);
            callbackCode(function, 200);
        }
    }

    /** The page asks its screen to go back. */
    public static void handleBack(GameHost host, CallBackFunction function) {
        if (usable(host, function)) {
            host.handleBack();
            callbackCode(function, 200);
        }
    }

    /** data "1" makes the page handle back presses itself (it hears "backHandle"), "0" stops that. */
    public static void listenBack(String data, GameHost host, CallBackFunction function) {
        if (usable(host, function)) {
            // Any value other than "1", an empty one included, stops the page's own back handling.
            host.listenBackPress("1".equals(getDataParam(data)));
            callbackCode(function, 200);
        }
    }

    /** {"gameCode","type","gid","url"} switches the screen to another game. */
    public static void switchGame(String data, GameHost host, CallBackFunction function) {
        String param = getDataParam(data);
        // The url is checked before the host, so a request without one gets 405 even when the host
        // is gone.
        if (TextUtils.isEmpty(getJsonString(param, "url"))) {
            callbackCode(function, 405);
        } else if (usable(host, function)) {
            // An absent type reads as -1; the other absent fields read as empty text.
            host.onSwitchGame(getJsonString(param, "gameCode"), getJsonInt(param, "type"),
                    getJsonString(param, "gid"), getJsonString(param, "url"));
            callbackCode(function, 200);
        }
    }

    /** Shares through the host; its answer goes back, and the result later as "shareCallback". */
    public static void share(Context context, String data, CallBackFunction function) {
        GameSDK.ShareProcessor processor = GameZoneManager.getInstance().shareProcessor;
        // Without a host share processor the page gets 411 and nothing is shared.
        if (processor == null) {
            callbackCode(function, 411);
            return;
        }
        // The processor's return string is the immediate reply. The lambda later runs
        // shareCallback on the tracked page: type 1 and code 0 give {"shareType":1,"code":0}.
        callbackJson(function, processor.share(context, getDataParam(data), (type, code) ->
                callJs(com.galdetix.gamezonesdk.core.tracker.WebViewTracker.getInstance().webViewRef.get(),
                        "shareCallback", "{\"shareType\":" + type + ",\"code\":" + code + "}")));
    }

    /** data "1" or "0": the game series panel opened or closed. */
    public static void showSeriesGame(String data, GameHost host, CallBackFunction function) {
        if (usable(host, function)) {
            host.onSeriesShow("1".equals(getDataParam(data)));
            callbackCode(function, 200);
        }
    }

    /** The task centre's tasks: {"code":200,"data":{config,trialList,taskList}}. */
    public static void getTrialCenterInfo(CallBackFunction function, GameHost host) {
        // The reply waits for the task centre's answer, so it arrives after this method has
        // returned.
        TaskCenterApi.getInstance().requestAllTasks((config, trialList, taskList) -> {
            try {
                JSONObject result = new JSONObject();
                // Each part is parsed from text; a part that is not JSON parses to null, and
                // JSONObject.put with null leaves that key out.
                result.put("config", parseJson(config));
                result.put("trialList", parseJson(trialList));
                result.put("taskList", parseJson(taskList));
                callbackJson(function, new JSONObject().put("code", 200).put("data", result).toString());
            } catch (Exception e) {
                callbackCode(function, 416);
            }
        }, "game", null);
    }

    /** {"packageName","state"}: the task centre's action for a trial app. */
    public static void activePull(String data, CallBackFunction function, GameHost host) {
        String param = getDataParam(data);
        String packageName = getJsonString(param, "packageName");
        // Without a package name the page gets 405, before the host is checked.
        if (TextUtils.isEmpty(packageName)) {
            callbackCode(function, 405);
        } else if (usable(host, function)) {
            // A state below 0, including an absent one read as -1, is sent as 0; the 200 reply
            // goes out only when clickAction calls back.
            TaskCenterApi.getInstance().clickAction(packageName, Math.max(getJsonInt(param, "state"), 0),
                    host.getWebview(), () -> callbackCode(function, 200));
        }
    }

    /** {"top":dp}: a native ad over the page; its size comes back as "syncNativeViewSize". */
    public static void showNativeExpressAd(String data, CallBackFunction function, GameHost host) {
        // When the ads SDK is not ready the page gets 416, before anything else is checked.
        if (!GameSDK.isMobileAdsReady()) {
            callbackCode(function, 416);
            return;
        }
        // usable has already answered 416 for an invalid host; a WebView whose context is not an
        // Activity returns here with no reply.
        if (!usable(host, function) || !(host.getWebview().getContext() instanceof Activity)) {
            return;
        }
        WebView page = host.getWebview();
        // top is in dp; a missing or negative value becomes 0.
        float top = Math.max(getJsonInt(getDataParam(data), "top"), 0);
        CloudSdkManager.loadNativeExpress((Activity) page.getContext(), new ExpressAdConfig.ExpressAdConfigBuilder().build(),
                new NativeExpressListener() {
                    @Override
                    public void onLoaded(View view) {
                        // Any earlier ad is detached first, so nativeExpressView only ever holds
                        // one.
                        removeNativeExpressView();
                        nativeExpressView = view;
                        float density = page.getResources().getDisplayMetrics().density;
                        // WebView is an AbsoluteLayout, so these params place the ad full-width at
                        // x 0 and y equal to top in pixels; top 40 at density 2.75 gives y 110.
                        page.addView(view, new android.widget.AbsoluteLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, Math.round(top * density)));
                        // Posted so the size is read after layout; read straight away, it would
                        // still be 0 by 0.
                        view.post(() -> callJs(page, "syncNativeViewSize",
                                "{\"width\":" + view.getWidth() + ",\"height\":" + view.getHeight() + "}"));
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onError(CloudError error) {
                        // A load failure answers 202 through the same callback, after the 200 sent
                        // below.
                        callbackCode(function, 202);
                    }

                    @Override
                    public void onClick(boolean isVideo) {
                    }

                    @Override
                    public void onClose() {
                        removeNativeExpressView();
                    }
                });
        // Sent as soon as loading is requested, not when the ad appears.
        callbackCode(function, 200);
    }

    public static void removeNativeExpressAd(CallBackFunction function, GameHost host) {
        removeNativeExpressView();
        callbackCode(function, 200);
    }

    private static void removeNativeExpressView() {
        // The view is detached only while it still has a parent; the reference is cleared either
        // way.
        if (nativeExpressView != null && nativeExpressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) nativeExpressView.getParent()).removeView(nativeExpressView);
        }
        nativeExpressView = null;
    }

    public static void hideLoading(GameHost host, CallBackFunction function) {
        if (usable(host, function)) {
            host.hideLoading();
            callbackCode(function, 200);
        }
    }

    /** Binds the user's WeChat through the host: {"code":200,"data":info} or the failure's code. */
    public static void wxAuthorize(GameHost host, CallBackFunction function) {
        GameSDK.WxAuthorizeProcessor processor = GameZoneManager.getInstance().wxAuthorizeProcessor;
        // A missing processor, or a WebView context that is not an Activity, answers 411.
        if (processor == null || !usable(host, function) || !(host.getWebview().getContext() instanceof Activity)) {
            callbackCode(function, 411);
            return;
        }
        processor.process((Activity) host.getWebview().getContext(), new GameSDK.WxAuthorizeCallback() {
            @Override
            public void onAuthorizeFail(int code) {
                // The processor's own failure code goes back as {"code":code}.
                callbackCode(function, code);
            }

            @Override
            public void onAuthorizeSuccess(java.util.Map<String, String> authorizeInfo) {
                // Gson serialises the map, so {"k":"v"} gives {"code":200,"data":{"k":"v"}}.
                callbackJson(function, "{\"code\":200,\"data\":" + toJson(authorizeInfo) + "}");
            }
        });
    }

    /** data 1, 2 or 3: add, show or slide off the screen's floating view. */
    public static void overLayout(GameHost host, String data, CallBackFunction function) {
        if (usable(host, function)) {
            // The raw data is wrapped as {"s":data} so it can be read as a number: "2" gives 2,
            // while empty or non-numeric data fails to parse and gives -1.
            host.controlOverLayoutStatus(getJsonInt("{\"s\":" + getDataParam(data) + "}", "s"));
            callbackCode(function, 200);
        }
    }

    public static void showWarnDialog(GameHost host, CallBackFunction function) {
        if (usable(host, function)) {
            host.showWarnDialog();
            callbackCode(function, 200);
        }
    }

    /** {"code":200,"hasNotch":bool,"notchHeight":px}. */
    public static void getNotchInfo(GameHost host, CallBackFunction function) {
        if (!usable(host, function)) {
            return;
        }
        int height = 0;
        // Cutouts can be read only from API 28, and root insets are null until the WebView is
        // attached; in either case height stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && host.getWebview().getRootWindowInsets() != null) {
            DisplayCutout cutout = host.getWebview().getRootWindowInsets().getDisplayCutout();
            // The safe top inset is in pixels; no cutout means 0.
            height = cutout == null ? 0 : cutout.getSafeInsetTop();
        }
        // Example: a 96 px cutout gives {"code":200,"hasNotch":true,"notchHeight":96}; without
        // one, hasNotch is false and notchHeight is 0.
        callbackJson(function, "{\"code\":200,\"hasNotch\":" + (height > 0) + ",\"notchHeight\":" + height + "}");
    }

    /** The task centre's coin dialog, by its link, with the page's title and button text. */
    public static void showNativeDialog(String data, CallBackFunction function, GameHost host) {
        String param = getDataParam(data);
        // Empty data, or no application set yet, answers 405.
        if (TextUtils.isEmpty(param) || application == null) {
            callbackCode(function, 405);
            return;
        }
        try {
            JSONObject expand = new JSONObject();
            expand.put("dialogScene", 1);
            expand.put("mainTitleText", getJsonString(param, "title"));
            expand.put("positiveBtnText", getJsonString(param, "button"));
            // NO_WRAP keeps the Base64 text on one line, so it can go inside the URL.
            String encoded = android.util.Base64.encodeToString(expand.toString().getBytes(), android.util.Base64.NO_WRAP);
            JSONObject link = new JSONObject().put("action", "native_coin_dialog").put("uiStyle", "1")
                    .put("expandParams", Uri.encode(encoded));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mobads://" + application.getPackageName()
                    + ":8888/deeplink?data=" + Uri.encode(link.toString())));
            // Needed because the activity is started from the Application context, not from an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            callbackCode(function, 200);
        } catch (Exception e) {
            // Any failure, including JSON errors or no activity handling the link, answers 411.
            callbackCode(function, 411);
        }
    }
}
