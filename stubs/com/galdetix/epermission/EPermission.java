// Stand-in for the maker's permission SDK (not published): the permissions the app asks for.
package com.galdetix.epermission;

import android.Manifest;
import android.content.Context;

public class EPermission {
    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void init(Context context) {
    }

    public static String[] requiredPermissions() {
        return new String[]{Manifest.permission.POST_NOTIFICATIONS};
    }
}
