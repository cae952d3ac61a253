/*
 * Stores the last config of each kind in static fields; each setter replaces the earlier value and
 * accepts null. None of the setters depends on CloudSdk.init, so they can be called before or
 * after it.
 */
package com.zalbevan.shell.sdk;

import com.zalbevan.shell.sdk.config.CloudConfig;
import com.zalbevan.shell.sdk.config.ExpressAdConfig;
import com.zalbevan.shell.sdk.config.ThemeConfig;

/** The app's settings for the shell. */
public class CloudSdkSettings {
    private static CloudConfig cloudConfig;
    private static ThemeConfig themeConfig;
    private static ExpressAdConfig expressAdConfig;

    public static void setCloudConfig(CloudConfig config) {
        cloudConfig = config;
    }

    public static void setThemeConfig(ThemeConfig config) {
        themeConfig = config;
    }

    public static void setExpressAdConfig(ExpressAdConfig config) {
        expressAdConfig = config;
    }

}
