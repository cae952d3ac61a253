/*
 * Reads this app's version, another package's version and manifest meta-data through
 * PackageManager. Every failure becomes a default of "" or 0 instead of an exception.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class DeviceUtil {

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            // Covers both a missing package and a null context; the version getters turn null into
            // "" or 0.
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /** The version code of another installed package, 0 when it is not installed. */
    public static int getPackageVersionCode(Context context, String packageName) {
        try {
            // A package that isn't installed throws NameNotFoundException, which ends in the catch
            // below.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** A meta-data value of the application from the manifest, "" when none. */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Uses get rather than getString, because a numeric manifest value is kept as a number
            // and getString would return null for it. String.valueOf turns 123 into "123".
            Object value = meta == null ? null : meta.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }
}
