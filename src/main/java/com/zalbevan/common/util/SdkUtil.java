/*
 * Reports whether each ad network's adapter is built in by trying to load one fixed class name.
 * Each answer depends only on that class, never on the Context passed in.
 */
package com.zalbevan.common.util;

import android.content.Context;

/** Which ad networks' adapters this build carries. */
public class SdkUtil {

    /**
     * Class.forName also initializes the class, so a first check runs its static initializers.
     * Failures other than ClassNotFoundException, such as a linkage error, go to the caller.
     */
    private static boolean present(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isCsjSdkValid(Context context) {
        return present("com.zalbevan.csj.CsjSdkManager");
    }

    public static boolean isBdSdkValid(Context context) {
        return present("com.zalbevan.bd.BdSdkManager");
    }

    public static boolean isGdtSdkValid(Context context) {
        return present("com.zalbevan.gdt.GdtSdkManager");
    }

    public static boolean isKsSdkValid(Context context) {
        return present("com.zalbevan.ks.KsSdkManager");
    }

    /**
     * Unlike the others, this names a class outside com.zalbevan.
     */
    public static boolean isJdSdkValid(Context context) {
        return present("com.jd.ad.sdk.JadYunSdk");
    }

    public static boolean isSigMobSdkValid(Context context) {
        return present("com.zalbevan.sigmob.SigMobSdkManager");
    }
}
