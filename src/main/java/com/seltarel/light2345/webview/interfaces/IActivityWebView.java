/*
 * A host screen's contract for web pages: the JS interface session that WebViewFragment registers
 * its bridge with, plus a pull-to-refresh switch.
 */
package com.seltarel.light2345.webview.interfaces;

import jsbridge.core.session.WebInterfaceProvider;

/** A screen that hosts web pages: its JS interface session, and whether pull-to-refresh is on. */
public interface IActivityWebView {
    WebInterfaceProvider getWebViewProvider();

    boolean enableRefreshLayout();
}
