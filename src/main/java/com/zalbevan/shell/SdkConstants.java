/*
 * Fixed build settings held as static constants: SDK and app version identifiers, package names,
 * project labels, a statistics key and a debug switch. StatisticReporter builds its statistics
 * client from projectName, appKey, versionName and versionCode.
 */
package com.zalbevan.shell;

public final class SdkConstants {
    public static final String sdkVersion = "10.02.01";
    public static final int versionCode = 40201;
    public static final String versionName = "4.2.1";
    public static final int versionCodeFull = 100201;
    public static final String buildType = "release";
    public static final String basePackage = "com.zalbevan.shell";
    public static final String defaultChannel = "octopus_default";
    public static final String projectName = "syhsdkapp";
    public static final String projectTag = "cloudAds";
    public static final String signature = "YOUR_SIGNATURE";
    public static final String packageName = "com.zalbevan.adware";
    public static final String appKey = "YOUR_STATISTIC_APP_KEY";
    public static final boolean debugEnabled = false;
}
