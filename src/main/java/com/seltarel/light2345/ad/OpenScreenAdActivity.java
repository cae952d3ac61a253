/*
 * Shows the splash ad and reports to the screen that started it how the splash ended. Every ending
 * goes through close. A flag there ensures only the first ending sets a result and finishes the
 * screen.
 */
package com.seltarel.light2345.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.view.AdView;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.shell.sdk.CloudSdkManager;

/**
 * The splash ad, started by the main screen for a result: RESULT_OK once the splash ends, is
 * skipped or can't be had; RESULT_CANCELED with the extra "finish" when the user leaves.
 */
public class OpenScreenAdActivity extends Activity {
    public static final String EXTRA_FINISH = "finish";
    /**
     * Skip, load error, dismissal and back can all fire. Only the first one takes effect.
     */
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        adView.addToActivity();
        // Skipping counts as a normal end, the same as when the ad finishes.
        adView.getSkipView().setOnClickListener(v -> close(RESULT_OK));
        CloudSdkManager.loadSplash(this, getString(R.string.mobads_splash_adId), adView.getAdContainer(),
                new ICloudLoadManager.CloudSplashLoadListener() {
                    @Override
                    public void onLoaded(View splash) {
                        // The skip control is made visible only once the splash has loaded.
                        adView.getSkipView().setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(CloudError error) {
                        // A failed ad load does not stop the app; it ends the splash normally.
                        close(RESULT_OK);
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdDismiss() {
                        close(RESULT_OK);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back means the user is leaving, so the result is RESULT_CANCELED with the finish extra
        // set to true.
        close(RESULT_CANCELED);
    }

    private void close(int result) {
        if (done) {
            return;
        }
        done = true;
        setResult(result, new Intent().putExtra(EXTRA_FINISH, result == RESULT_CANCELED));
        finish();
        // Turns off the closing animation, so the next screen appears at once.
        overridePendingTransition(0, 0);
    }
}
