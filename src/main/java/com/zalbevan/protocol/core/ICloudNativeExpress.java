/*
 * Contract for a network-drawn native ad: the caller sets listeners, calls render and takes the
 * view from getNativeExpressView, and destroy releases it. Unlike the interstitial contract, the
 * interaction listener takes a Context.
 */
package com.zalbevan.protocol.core;

import android.content.Context;
import android.view.View;

/** A native ad drawn by the ad network: render, then place its view. */
public interface ICloudNativeExpress {

    int getSdkChannelId();

    int getInteractionType();

    void setDownloadListener(CloudAppDownloadListener listener);

    void setVideoListener(CloudVideoListener listener);

    void destroy();

    String getECPMLevel();

    View getNativeExpressView(Context context);

    void setNativeExpressInteractionListener(Context context, CloudNativeExpressInteractionListener listener);

    void render();

    interface CloudNativeExpressInteractionListener {
        void onShow(View view);

        void onClick(View view);

        void onClose();

        void onRenderSuccess();

        /**
         * Render failure carries no reason here.
         */
        void onRenderFail();
    }
}
