package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** The channel the app was built for, read from the manifest's meta-data "CHANNEL". */
public class AppInfoUtils {

    public static String getChannel() {
        Context context = ContextUtils.getContext();
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? "" : String.valueOf(meta.get("CHANNEL"));
        } catch (Exception e) {
            return "";
        }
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
