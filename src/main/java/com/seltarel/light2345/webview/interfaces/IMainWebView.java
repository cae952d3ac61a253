/*
 * Gives WebViewFragment the main screen's session for registering its JS bridge.
 */
package com.seltarel.light2345.webview.interfaces;

import jsbridge.core.session.WebInterfaceProvider;

/** The main screen, whose tabs' pages share one JS interface session. */
public interface IMainWebView {
    WebInterfaceProvider getWebSession();
}
