/*
 * Keeps a weak link to the activity that shows game pages, so that activity can still be freed.
 */
package com.galdetix.gamezonesdk.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity that shows game pages now. */
public class ActivityHelper {
    /**
     * A public static slot that stays null until other code assigns it.
     */
    public static ActivityHelper instance;
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public void init(Activity current) {
        activity = new WeakReference<>(current);
    }

    /**
     * Returns null before init is called or after the activity has been collected.
     */
    public Activity getActivity() {
        return activity.get();
    }
}
