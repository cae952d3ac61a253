// Stand-in for the ad networks whose SDKs can't be had here (CSJ, GDT, KS, BD, SigMob): every
// ad type loads at once as a plain placeholder. No network is reached.
package com.zalbevan.placeholder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.Collections;
import java.util.List;

/**
 * Each load method wraps the request in one placeholder object tagged with this manager's channel
 * and hands it to answer(). answer() posts to the main thread, so the listener is called later,
 * never inside the load call: a null param or a null or empty slot id gives error 40001, and
 * anything else gives onLoaded. loadSplash also posts the adding of its panel to the container
 * and, VIDEO_MILLIS later, calls onAdDismiss even when loading reported an error. Draw and
 * native-express loads share Express, whose view exists only after render(); both interstitial
 * loads share Interstitial, which shows its panel in a dialog; full-screen and reward loads share
 * Video.
 */
public class PlaceholderLoadManager implements ICloudLoadManager {
    /** How long the placeholder reward video "plays" before its reward. */
    public static final long VIDEO_MILLIS = 3000;
    private final int channel;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PlaceholderLoadManager(int channel) {
        this.channel = channel;
    }

    static TextView panel(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(240);
        return view;
    }

    private <T> void answer(ICloudLoadParam param, CloudLoadListener<T> listener, T result) {
        handler.post(() -> {
            if (param == null || param.getSlotId() == null || param.getSlotId().isEmpty()) {
                listener.onError(CloudError.obtain(40001, "slot id is empty"));
            } else {
                listener.onLoaded(result);
            }
        });
    }

    @Override
    public void loadSplash(ICloudLoadParam param, CloudSplashLoadListener listener) {
        TextView view = panel(param.getContext(), "splash " + param.getSlotId(), Color.rgb(0x33, 0x66, 0xCC));
        view.setOnClickListener(v -> listener.onAdClick());
        handler.post(() -> {
            if (param.getContainer() != null) {
                param.getContainer().addView(view);
            }
        });
        answer(param, listener, view);
        handler.postDelayed(listener::onAdDismiss, VIDEO_MILLIS);
    }

    @Override
    public void loadDraw(ICloudLoadParam param, CloudDrawLoadListener listener) {
        answer(param, listener, Collections.singletonList(new Express(param)));
    }

    @Override
    public void loadFullScreenVideo(ICloudLoadParam param, CloudFullScreenVideoLoadListener listener) {
        answer(param, listener, new Video(param));
    }

    @Override
    public void loadInterstitial(ICloudLoadParam param, CloudInterstitialLoadListener listener) {
        answer(param, listener, new Interstitial(param));
    }

    @Override
    public void loadInterstitialExpress(ICloudLoadParam param, CloudInterstitialExpressLoadListener listener) {
        answer(param, listener, new Interstitial(param));
    }

    @Override
    public void loadNative(ICloudLoadParam param, CloudNativeLoadListener listener) {
        answer(param, listener, Collections.singletonList(new Native(param.getSlotId())));
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam param, CloudNativeExpressLoadListener listener) {
        answer(param, listener, Collections.singletonList(new Express(param)));
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam param, CloudRewardVideoListener listener) {
        answer(param, listener, new Video(param));
    }

    /** Native material: a title, a line and no image. */
    public class Native implements ICloudNative {
        private final String slotId;

        Native(String slotId) {
            this.slotId = slotId;
        }

        @Override
        public int getSdkChannelId() {
            return channel;
        }

        @Override
        public String getTitle() {
            return "placeholder ad " + slotId;
        }

        @Override
        public String getDescription() {
            return "channel " + channel;
        }

        @Override
        public String getImageUrl() {
            return "";
        }
    }

    private class Express implements ICloudNativeExpress {
        private final ICloudLoadParam param;
        private CloudNativeExpressInteractionListener listener;
        private View view;

        Express(ICloudLoadParam param) {
            this.param = param;
        }

        @Override
        public int getSdkChannelId() {
            return channel;
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public void setDownloadListener(CloudAppDownloadListener l) {
        }

        @Override
        public void setVideoListener(CloudVideoListener l) {
        }

        @Override
        public void destroy() {
            view = null;
        }

        @Override
        public String getECPMLevel() {
            return "";
        }

        @Override
        public View getNativeExpressView(Context context) {
            return view;
        }

        @Override
        public void setNativeExpressInteractionListener(Context context, CloudNativeExpressInteractionListener l) {
            listener = l;
        }

        @Override
        public void render() {
            view = panel(param.getContext(), "ad " + param.getSlotId(), Color.rgb(0x33, 0x99, 0x66));
            view.setOnClickListener(v -> listener.onClick(v));
            if (listener != null) {
                listener.onRenderSuccess();
                listener.onShow(view);
            }
        }
    }

    private class Interstitial implements ICloudInterstitialExpress {
        private final ICloudLoadParam param;
        private CloudInterstitialInteractionListener listener;

        Interstitial(ICloudLoadParam param) {
            this.param = param;
        }

        @Override
        public int getSdkChannelId() {
            return channel;
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public void setDownloadListener(CloudAppDownloadListener l) {
        }

        @Override
        public void setVideoListener(CloudVideoListener l) {
        }

        @Override
        public String getECPMLevel() {
            return "";
        }

        @Override
        public void render() {
            if (listener != null) {
                listener.onRenderSuccess();
            }
        }

        @Override
        public void setInterstitialInteractionListener(CloudInterstitialInteractionListener l) {
            listener = l;
        }

        @Override
        public void showInterstitial(Activity activity) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Dialog dialog = new Dialog(activity);
            View view = panel(activity, "interstitial " + param.getSlotId(), Color.rgb(0x99, 0x33, 0x99));
            view.setOnClickListener(v -> listener.onClick(v));
            dialog.setContentView(view);
            dialog.setOnDismissListener(d -> listener.onClose());
            dialog.show();
            listener.onShow(view);
        }
    }

    /** A "video": a dialog that rewards after VIDEO_MILLIS; closing before that skips it. */
    private class Video implements CloudRewardVideo {
        private final ICloudLoadParam param;
        private RewardVideoInteractionListener listener;
        private boolean completed;

        Video(ICloudLoadParam param) {
            this.param = param;
        }

        @Override
        public int getSdkChannelId() {
            return channel;
        }

        @Override
        public void setRewardVideoInteractionListener(RewardVideoInteractionListener l) {
            listener = l;
        }

        @Override
        public void showRewardVideo(Activity activity) {
            if (activity == null || activity.isFinishing()) {
                listener.onVideoError(CloudError.obtain(40002, "no activity to play in"));
                return;
            }
            Dialog dialog = new Dialog(activity);
            View view = panel(activity, "reward video " + param.getSlotId(), Color.rgb(0xCC, 0x66, 0x00));
            view.setOnClickListener(v -> listener.onClick());
            dialog.setContentView(view);
            dialog.setOnDismissListener(d -> {
                if (!completed) {
                    listener.onSkipVideo();
                }
                listener.onClose();
            });
            dialog.show();
            listener.onVideoStart();
            handler.postDelayed(() -> {
                if (dialog.isShowing()) {
                    completed = true;
                    listener.onVideoCompleted();
                    listener.onReward();
                }
            }, VIDEO_MILLIS);
        }
    }
}
