package com.seltarel.light2345.baseservice.utils;

import android.content.Context;

/** The channel the app was built for: the manifest's meta-data "CHANNEL". */
public class AppInfoUtils {

    public static String getChannel() {
        Context context = ContextUtils.getContext();
        return context == null ? "" : DeviceUtil.getMetaData(context, "CHANNEL");
    }

    /** The channel of the first install, kept once seen. */
    public static String getOriginalChannel(Context context) {
        String original = SpUtils.getString("original_channel");
        if (original.isEmpty()) {
            original = getChannel();
            SpUtils.putString("original_channel", original);
        }
        return original;
    }
}
