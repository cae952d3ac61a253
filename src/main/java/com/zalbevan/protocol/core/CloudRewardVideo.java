/*
 * Contract for a loaded reward video: the caller sets the interaction listener and shows it over
 * an activity. Playback, click, reward, skip and close events then arrive on the nested listener.
 */
package com.zalbevan.protocol.core;

import android.app.Activity;

/** A loaded reward video: shown once, its events go to the listener. */
public interface CloudRewardVideo {

    int getSdkChannelId();

    void setRewardVideoInteractionListener(RewardVideoInteractionListener listener);

    void showRewardVideo(Activity activity);

    interface RewardVideoInteractionListener {
        void onVideoStart();

        void onVideoCompleted();

        void onVideoError(CloudError error);

        void onClick();

        void onReward();

        void onSkipVideo();

        void onClose();
    }
}
