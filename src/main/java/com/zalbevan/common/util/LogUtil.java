/*
 * Static log wrapper: d writes only after setDebug(true), while e always writes to Android's Log.
 */
package com.zalbevan.common.util;

import android.util.Log;

/** The shell's log; debug lines only while debugging is on. */
public class LogUtil {
    /**
     * Starts false, so debug lines stay silent until setDebug is called.
     */
    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void d(String tag, String message) {
        if (debug) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
