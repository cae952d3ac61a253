/*
 * Entry screen for ad links. It reads the data query parameter as JSON and, when the action is
 * rewardVideo, asks CloudSdkManager for the reward video named by adId, with this activity as
 * host. The screen stays open while the video plays and finishes on a load error or on close. Any
 * other link finishes it at once.
 */
package com.zalbevan.shell.sdk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;

import org.json.JSONObject;

/**
 * Opens the shell's ads from a link, business2345://&lt;package&gt;:8888/cloudAd?data={json}:
 * action "rewardVideo" plays the reward video of "adId" over this screen, which closes with it.
 */
public class CloudAdActivity extends Activity {
    public static final String ACTION_REWARD_VIDEO = "rewardVideo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        JSONObject data = null;
        try {
            // A missing link, a missing data parameter or bad JSON throws here. The exception is
            // swallowed and data stays null, which the next check treats as no action.
            data = new JSONObject(uri == null ? "" : uri.getQueryParameter("data"));
        } catch (Exception ignored) {
        }
        if (data == null || !ACTION_REWARD_VIDEO.equals(data.optString("action"))) {
            finish();
            return;
        }
        CloudSdkManager.loadRewardVideo(new RewardVideoRequestParam.Builder()
                .setActivity(this)
                .setAdSenseId(data.optString("adId"))
                .build(), new RewardVideoLoadListener() {
            @Override
            public void onSuccess(CloudRewardVideo rewardVideo) {
            }

            @Override
            public void onError(CloudError error) {
                finish();
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoCompleted() {
            }

            // A playback error does not finish the screen; only onError and onClose do.
            @Override
            public void onVideoError(CloudError error) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onSkipVideo() {
            }

            @Override
            public void onClose() {
                finish();
            }
        });
    }
}
