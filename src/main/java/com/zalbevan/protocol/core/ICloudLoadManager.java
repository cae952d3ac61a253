/*
 * One contract per ad network that covers every ad type. Each load takes the shared param and a
 * listener whose type fixes the result: a view for splash, and a list for draw, native and native
 * express. Reward and full-screen video give a CloudRewardVideo, and both interstitial kinds give
 * an ICloudInterstitialExpress.
 */
package com.zalbevan.protocol.core;

import java.util.List;

/** One ad network's loads, one per ad type; each answers its listener once. */
public interface ICloudLoadManager {

    void loadSplash(ICloudLoadParam param, CloudSplashLoadListener listener);

    void loadDraw(ICloudLoadParam param, CloudDrawLoadListener listener);

    void loadFullScreenVideo(ICloudLoadParam param, CloudFullScreenVideoLoadListener listener);

    void loadInterstitial(ICloudLoadParam param, CloudInterstitialLoadListener listener);

    void loadInterstitialExpress(ICloudLoadParam param, CloudInterstitialExpressLoadListener listener);

    void loadNative(ICloudLoadParam param, CloudNativeLoadListener listener);

    void loadNativeExpress(ICloudLoadParam param, CloudNativeExpressLoadListener listener);

    void loadRewardVideo(ICloudLoadParam param, CloudRewardVideoListener listener);

    /** What every load listener has: a result, or an error. */
    interface CloudLoadListener<T> {
        void onLoaded(T result);

        void onError(CloudError error);
    }

    /** A splash shown in the param's container; the result is the splash's view. */
    interface CloudSplashLoadListener extends CloudLoadListener<android.view.View> {
        void onAdClick();

        void onAdDismiss();
    }

    /**
     * Draw ads come back as native express items, so they share that item type.
     */
    interface CloudDrawLoadListener extends CloudLoadListener<List<ICloudNativeExpress>> {
    }

    /**
     * Full-screen video has the same result type as reward video, so one implementation can serve
     * both.
     */
    interface CloudFullScreenVideoLoadListener extends CloudLoadListener<CloudRewardVideo> {
    }

    interface CloudInterstitialLoadListener extends CloudLoadListener<ICloudInterstitialExpress> {
    }

    /**
     * The same result type as the plain interstitial load.
     */
    interface CloudInterstitialExpressLoadListener extends CloudLoadListener<ICloudInterstitialExpress> {
    }

    interface CloudNativeLoadListener extends CloudLoadListener<List<ICloudNative>> {
    }

    interface CloudNativeExpressLoadListener extends CloudLoadListener<List<ICloudNativeExpress>> {
    }

    interface CloudRewardVideoListener extends CloudLoadListener<CloudRewardVideo> {
    }
}
