/*
 * Reads the channel and the ad app id from manifest meta-data through DeviceUtil, giving "" while
 * the application context is unset. The first channel seen is pinned in the preferences.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;

/** The channel the app was built for: the manifest's meta-data "CHANNEL". */
public class AppInfoUtils {

    public static String getChannel() {
        Context context = ContextUtils.getContext();
        return context == null ? "" : DeviceUtil.getMetaData(context, "CHANNEL");
    }

    /** The app's id at the ad platform: the manifest's meta-data "MOBADS_APP_ID". */
    public static String getAppId() {
        Context context = ContextUtils.getContext();
        return context == null ? "" : DeviceUtil.getMetaData(context, "MOBADS_APP_ID");
    }

    /** The channel of the first install, kept once seen. */
    public static String getOriginalChannel(Context context) {
        String original = SpUtils.getString("original_channel");
        // Empty means nothing has been stored yet. Once a non-empty channel is written, later
        // builds with another channel still return the first one. An empty channel is stored as ""
        // and so is looked up again on the next call.
        if (original.isEmpty()) {
            original = getChannel();
            SpUtils.putString("original_channel", original);
        }
        return original;
    }
}
