/*
 * Implemented by screens whose pages change their title bar: WebViewFragment sets the title and
 * AppJsBridge sets the expand button.
 */
package com.seltarel.light2345.webview.interfaces;

import com.seltarel.light2345.event.CustomToobarExpandEvent;

/** A web screen's title bar as its page may change it. */
public interface ITitleBar {
    void setTitle(String title);

    void setExpand(CustomToobarExpandEvent event);

    void hideExpand();

    void setCloseVisibility(int visibility);
}
