package com.seltarel.light2345.baseservice.hotpatch;

/** The hot patch in force, if any. */
public class HotPatchConfig {
    private static String patchVersionName;
    private static int patchVersionCode;

    public static boolean isEnabled() {
        return patchVersionName != null;
    }

    public static String getPatchVersionName() {
        return patchVersionName;
    }

    public static int getPatchVersionCode() {
        return patchVersionCode;
    }
}
