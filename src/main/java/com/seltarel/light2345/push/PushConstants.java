/*
 * Static constants for the push module, among them the empty-string default that
 * PushHelper.getRegId reads with, a -1 value, the package name under two fields and a disabled
 * flag set to false.
 */
package com.seltarel.light2345.push;

/**
 * @description 推送相关常量
 */
public final class PushConstants {
    public static final String stepCountKey = "xqstepcount";
    public static final String emptyString = "";
    public static final int unsetValue = -1;
    /**
     * 包名
     */
    public static final String appPackage = "com.seltarel.light2345.push";

    public static final String environment = "release";

    @Deprecated
    public static final String packageName = "com.seltarel.light2345.push";

    public static final boolean disabled = false;
}
