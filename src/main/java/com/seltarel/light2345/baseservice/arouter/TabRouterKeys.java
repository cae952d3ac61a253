/*
 * Fixes the main screen's tab-extra key and escapes guide values, so the sender and receiver of a
 * link agree.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.net.Uri;

/** Keys of the main screen's routing extras. */
public class TabRouterKeys {
    private static final String TAB_EXTRA_KEY = "main_tab_extra";

    /** The intent extra that carries a MainTabExtra as JSON. */
    public static String getTabExtraKey() {
        return TAB_EXTRA_KEY;
    }

    /** A guide value made safe for a URL query. */
    public static String encodeGuide(String guide) {
        // Uri.encode escapes everything but unreserved characters, e.g. "a b&c" becomes
        // "a%20b%26c".
        return Uri.encode(guide);
    }
}
