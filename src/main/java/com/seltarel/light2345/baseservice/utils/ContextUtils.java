/*
 * Keeps one static Application reference, which init sets and both getters return; they stay null
 * until init runs. The validity checks decide whether a context can still be used, and other
 * helpers call them before touching UI.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Holds the application for code that has no context of its own. The application's start calls
 * {@link #init(Application)} before anything else.
 */
public class ContextUtils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    /** True for an activity that is neither finishing nor destroyed. */
    public static boolean isActivityValid(Context context) {
        // A null or non-Activity context, such as the application itself, is reported invalid.
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /** True for a non-null context; an activity must also be alive. */
    public static boolean isContextValid(Context context) {
        // Any non-Activity context, the application included, passes as long as it is non-null.
        if (context instanceof Activity) {
            return isActivityValid(context);
        }
        return context != null;
    }
}
