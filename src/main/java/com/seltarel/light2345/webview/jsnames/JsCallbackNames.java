/*
 * Names the JavaScript functions that native code calls back into the page, as compile-time string
 * constants with no behavior. The values must match the page's function names exactly, including
 * case.
 */
package com.seltarel.light2345.webview.jsnames;

public class JsCallbackNames {

    public static final String syncAdDataCallback = "syncAdData";

    /**
     * Web 页面 停止
     */
    public static final String onStopCallback = "onStop";

    /**
     * Some values carry a Callback suffix and some do not, so copy each value as written.
     */
    public static final String shareCallback = "shareCallback";

    public static final String syncNativeViewSizeCallback = "syncNativeViewSize";

    public static final String notifyRewardVideoCloseCallback = "notifyRewardVideoClose";

    /**
     * Starts with a capital W, unlike the other values, and is matched case-sensitively.
     */
    public static final String weiXinAuthResultCallback = "WeiXinAuthResult";

    public static final String syncTrialCenterInfoCallback = "syncTrialCenterInfo";

    public static final String saveImageCallback = "saveImageCallback";

    public static final String notifyRewardVideoStatusCallback = "notifyRewardVideoStatus";

    public static final String refreshJsDataCallback = "refreshJsData";

    public static final String initPageCallback = "initPage";

    public static final String notifyRewardVideoFinishCallback = "notifyRewardVideoFinish";

    public static final String showInComeCallback = "showInCome";

    /**
     * Pairs with onStopCallback above; both values are the bare lifecycle names.
     */
    public static final String onPauseCallback = "onPause";

    public static final String downloadProgressCallback = "downloadProgress";

    public static final String dialogClickCallback = "dialogClickCallback";

    public static final String remindCallback = "remindCallback";
}
