// Stand-in for AgentWeb (not served here), over the platform WebView: the builder puts the given
// WebView in its parent with its clients and loads the first page.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
