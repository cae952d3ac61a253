/*
 * Starts a reward video ad through MobileAdsSdkHelper and passes only one event back to the
 * screen: the ad closing, which is posted to closeLiveData as true. Errors from loading or
 * playback are logged as warnings with their code and message. The start, completion, success,
 * click, reward and skip callbacks are left empty. Observers of getCloseLiveData get the value on
 * the main thread, because postValue hands it over from any thread.
 */
package com.seltarel.light2345.ad.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;

public class RewardVideoViewModel extends ViewModel {

    private static final String TAG = "RewardVideoViewModel";

    /**
     * It only ever receives true and is never reset to false, so an observer that subscribes after
     * a close still gets the last true.
     */
    private MutableLiveData<Boolean> closeLiveData = new MutableLiveData<>();

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public MutableLiveData<Boolean> getCloseLiveData() {
        return closeLiveData;
    }

    public void openRewardVideo(Activity activity) {
        MobileAdsSdkHelper.loadRewardVideoAd(activity, new RewardVideoLoadListener() {
            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoCompleted() {

            }

            @Override
            public void onError(CloudError cloudError) {
                // A null error still logs, with empty detail text after the prefix.
                Logger.t(TAG).w("openRewardVideo, onError: "
                    + (cloudError == null ? "" : cloudError.getCode() + ", " + cloudError.getMessage()));
            }

            @Override
            public void onVideoError(CloudError cloudError) {
                // Playback failures are told apart from load failures only by this prefix; both
                // use the same null-safe message form.
                Logger.t(TAG).w("openRewardVideo, cloudError: "
                    + (cloudError == null ? "" : cloudError.getCode() + ", " + cloudError.getMessage()));
            }

            @Override
            public void onSuccess(CloudRewardVideo rewardVideo) {

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onReward() {

            }

            @Override
            public void onClose() {
                // postValue is used because this code does not fix the listener's thread and
                // setValue throws off the main thread. Several posts made before delivery collapse
                // into the last one.
                closeLiveData.postValue(true);
            }

            @Override
            public void onSkipVideo() {

            }
        });
    }
}
