// Stand-in for the JD ad SDK (not served by the registries reached here): no ad network is
// reached; a loaded ad is a plain placeholder view that shows.
package com.jd.ad.sdk.imp.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.jd.ad.sdk.imp.JadAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

public class JadSplash extends JadAd {

    public JadSplash(Activity activity, JadPlacementParams params, JadListener listener) {
        super(activity, params, listener);
    }

    @Override
    protected String label() {
        return "JD splash ad";
    }

    /** A shown splash ends by itself after its skip time. */
    @Override
    public void loadAd() {
        super.loadAd();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adView != null) {
                dismiss();
            }
        }, params.skipTime * 1000L);
    }
}
