/*
 * Contract for a network-drawn interstitial: after loading, listeners are set and render is
 * called, which is answered by onRenderSuccess or onRenderFail. showInterstitial then puts it over
 * an activity.
 */
package com.zalbevan.protocol.core;

import android.app.Activity;
import android.view.View;

/** An interstitial drawn by the ad network: render, then show over an activity. */
public interface ICloudInterstitialExpress {

    int getSdkChannelId();

    int getInteractionType();

    void setDownloadListener(CloudAppDownloadListener listener);

    void setVideoListener(CloudVideoListener listener);

    String getECPMLevel();

    void render();

    void setInterstitialInteractionListener(CloudInterstitialInteractionListener listener);

    void showInterstitial(Activity activity);

    interface CloudInterstitialInteractionListener {
        void onShow(View view);

        void onClick(View view);

        void onClose();

        void onRenderSuccess();

        /**
         * Render failure carries only a message, not a CloudError.
         */
        void onRenderFail(String message);
    }
}
