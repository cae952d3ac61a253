package com.galdetix.gamezonesdk;

/** The game zone's entry points. */
public class GameSDK {
    private static volatile boolean mobileAdsReady;

    /** The app's ad SDK has started, so game pages may ask for ads. */
    public static void onMobileAdsInitSuccess() {
        mobileAdsReady = true;
    }

    public static boolean isMobileAdsReady() {
        return mobileAdsReady;
    }
}
