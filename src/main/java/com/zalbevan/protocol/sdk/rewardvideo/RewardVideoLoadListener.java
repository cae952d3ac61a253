/*
 * Joins the load result and playback in one listener. onSuccess or onError answers the load, and
 * the other methods match CloudRewardVideo's interaction listener one to one.
 */
package com.zalbevan.protocol.sdk.rewardvideo;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;

/** A reward video's load and play, as the app hears them. */
public interface RewardVideoLoadListener {
    void onSuccess(CloudRewardVideo rewardVideo);

    void onError(CloudError error);

    void onVideoStart();

    void onVideoCompleted();

    void onVideoError(CloudError error);

    void onClick();

    void onReward();

    void onSkipVideo();

    void onClose();
}
