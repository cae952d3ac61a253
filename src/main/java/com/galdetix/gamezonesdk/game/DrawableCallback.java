/*
 * The host app supplies the loading image and the back icon used by game pages.
 */
package com.galdetix.gamezonesdk.game;

import android.graphics.drawable.Drawable;

/** The host's drawables for game pages. */
public interface DrawableCallback {
    Drawable getWebViewLoadingDrawable();

    Drawable getBackDrawable();
}
