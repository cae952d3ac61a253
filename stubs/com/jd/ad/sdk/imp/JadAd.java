// Stand-in for the JD ad SDK (not served by the registries reached here): no ad network is
// reached; a loaded ad is a plain placeholder view that shows.
// One ad: loadAd answers on the main thread, load then render; the rendered view is a coloured
// panel with the placement id and a close mark. A tap reports a click, the mark a dismissal.
package com.jd.ad.sdk.imp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jd.ad.sdk.JadYunSdk;
import com.jd.ad.sdk.model.IJadExtra;
import com.jd.ad.sdk.work.JadPlacementParams;

public abstract class JadAd {
    public static final int ERROR_NOT_INIT = 10001;
    public static final int ERROR_NO_PLACEMENT = 10002;
    protected final Context context;
    protected final JadPlacementParams params;
    protected final JadListener listener;
    protected View adView;
    private boolean exposed;

    protected JadAd(Context context, JadPlacementParams params, JadListener listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    protected abstract String label();

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!JadYunSdk.isInitialized()) {
                listener.onAdLoadFailed(ERROR_NOT_INIT, "sdk not initialized");
            } else if (params == null || params.placementId == null || params.placementId.isEmpty()) {
                listener.onAdLoadFailed(ERROR_NO_PLACEMENT, "placement id is empty");
            } else if (context == null) {
                listener.onAdRenderFailed(ERROR_NO_PLACEMENT, "no activity to render in");
            } else {
                listener.onAdLoadSuccess();
                adView = placeholder();
                listener.onAdRenderSuccess(adView);
            }
        });
    }

    private View placeholder() {
        FrameLayout panel = new FrameLayout(context);
        panel.setBackgroundColor(Color.rgb(0xE8, 0x45, 0x3C));
        TextView text = new TextView(context);
        text.setText(label() + " " + params.placementId);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setMinHeight(200);
        panel.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        panel.setOnClickListener(v -> listener.onAdClicked());
        if (!params.closeHide) {
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextColor(Color.WHITE);
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> dismiss());
            panel.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        }
        panel.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed) {
                    exposed = true;
                    listener.onAdExposure();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return panel;
    }

    protected void dismiss() {
        listener.onAdDismissed();
    }

    public IJadExtra getJadExtra() {
        // The price is fixed at 100 in this stub, unlike the JD SDK, which reports the price the
        // loaded ad came with.
        return adView == null ? null : () -> 100;
    }

    public void destroy() {
        adView = null;
    }
}
