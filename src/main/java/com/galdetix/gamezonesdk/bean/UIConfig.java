/*
 * Holds the host's look for game pages: the progress colour, the header margin and colour, and a
 * callback that supplies the loading drawable.
 */
package com.galdetix.gamezonesdk.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.galdetix.gamezonesdk.game.DrawableCallback;

/** The host's look for game pages: colours, header margin and its drawables. */
public class UIConfig {
    private String webViewProgressColor;
    private int headerTopMargin;
    private String headerColor;
    private DrawableCallback drawableCallback;

    public void setWebViewProgressColor(String color) {
        webViewProgressColor = color;
    }

    public void setHeaderTopMargin(int margin) {
        headerTopMargin = margin;
    }

    public int getHeaderTopMargin() {
        return headerTopMargin;
    }

    public void setHeaderColor(String color) {
        headerColor = color;
    }

    public void setDrawableCallback(DrawableCallback callback) {
        drawableCallback = callback;
    }

    public Drawable getWebViewLoadingDrawable() {
        // The callback is asked on every call, so the host can return a new drawable each time;
        // without a callback the result is null.
        return drawableCallback == null ? null : drawableCallback.getWebViewLoadingDrawable();
    }

    /** The title bar's colour, 0 when the host gives none. */
    public int getBackgroundColor() {
        // Color.parseColor takes text such as "#FF5500", which gives 0xFFFF5500, and throws
        // IllegalArgumentException on text it cannot read; 0 is fully transparent.
        return headerColor == null ? 0 : Color.parseColor(headerColor);
    }

    /** The title's colour, 0 for the default. */
    public int getTitleTextColor() {
        // White whenever a header colour is set, otherwise 0.
        return headerColor == null ? 0 : Color.WHITE;
    }
}
