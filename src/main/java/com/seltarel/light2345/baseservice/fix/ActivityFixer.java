/*
 * Reads the theme's windowIsTranslucent attribute and clears the requested orientation when it is
 * set, but only on API 26 exactly; any other level, or a null activity, returns at once.
 */
package com.seltarel.light2345.baseservice.fix;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

/**
 * Android 8.0 refuses a fixed orientation on a translucent activity, so there a translucent
 * screen gives up its orientation instead of crashing.
 */
public class ActivityFixer {

    public static void fix(Activity activity) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || activity == null) {
            return;
        }
        android.content.res.TypedArray attrs = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = attrs.getBoolean(0, false);
        // Recycled right after the single read, as TypedArray requires.
        attrs.recycle();
        if (translucent) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
