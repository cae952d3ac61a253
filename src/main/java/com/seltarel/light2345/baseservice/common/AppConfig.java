/*
 * Compile-time constants, so code guarded by DEBUG or envSwitchEnabled is left out of builds where
 * they are false.
 */
package com.seltarel.light2345.baseservice.common;

/** Build facts of the app, in one place. */
public class AppConfig {
    public static final boolean DEBUG = false;
    public static final String packageName = "com.seltarel.light2345";
    public static final String versionName = "1.0";
    public static final int versionCode = 1;
    /** The app's code at the maker's services (upgrade, game zone). */
    public static final String appCode = "light2345";
    /** Test environments may replace the server hosts only in debug builds. */
    public static final boolean envSwitchEnabled = DEBUG;
}
