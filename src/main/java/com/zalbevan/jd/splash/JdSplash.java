/*
 * Loads a splash through JadSplash and answers the shell's splash listener. A load or render
 * failure becomes an error, and a rendered view is put into the param's container and returned as
 * the result. Clicks and dismissal go straight to the listener, outside the base class's once-only
 * guard, so they can arrive after the result.
 */
package com.zalbevan.jd.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.splash.JadSplash;
import com.zalbevan.common.base.BaseLoadRequest;
import com.zalbevan.common.util.LogUtil;
import com.zalbevan.jd.JdLoadManager;
import com.zalbevan.jd.JdSdkManager;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;

/** JD's splash: loaded, rendered into the param's container, then clicks and dismissal. */
public class JdSplash extends BaseLoadRequest<View, ICloudLoadManager.CloudSplashLoadListener> {
    /**
     * Kept here because the base class's listener is private. It is set before super.load so
     * events raised during the request can reach it.
     */
    private ICloudLoadManager.CloudSplashLoadListener splashListener;
    private JadSplash jadSplash;

    public JdSplash(ICloudLoadParam param) {
    }

    @Override
    public void load(ICloudLoadParam param, ICloudLoadManager.CloudSplashLoadListener listener) {
        splashListener = listener;
        super.load(param, listener);
    }

    @Override
    protected void realRequest(@NonNull ICloudLoadParam param) {
        Context context = param.getContext();
        // A context that is not an Activity gives null, and that is passed to JadSplash.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ViewGroup container = param.getContainer();
        jadSplash = new JadSplash(activity, JdLoadManager.generateParams(param), new JadListener() {
            @Override
            public void onAdLoadSuccess() {
                // A successful load is only logged; the result waits for the render.
                LogUtil.d(JdSdkManager.TAG, "JadSplash Load Success");
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
                onError(CloudError.obtain(code, message));
            }

            @Override
            public void onAdRenderSuccess(View view) {
                // The container is checked only here, after the ad has loaded, so a missing
                // container costs a full load before the error.
                if (container == null) {
                    onError(CloudError.obtain(ERROR_PARAM, "no container for the splash"));
                    return;
                }
                // Earlier children are cleared so the splash is the only view in the container.
                container.removeAllViews();
                container.addView(view);
                onLoaded(view);
            }

            @Override
            public void onAdRenderFailed(int code, String message) {
                onError(CloudError.obtain(code, message));
            }

            @Override
            public void onAdClicked() {
                if (splashListener != null) {
                    splashListener.onAdClick();
                }
            }

            @Override
            public void onAdExposure() {
                LogUtil.d(JdSdkManager.TAG, "JadSplash AD onAdExposure");
            }

            @Override
            public void onAdDismissed() {
                if (splashListener != null) {
                    splashListener.onAdDismiss();
                }
            }
        });
        jadSplash.loadAd();
    }
}
