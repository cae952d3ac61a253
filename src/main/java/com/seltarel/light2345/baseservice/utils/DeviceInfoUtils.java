/*
 * Reads device and OS facts straight from the Build constants, with a fixed OS name.
 */
package com.seltarel.light2345.baseservice.utils;

import android.os.Build;
import android.util.Pair;

public class DeviceInfoUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOem() {
        return Build.MANUFACTURER;
    }

    public static String getOs() {
        return "Android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The ROM's name and version as the build reports them. */
    public static Pair<String, String> getRomOsInfo() {
        // first is Build.DISPLAY and second is the incremental build number.
        return new Pair<>(Build.DISPLAY, Build.VERSION.INCREMENTAL);
    }
}
