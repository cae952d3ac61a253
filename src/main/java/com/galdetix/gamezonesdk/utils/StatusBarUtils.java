/*
 * Pushes a title bar's content below the status bar when the screen is drawn underneath it.
 */
package com.galdetix.gamezonesdk.utils;

import android.app.Activity;
import android.view.View;

/** Keeps a title bar below the status bar of a screen drawn under it. */
public class StatusBarUtils {

    public static void setTitleBar(Activity activity, View titleBar) {
        if (activity == null || titleBar == null) {
            return;
        }
        // Reads the system's status bar height resource and uses 0 if the resource is missing.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        // Only the top padding is replaced, and the other three sides are kept.
        titleBar.setPadding(titleBar.getPaddingLeft(), height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
