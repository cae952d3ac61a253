/*
 * Wraps resource lookups so that a null context gives a neutral result instead of an exception.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Resource look-ups that tolerate a null context ("" / null / 0). */
public class StringUtils {

    public static String getString(Context context, int resId, Object... args) {
        if (context == null) {
            return "";
        }
        // Without args the plain getString is used, so a resource text containing % is not run
        // through the formatter.
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    public static int getColor(Context context, int resId) {
        // For a null context the result is 0, which as a colour is fully transparent.
        return context == null ? 0 : ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context == null ? null : ContextCompat.getDrawable(context, resId);
    }

    /** The id of a resource named at run time, 0 when there is none. */
    public static int getResId(Context context, String name, String type) {
        // getIdentifier returns 0 for an unknown name, the same value a null context gives; the
        // call looks like ("ic_back", "drawable").
        return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
