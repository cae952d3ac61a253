/*
 * What presenters and AppJsBridge use to reach a page: the hosting Activity and, through Business,
 * the ScrollerWebView for calling back into it.
 */
package com.seltarel.light2345.webview.business;

import android.app.Activity;

import com.seltarel.light2345.webview.custom.ScrollerWebView;

/** What a page's presenters reach of the page: its screen and its web view. */
public interface IWebViewProxy {
    Activity getActivity();

    Business getBusiness();

    interface Business {
        ScrollerWebView getWebview();
    }
}
