// Stand-in for the maker's core utility library (lib.core.util, not published), as the download
// manager uses it.
// What downloads need from the device: whether a network of the allowed types is up.
package lib.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DownloadEnvironment {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void release() {
        context = null;
    }

    /** allowedTypes: -1 any, 1 mobile, 2 Wi-Fi. True when unknown (no context or no manager). */
    public static boolean isNetworkAllowed(int allowedTypes) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (manager == null) {
            return true;
        }
        if (info == null || !info.isConnected()) {
            return false;
        }
        if (allowedTypes == 2) {
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        }
        return true;
    }
}
