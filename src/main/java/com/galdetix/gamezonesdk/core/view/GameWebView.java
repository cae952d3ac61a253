/*
 * A WebView subclass used as the type for game pages, so hosts and containers can refer to it.
 */
package com.galdetix.gamezonesdk.core.view;

import android.content.Context;
import android.webkit.WebView;

/** A game page's WebView. */
public class GameWebView extends WebView {

    public GameWebView(Context context) {
        super(context);
    }
}
