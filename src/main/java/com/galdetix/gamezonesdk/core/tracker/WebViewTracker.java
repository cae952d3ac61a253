/*
 * Remembers the game page shown last, so calls meant for the top page can reach it without keeping
 * it alive.
 */
package com.galdetix.gamezonesdk.core.tracker;

import com.galdetix.gamezonesdk.core.view.GameWebView;

import java.lang.ref.WeakReference;

/** The game page shown last, for calls that go to the page on top. */
public class WebViewTracker {
    private static final WebViewTracker INSTANCE = new WebViewTracker();
    /**
     * Starts empty, so get() returns null until a page is stored or after the page is collected.
     */
    public WeakReference<GameWebView> webViewRef = new WeakReference<>(null);

    public static WebViewTracker getInstance() {
        return INSTANCE;
    }
}
