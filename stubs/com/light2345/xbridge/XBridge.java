// Stand-in for the maker's xbridge library (not published): the JS bridge of game pages.
// Pages call window.xbridge.callNative(data, callbackId) with data {"method", "data"}; the answer
// comes back as xbridgeCallback(callbackId, answer). The public methods goToLogin, isLogin,
// getPublicUserInfo and openUrlInNewWindow are answered here; any other goes to handlerCustom.
package com.light2345.xbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

public class XBridge {
    public static final String NAME = "xbridge";
    private final Context context;
    private final WebView webView;
    private final PublicHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());

    public XBridge(Context context, WebView webView, PublicHandler handler) {
        this.context = context;
        this.webView = webView;
        this.handler = handler;
        webView.addJavascriptInterface(this, NAME);
    }

    @JavascriptInterface
    public void callNative(String data, String callbackId) {
        main.post(() -> dispatch(data, answer -> answer(callbackId, answer)));
    }

    void dispatch(String data, com.github.lzyzsd.jsbridge.CallBackFunction function) {
        JSONObject call;
        try {
            call = new JSONObject(data);
        } catch (Exception e) {
            function.onCallBack("{\"code\":405}");
            return;
        }
        JSONObject extra = call.optJSONObject("data");
        try {
            switch (call.optString("method")) {
                case "goToLogin":
                    handler.goToLogin(context, extra);
                    function.onCallBack("{\"code\":200}");
                    break;
                case "isLogin":
                    function.onCallBack(new JSONObject().put("code", 200)
                            .put("isLogin", handler.isLogin(context, extra)).toString());
                    break;
                case "getPublicUserInfo":
                    H5UserInfo user = handler.getPublicUserInfo(context, extra);
                    function.onCallBack(new JSONObject().put("code", 200).put("data", new JSONObject()
                            .put("passId", user.passId).put("nick", user.nick)
                            .put("profilePhoto", user.profilePhoto).put("extra", user.extra)).toString());
                    break;
                case "openUrlInNewWindow":
                    handler.openUrlInNewWindow(context, extra == null ? null : extra.optString("url"), extra);
                    function.onCallBack("{\"code\":200}");
                    break;
                default:
                    handler.handlerCustom(context, data, function);
            }
        } catch (Exception e) {
            function.onCallBack("{\"code\":500}");
        }
    }

    private void answer(String callbackId, String answer) {
        String script = "xbridgeCallback(" + JSONObject.quote(callbackId) + "," + JSONObject.quote(answer) + ")";
        main.post(() -> webView.evaluateJavascript(script, null));
    }

    /** The page was shown or hidden: it hears onVisibleChanged(true|false). */
    public void onVisibleChanged(boolean visible) {
        main.post(() -> webView.evaluateJavascript("onVisibleChanged(" + visible + ")", null));
    }
}
