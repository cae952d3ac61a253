/*
 * Interprets config switch values, where only the exact string "0" counts as off.
 */
package com.seltarel.light2345.baseservice.utils;

/** Switch values from the app's config: "0" means off. */
public class SwitchUtils {
    private static String lastRequest;

    public static boolean isOff(String value) {
        // null, "", "1" and "false" all count as on.
        return "0".equals(value);
    }

    /** Keeps the last built request. */
    public static void cacheRequest(String request) {
        lastRequest = request;
    }
}
