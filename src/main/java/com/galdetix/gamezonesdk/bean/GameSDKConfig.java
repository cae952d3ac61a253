/*
 * Gives the host static setters that write straight into the GameZoneManager singleton, so each
 * setting applies to every game page at once. A later call replaces the earlier value.
 */
package com.galdetix.gamezonesdk.bean;

import com.galdetix.gamezonesdk.GameZoneManager;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;

/** The host's settings for the game zone, kept by {@link GameZoneManager}. */
public class GameSDKConfig {

    public interface BlankScreenListener {
        void onBlankScreen(String url);
    }

    public interface Installer {
        void install(String apkPath);
    }

    public static void setUserAgent(String userAgent) {
        GameZoneManager.getInstance().userAgent = userAgent;
    }

    public static void setAppVersionInfo(AppVersionInfo info) {
        GameZoneManager.getInstance().appVersionInfo = info;
    }

    public static void setUiConfig(UIConfig uiConfig) {
        GameZoneManager.getInstance().uiConfig = uiConfig;
    }

    public static void setBlankScreenListener(BlankScreenListener listener) {
        GameZoneManager.getInstance().blankScreenListener = listener;
    }

    public static void setInstaller(Installer installer) {
        GameZoneManager.getInstance().installer = installer;
    }

    /**
     * The provider is asked each time getCommonParams runs, so it can return fresh device info; a
     * null provider gives pages an empty object.
     */
    public static void setDeviceCallback(DeviceInfoProvider provider) {
        GameZoneManager.getInstance().deviceInfoProvider = provider;
    }
}
