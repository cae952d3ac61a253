/*
 * Wraps a Jad interstitial ad behind the shared express-interstitial contract. startLoad runs a
 * load request that builds the SDK interstitial from the generated placement params and reports
 * load success or failure to the load listener. The SDK's render result may arrive before or after
 * the caller invokes render(), so three flags buffer it and whichever side comes second delivers
 * the notice. Show, click and close events go to the registered interaction listener.
 */
package com.zalbevan.jd.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zalbevan.common.base.BaseInterstitialExpress;
import com.zalbevan.common.base.BaseLoadRequest;
import com.zalbevan.common.util.LogUtil;
import com.zalbevan.jd.JdLoadManager;
import com.zalbevan.jd.JdSdkManager;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.SdkChannel;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.interstitial.JadInterstitial;
import com.jd.ad.sdk.model.IJadExtra;

public class JdInterstitialExpress extends BaseInterstitialExpress {

    /**
     * Null until the caller registers one, so every callback checks it and events before
     * registration are dropped.
     */
    private CloudInterstitialInteractionListener interactionListener;
    /**
     * Created in realRequest and kept for showing and price lookup; null until a load starts.
     */
    private JadInterstitial jadInterstitial;

    @Override
    public int getSdkChannelId() {
        return SdkChannel.JD;
    }

    @Override
    public int getInteractionType() {
        return -1;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener listener) {
        //none
    }

    @Override
    public void setVideoListener(CloudVideoListener listener) {
        //none
    }

    public void startLoad(ICloudLoadParam param, ICloudLoadManager.CloudInterstitialExpressLoadListener listener) {
        new InterstitialLoadRequest().load(param, listener);
    }

    @Override
    public String getECPMLevel() {
        // Returns the SDK-reported price as decimal text; without an SDK object or its extra data,
        // falls back to the base class value.
        if (jadInterstitial != null) {
            IJadExtra jadExtra = jadInterstitial.getJadExtra();
            if (jadExtra != null) {
                return String.valueOf(jadExtra.getPrice());
            }
        }
        return super.getECPMLevel();
    }

    private class InterstitialLoadRequest extends BaseLoadRequest<ICloudInterstitialExpress, ICloudLoadManager.CloudInterstitialExpressLoadListener> {

        @Override
        protected void realRequest(@NonNull ICloudLoadParam param) {
            Context context = param.getContext();
            // Only an Activity context is passed on; any other context, such as an Application,
            // becomes null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            jadInterstitial = new JadInterstitial(activity, JdLoadManager.generateParams(param), new JadListener() {
                @Override
                public void onAdLoadSuccess() {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial Load Success");
                    // Hands this wrapper, not the SDK object, to the load listener so callers use
                    // the common interface.
                    onLoaded(JdInterstitialExpress.this);
                }

                @Override
                public void onAdDismissed() {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial AD onAdDismissed");
                    if (interactionListener != null) {
                        interactionListener.onClose();
                    }
                }

                @Override
                public void onAdExposure() {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial AD onAdExposure");
                    if (interactionListener != null) {
                        // These SDK callbacks carry no arguments, so null goes to the listener.
                        interactionListener.onShow(null);
                    }
                }

                @Override
                public void onAdClicked() {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial AD onAdClicked");
                    if (interactionListener != null) {
                        interactionListener.onClick(null);
                    }
                }

                @Override
                public void onAdLoadFailed(int errorCode, String msg) {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial AD onAdLoadFailed [" + errorCode + ", " + msg + "]");
                    onError(CloudError.obtain(errorCode, msg));
                }

                @Override
                public void onAdRenderFailed(int code, String msg) {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial AD onAdRenderFailed [" + code + ", " + msg + "]");
                    // The message is stored first so a deferred notice from render() can include
                    // it; if render() already ran, notify now, otherwise buffer the failure.
                    renderError = msg;
                    if (rendered) {
                        notifyRenderFail();
                    } else {
                        renderFailed = true;
                    }
                }

                @Override
                public void onAdRenderSuccess(View view) {
                    LogUtil.d(JdSdkManager.TAG, "JadInterstitial AD onAdRenderSuccess");
                    // Same handshake as failure: notify now when render() came first, else leave a
                    // flag for render() to replay.
                    if (rendered) {
                        notifyRenderSuccess();
                    } else {
                        renderSucceeded = true;
                    }
                }
            });
            // The field is assigned before loadAd, so a show or price lookup triggered from the
            // success callback finds the object.
            jadInterstitial.loadAd();
        }
    }

    /**
     * rendered records that render() was called; the other two hold an SDK render result that
     * arrived before it.
     */
    private boolean rendered;
    private boolean renderSucceeded;
    private boolean renderFailed;
    private String renderError;

    @Override
    public void render() {
        // Marked first so a later SDK callback notifies directly instead of buffering.
        rendered = true;
        if (renderSucceeded) {
            notifyRenderSuccess();
        }
        if (renderFailed) {
            notifyRenderFail();
        }
    }

    @Override
    public void setInterstitialInteractionListener(CloudInterstitialInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (jadInterstitial != null) {
            // Does nothing when no load has created the SDK object.
            jadInterstitial.showInterstitialAd(activity);
        }
    }

    private void notifyRenderSuccess() {
        if (interactionListener != null) {
            interactionListener.onRenderSuccess();
        }
    }

    private void notifyRenderFail() {
        if (interactionListener != null) {
            // Prefixes the stored SDK message with a fixed render-failure label.
            interactionListener.onRenderFail("渲染失败: " + renderError);
        }
    }
}
