// Stand-in for the maker's keep-alive library (not published): starts a service as foreground
// where the platform requires it.
package com.galdetix.libdaemon.daemon;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ServiceUtil {

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
