/*
 * Every public load method follows the same path. prepare checks that CloudSdk was started, finds
 * the placement for the ad sense id, reports the load, asks AdManagerFactory for the channel's
 * manager and builds a CloudLoadParam; any failure is reported once through the caller's error
 * sink and the load stops. The network manager's callbacks are then adapted to the app's listener
 * types. Interstitials and native pages render and show themselves on the top activity,
 * interaction and native express ads share loadExpress, and reward videos send every event to the
 * caller and the registered listeners. All state comes from CloudSdk; this class holds none.
 */
package com.zalbevan.shell.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.interaction.InteractionLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.shell.AdManagerFactory;
import com.zalbevan.shell.sdk.config.ExpressAdConfig;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;
import com.zalbevan.shell.sdk.flow.NativePageRequestParam;
import com.zalbevan.shell.sdk.flow.NativeRequestParam;
import com.zalbevan.shell.sdk.interaction.InteractionRequestParam;
import com.zalbevan.shell.sdk.interstitial.InterstitialRequestParam;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;

import org.json.JSONObject;

import java.util.List;

/**
 * Loads each kind of ad: the ad sense id gives a placement (network channel and slot), the
 * channel gives the network's load manager through {@link AdManagerFactory}, and the network's
 * answer is handed on to the app's listener.
 */
public class CloudSdkManager {
    /**
     * Codes this class puts into CloudError: not started, no placement, no manager for the channel
     * (also used when a network returns no express ad), and render failure.
     */
    public static final int ERROR_NOT_STARTED = 2345100;
    public static final int ERROR_NO_PLACEMENT = 2345101;
    public static final int ERROR_NO_NETWORK = 2345102;
    public static final int ERROR_RENDER = 2345103;
    /** The placement of native express ads, whose requests carry no ad sense id. */
    static final String NATIVE_EXPRESS_PLACEMENT = "native_express";

    /**
     * Lets prepare report to any listener type through a method reference such as
     * listener::onError.
     */
    private interface ErrorSink {
        void onError(CloudError error);
    }

    /** A placement's load manager with the param to load it with. */
    private static final class Ready {
        final ICloudLoadManager manager;
        final CloudLoadParam param;

        Ready(ICloudLoadManager manager, CloudLoadParam param) {
            this.manager = manager;
            this.param = param;
        }
    }

    /** The placement's manager and param, or null after the error has been reported. */
    private static Ready prepare(String adSenseId, Context context, ViewGroup container, ErrorSink errors) {
        if (CloudSdk.getContext() == null) {
            errors.onError(CloudError.obtain(ERROR_NOT_STARTED, "ad shell not started"));
            return null;
        }
        JSONObject placement = CloudSdk.placement(adSenseId);
        if (placement == null) {
            errors.onError(CloudError.obtain(ERROR_NO_PLACEMENT, "no placement for " + adSenseId));
            return null;
        }
        // A placement without a channel gives 0; if the factory returns no manager for the
        // channel, the load ends with ERROR_NO_NETWORK.
        int channel = placement.optInt("channel");
        CloudSdk.reportLoad(adSenseId, channel);
        // A new factory and manager are made on every load; the network gets the application
        // context and the app id from the networks section, or "" when there is none.
        ICloudLoadManager manager = new AdManagerFactory().createAdManager(channel,
                new CloudSdkParam(CloudSdk.getContext(), CloudSdk.networkAppId(channel)));
        if (manager == null) {
            errors.onError(CloudError.obtain(ERROR_NO_NETWORK, "network " + channel + " not available"));
            return null;
        }
        // The load param's context is the caller's when given, else the application context.
        return new Ready(manager, new CloudLoadParam(context == null ? CloudSdk.getContext() : context, placement, container));
    }

    /** A splash in the container over the activity. */
    public static void loadSplash(Activity activity, String adSenseId, ViewGroup container,
                                  ICloudLoadManager.CloudSplashLoadListener listener) {
        // An early failure reaches the splash listener's onError before any network call is made.
        Ready ready = prepare(adSenseId, activity, container, listener::onError);
        if (ready != null) {
            ready.manager.loadSplash(ready.param, listener);
        }
    }

    /** A full-screen native page: shown like an interstitial over the screen on top. */
    public static void loadNativePage(NativePageRequestParam param, NativePageLoadListener listener) {
        // Reuses the interstitial flow; the anonymous listener forwards each event one to one to
        // the native page listener.
        showInterstitial(param.adSenseId, new InterstitialLoadListener() {
            @Override
            public void onLoaded(boolean success) {
                listener.onLoaded(success);
            }

            @Override
            public void onShow() {
                listener.onShow();
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose() {
                listener.onClose();
            }

            @Override
            public void onError(CloudError error) {
                listener.onError(error);
            }
        });
    }

    public static void loadInterstitial(InterstitialRequestParam param, InterstitialLoadListener listener) {
        showInterstitial(param.adSenseId, listener);
    }

    private static void showInterstitial(String adSenseId, InterstitialLoadListener listener) {
        // Read once, before loading; the ad is later shown on this activity even if another comes
        // to the front meanwhile. When no activity is tracked it is null, and prepare then builds
        // the param with the application context.
        Activity activity = CloudSdk.getTopActivity();
        Ready ready = prepare(adSenseId, activity, null, listener::onError);
        if (ready == null) {
            return;
        }
        ready.manager.loadInterstitialExpress(ready.param,
                new ICloudLoadManager.CloudInterstitialExpressLoadListener() {
                    @Override
                    public void onLoaded(ICloudInterstitialExpress ad) {
                        // onLoaded(true) is sent as soon as the network returns the ad, before it
                        // is rendered or shown, so a later render failure still arrives as
                        // onError.
                        listener.onLoaded(true);
                        ad.setInterstitialInteractionListener(new ICloudInterstitialExpress.CloudInterstitialInteractionListener() {
                            @Override
                            public void onShow(View view) {
                                listener.onShow();
                            }

                            @Override
                            public void onClick(View view) {
                                listener.onClick();
                            }

                            @Override
                            public void onClose() {
                                listener.onClose();
                            }

                            @Override
                            public void onRenderSuccess() {
                                // Showing waits for a successful render, so the order is: loaded,
                                // render, onRenderSuccess, showInterstitial.
                                ad.showInterstitial(activity);
                            }

                            @Override
                            public void onRenderFail(String message) {
                                listener.onError(CloudError.obtain(ERROR_RENDER, message));
                            }
                        });
                        // The interaction listener is set before render is called, so render's
                        // success or failure callback has a receiver.
                        ad.render();
                    }

                    @Override
                    public void onError(CloudError error) {
                        listener.onError(error);
                    }
                });
    }

    /** Native material for the first of the comma-separated ad sense ids. */
    public static void loadNative(NativeRequestParam param, NativeLoadListener listener) {
        // Example: "a1, b2" becomes "a1" and the other ids are ignored; a null id stays null, and
        // prepare reports it as having no placement.
        String adSenseId = param.adSenseId == null ? null : param.adSenseId.split(",")[0].trim();
        // With no context and no container, the param gets the application context.
        Ready ready = prepare(adSenseId, null, null, listener::onError);
        if (ready == null) {
            return;
        }
        // The List<ICloudNative> passes straight on, because the listener's parameter accepts a
        // list of any ICloudNative subtype.
        ready.manager.loadNative(ready.param, new ICloudLoadManager.CloudNativeLoadListener() {
            @Override
            public void onLoaded(List<ICloudNative> result) {
                listener.onLoaded(result);
            }

            @Override
            public void onError(CloudError error) {
                listener.onError(error);
            }
        });
    }

    /** A floating ad put in the container at the expected size, taken away after its duration. */
    public static void loadInteraction(InteractionRequestParam param, InteractionLoadListener listener) {
        ViewGroup container = param.container;
        // The container supplies both the context and the parent view, so it must not be null.
        Ready ready = prepare(param.adSenseId, container.getContext(), container, listener::onError);
        if (ready == null) {
            return;
        }
        loadExpress(ready.manager, ready.param, new ExpressSink() {
            @Override
            public void onRendered(View view) {
                // Example: widthDp 300 at density 2.75 gives 825 px; the product is rounded to the
                // nearest pixel.
                float density = container.getResources().getDisplayMetrics().density;
                // Any earlier view in the container is removed first, so this ad is the only one
                // shown there.
                container.removeAllViews();
                container.addView(view, new ViewGroup.LayoutParams(Math.round(param.widthDp * density),
                        Math.round(param.heightDp * density)));
                listener.onLoaded();
                // A duration of 0 or less keeps the ad until it is closed. Otherwise the view is
                // removed on the main thread after durationSec seconds, so 5 gives 5000 ms; the
                // 1000L multiplier makes the delay a long.
                if (param.durationSec > 0) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> container.removeView(view),
                            param.durationSec * 1000L);
                }
            }

            @Override
            public void onShow() {
                listener.onShow();
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose() {
                // Closing clears the whole container; this adapter passes no close event on to the
                // interaction listener.
                container.removeAllViews();
            }

            @Override
            public void onError(CloudError error) {
                listener.onError(error);
            }
        });
    }

    /** A native express ad for the activity; the app places the view it gets. */
    public static void loadNativeExpress(Activity activity, ExpressAdConfig config, NativeExpressListener listener) {
        // All native express loads share the single key NATIVE_EXPRESS_PLACEMENT, so the shipped
        // file needs an entry under that key or every call ends with ERROR_NO_PLACEMENT.
        Ready ready = prepare(NATIVE_EXPRESS_PLACEMENT, activity, null, listener::onError);
        if (ready == null) {
            return;
        }
        loadExpress(ready.manager, ready.param, new ExpressSink() {
            @Override
            public void onRendered(View view) {
                listener.onLoaded(view);
            }

            @Override
            public void onShow() {
                listener.onShow();
            }

            @Override
            public void onClick() {
                // The express flow carries no flag for the click, so false is always passed.
                listener.onClick(false);
            }

            @Override
            public void onClose() {
                listener.onClose();
            }

            @Override
            public void onError(CloudError error) {
                listener.onError(error);
            }
        });
    }

    /**
     * The events loadExpress reports, so that interaction and native express ads can share one
     * adapter for the network's listener.
     */
    private interface ExpressSink extends ErrorSink {
        void onRendered(View view);

        void onShow();

        void onClick();

        void onClose();
    }

    private static void loadExpress(ICloudLoadManager manager, CloudLoadParam param, ExpressSink sink) {
        manager.loadNativeExpress(param, new ICloudLoadManager.CloudNativeExpressLoadListener() {
            @Override
            public void onLoaded(List<ICloudNativeExpress> ads) {
                // A success with no ads becomes an error with the no-network code instead of
                // reaching onRendered.
                if (ads == null || ads.isEmpty()) {
                    sink.onError(CloudError.obtain(ERROR_NO_NETWORK, "no ad"));
                    return;
                }
                // Only the first ad is used, matching the request count of one.
                ICloudNativeExpress ad = ads.get(0);
                // The param's context (the caller's or the application's) is used both for the
                // listener and to get the view.
                Context context = param.getContext();
                ad.setNativeExpressInteractionListener(context, new ICloudNativeExpress.CloudNativeExpressInteractionListener() {
                    @Override
                    public void onShow(View view) {
                        sink.onShow();
                    }

                    @Override
                    public void onClick(View view) {
                        sink.onClick();
                    }

                    @Override
                    public void onClose() {
                        // The sink hears the close before the ad is destroyed, so it can still
                        // remove the view.
                        sink.onClose();
                        ad.destroy();
                    }

                    @Override
                    public void onRenderSuccess() {
                        // The view is fetched only after rendering succeeds; it is what the sink
                        // places in a container or hands to the app.
                        sink.onRendered(ad.getNativeExpressView(context));
                    }

                    @Override
                    public void onRenderFail() {
                        sink.onError(CloudError.obtain(ERROR_RENDER, "render failed"));
                    }
                });
                ad.render();
            }

            @Override
            public void onError(CloudError error) {
                sink.onError(error);
            }
        });
    }

    /**
     * A reward video played over the request's activity. Its load and play events go to the
     * caller's listener and to every listener in {@link RewardVideoListenerRegistry}.
     */
    public static void loadRewardVideo(RewardVideoRequestParam param, RewardVideoLoadListener listener) {
        // The recipient list is fixed once per request, with the caller first: listeners
        // registered or removed later do not change who hears this video's events.
        List<RewardVideoLoadListener> all = RewardVideoListenerRegistry.withCaller(listener);
        // Early failures such as not started also reach every registered listener, not only the
        // caller.
        Ready ready = prepare(param.adSenseId, param.activity, null, error -> {
            for (RewardVideoLoadListener l : all) {
                l.onError(error);
            }
        });
        if (ready == null) {
            return;
        }
        ready.manager.loadRewardVideo(ready.param, new ICloudLoadManager.CloudRewardVideoListener() {
            @Override
            public void onLoaded(CloudRewardVideo video) {
                // onSuccess goes to all listeners before the interaction listener is attached and
                // before the video is shown.
                for (RewardVideoLoadListener l : all) {
                    l.onSuccess(video);
                }
                video.setRewardVideoInteractionListener(new CloudRewardVideo.RewardVideoInteractionListener() {
                    @Override
                    public void onVideoStart() {
                        for (RewardVideoLoadListener l : all) {
                            l.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoCompleted() {
                        for (RewardVideoLoadListener l : all) {
                            l.onVideoCompleted();
                        }
                    }

                    @Override
                    public void onVideoError(CloudError error) {
                        for (RewardVideoLoadListener l : all) {
                            l.onVideoError(error);
                        }
                    }

                    @Override
                    public void onClick() {
                        for (RewardVideoLoadListener l : all) {
                            l.onClick();
                        }
                    }

                    @Override
                    public void onReward() {
                        for (RewardVideoLoadListener l : all) {
                            l.onReward();
                        }
                    }

                    @Override
                    public void onSkipVideo() {
                        for (RewardVideoLoadListener l : all) {
                            l.onSkipVideo();
                        }
                    }

                    @Override
                    public void onClose() {
                        for (RewardVideoLoadListener l : all) {
                            l.onClose();
                        }
                    }
                });
                // Shown on the request's activity right after loading, so the app makes no
                // separate show call.
                video.showRewardVideo(param.activity);
            }

            @Override
            public void onError(CloudError error) {
                for (RewardVideoLoadListener l : all) {
                    l.onError(error);
                }
            }
        });
    }
}
