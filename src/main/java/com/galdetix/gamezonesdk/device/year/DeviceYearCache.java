/*
 * Estimates a device's hardware year from its total memory, in steps from 2012 to 2022.
 */
package com.galdetix.gamezonesdk.device.year;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

/** The year a device's class of hardware came out, judged by its memory. */
public class DeviceYearCache {
    /**
     * Not set by the computation here, so it stays null until other code stores a result.
     */
    public static Integer deviceYear;

    public static Integer computeDeviceYear(Application application) {
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memory);
        // Bytes are divided by 1 GiB and truncated, so 5.9 GiB counts as 5 and maps to 2016.
        long gb = memory.totalMem / (1024L * 1024 * 1024);
        if (gb >= 12) {
            return 2022;
        }
        if (gb >= 8) {
            return 2020;
        }
        if (gb >= 6) {
            return 2018;
        }
        if (gb >= 4) {
            return 2016;
        }
        if (gb >= 2) {
            return 2014;
        }
        return 2012;
    }
}
