// Stand-in for the maker's statistics SDK (not published): the device ids it reads. Ids a host
// may not read (IMEI, IMSI, MAC) give the default; the SDK's own ids are made once and kept.
package com.statistic2345;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

public class WlbInfoUtils {
    private static final String SP = "wlb_statistic";

    private static String kept(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SP, Context.MODE_PRIVATE);
        String value = sp.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(key, value).apply();
        }
        return value;
    }

    public static String getWlbUUid(Context context, String def) {
        return kept(context, "uuid");
    }

    /** The statistics uid, given once the SDK has started. */
    public static String getWlbUid(Context context, String def) {
        return WlbStatistic.getAppClient(context) == null ? def : kept(context, "uid");
    }

    /** The app's channel the first time this was asked, kept from then on. */
    public static String getFirstInstallChannel(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP, Context.MODE_PRIVATE);
        String channel = sp.getString("first_channel", null);
        if (channel == null) {
            try {
                android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        android.content.pm.PackageManager.GET_META_DATA).metaData;
                channel = meta == null ? "" : String.valueOf(meta.get("CHANNEL"));
            } catch (Exception e) {
                channel = "";
            }
            sp.edit().putString("first_channel", channel).apply();
        }
        return channel;
    }

    public static String getIMEI(Context context, String def) {
        return def;
    }

    public static String getIMSI(Context context, String def) {
        return def;
    }

    public static String getMAC(Context context, String def) {
        return def;
    }

    public static String getAndroidID(Context context, String def) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? def : id;
    }
}
