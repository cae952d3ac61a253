// Stand-in for the JD ad SDK (not served by the registries reached here): no ad network is
// reached; a loaded ad is a plain placeholder view that shows.
package com.jd.ad.sdk;

import android.app.Application;

public class JadYunSdk {
    private static JadYunSdkConfig config;

    public static void init(Application application, JadYunSdkConfig sdkConfig) {
        if (sdkConfig == null || sdkConfig.appId == null || sdkConfig.appId.isEmpty()) {
            throw new IllegalArgumentException("JD app id is empty");
        }
        config = sdkConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }
}
