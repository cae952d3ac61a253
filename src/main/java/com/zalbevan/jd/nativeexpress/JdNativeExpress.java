/*
 * Adapts a JD feed ad to the common native express ad interface. loadFeed starts a
 * FeedLoadRequest, whose realRequest builds a JadFeed from JdLoadManager parameters and loads it.
 * On success this same object is handed back in a one-item list, and a failure goes out as a
 * CloudError. The SDK may report the render result before or after the caller's render(), so three
 * flags hold whichever side comes first. Exposure, click and dismiss events go to whatever
 * interaction listener is set when they arrive.
 */
package com.zalbevan.jd.nativeexpress;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zalbevan.common.base.BaseLoadRequest;
import com.zalbevan.common.base.BaseNativeExpress;
import com.zalbevan.common.util.LogUtil;
import com.zalbevan.jd.JdLoadManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.zalbevan.protocol.core.SdkChannel;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.feed.JadFeed;
import com.jd.ad.sdk.model.IJadExtra;

import java.util.ArrayList;
import java.util.List;

public class JdNativeExpress extends BaseNativeExpress {
    private JadFeed feedAd;
    private View expressView;
    /**
     * Once true, SDK render callbacks notify the listener at once instead of only setting the
     * pending flags.
     */
    private boolean rendered;
    /**
     * Set when the SDK reports a render result before render(). render() replays it, and neither
     * flag is ever reset.
     */
    private boolean renderSucceeded;
    private boolean renderFailed;
    private CloudNativeExpressInteractionListener interactionListener;

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        super.destroy();
    }

    @Override
    public String getECPMLevel() {
        if (feedAd != null) {
            IJadExtra extra = feedAd.getJadExtra();
            if (extra != null) {
                return String.valueOf(extra.getPrice());
            }
        }
        return super.getECPMLevel();
    }

    @Override
    public View getNativeExpressView(Context context) {
        return expressView;
    }

    @Override
    public void setNativeExpressInteractionListener(Context context, CloudNativeExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    @Override
    public void render() {
        rendered = true;
        if (renderSucceeded) {
            notifyRenderSuccess();
        }
        if (renderFailed) {
            notifyRenderFail();
        }
    }

    @Override
    public int getSdkChannelId() {
        return SdkChannel.JD;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener listener) {

    }

    @Override
    public void setVideoListener(CloudVideoListener listener) {

    }

    private void notifyRenderSuccess() {
        CloudNativeExpressInteractionListener listener = interactionListener;
        if (listener != null) {
            listener.onRenderSuccess();
        }
    }

    private void notifyRenderFail() {
        CloudNativeExpressInteractionListener listener = interactionListener;
        if (listener != null) {
            listener.onRenderFail();
        }
    }

    /**
     * Each call replaces feedAd with a new JadFeed, so this object reflects only the latest load.
     */
    public void loadFeed(ICloudLoadParam loadParam, ICloudLoadManager.CloudNativeExpressLoadListener listener) {
        new FeedLoadRequest().load(loadParam, listener);
    }

    private class FeedLoadRequest extends BaseLoadRequest<List<ICloudNativeExpress>, ICloudLoadManager.CloudNativeExpressLoadListener> {
        @Override
        protected void realRequest(@NonNull ICloudLoadParam param) {
            // Any Context that is not an Activity leaves activity null for JadFeed.
            Context context = param.getContext();
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            // Assigned before loadAd() so destroy() can reach the feed while it is loading.
            feedAd = new JadFeed(activity, JdLoadManager.generateParams(param), new JadListener() {
                @Override
                public void onAdLoadSuccess() {
                    LogUtil.d("JD_SDK", "JadFeed Load Success");
                    List<ICloudNativeExpress> nativeExpressList = new ArrayList<>();
                    // The wrapper itself is the result because its fields receive this JadFeed's
                    // render and interaction callbacks.
                    nativeExpressList.add(JdNativeExpress.this);
                    onLoaded(nativeExpressList);
                }

                @Override
                public void onAdLoadFailed(int code, String message) {
                    LogUtil.d("JD_SDK", "JadFeed AD onAdLoadFailed [" + code + ", " + message + "]");
                    onError(CloudError.obtain(code, message));
                }

                @Override
                public void onAdExposure() {
                    LogUtil.d("JD_SDK", "JadFeed AD onAdExposure");
                    if (interactionListener != null) {
                        // expressView is still null if exposure comes before a render success.
                        interactionListener.onShow(expressView);
                    }
                }

                @Override
                public void onAdClicked() {
                    LogUtil.d("JD_SDK", "JadFeed AD onAdClicked");
                    if (interactionListener != null) {
                        interactionListener.onClick(expressView);
                    }
                }

                @Override
                public void onAdDismissed() {
                    LogUtil.d("JD_SDK", "JadFeed AD onAdDismissed");
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }

                @Override
                public void onAdRenderFailed(int code, String message) {
                    LogUtil.d("JD_SDK", "JadFeed AD onAdRenderFailed [" + code + ", " + message + "]");
                    if (rendered) {
                        notifyRenderFail();
                    } else {
                        renderFailed = true;
                    }
                }

                @Override
                public void onAdRenderSuccess(View view) {
                    LogUtil.d("JD_SDK", "JadFeed AD onAdRenderSuccess");
                    // Stored before notifying, so a listener reacting to onRenderSuccess can
                    // already fetch it through getNativeExpressView.
                    expressView = view;
                    if (rendered) {
                        notifyRenderSuccess();
                    } else {
                        renderSucceeded = true;
                    }
                }
            });
            feedAd.loadAd();

        }
    }

}
