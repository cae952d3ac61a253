/*
 * The base for the presenters AppJsBridge holds for one page. Its defaults do nothing, handle
 * answers null, and callJs reaches the page's web view through the IWebViewProxy given at
 * construction. onDestroy drops that proxy, after which callJs does nothing.
 */
package com.seltarel.light2345.webview.business;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.seltarel.light2345.webview.custom.ScrollerWebView;

/**
 * A page's helper that lives as long as the page. Presenters with a life cycle level above 0
 * hear the page's stop and reload.
 */
public abstract class BaseJsPresenter {
    protected IWebViewProxy webViewProxy;

    public BaseJsPresenter(IWebViewProxy webViewProxy) {
        this.webViewProxy = webViewProxy;
    }

    /**
     * 0 by default, so stop and reload pass over a presenter unless a subclass returns more.
     */
    public int getLifeCycleLevel() {
        return 0;
    }

    /**
     * The class name by default, so two instances of the same class share one tag.
     */
    public String getUniqueTag() {
        return getClass().getName();
    }

    /** Answers a bridge call by its name, or null when the call is not this presenter's. */
    public JSONObject handle(String scene, CallBackFunction function) {
        return null;
    }

    public void onStop() {
    }

    public void reload() {
    }

    public void onDestroy() {
        webViewProxy = null;
    }

    /** Calls the page's function with the JSON text as its argument. */
    protected void callJs(String method, String json) {
        IWebViewProxy proxy = webViewProxy;
        // Any link in the chain may be missing: the proxy after onDestroy, the business object, or
        // the destroyed web view. In each case the call is dropped.
        ScrollerWebView webView = proxy == null || proxy.getBusiness() == null ? null : proxy.getBusiness().getWebview();
        if (webView != null) {
            webView.callJs(method, json);
        }
    }
}
