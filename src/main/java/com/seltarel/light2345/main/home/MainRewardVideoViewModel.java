/*
 * Tracks the reward video entry for an activity: loading its settings, holding coins waiting to be
 * reported and reporting them. loadRewardVideoAdInfo fills the info, watch count and progress
 * LiveData; callers put coins into pendingCoins, and reportRewardVideo sends them, then zeroes
 * pendingCoins, adds one watch locally and posts the new progress and the reported amount.
 */
package com.seltarel.light2345.main.home;

import android.content.Context;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.main.bean.RewardVideoReportInfo;
import com.seltarel.light2345.request.ApiRequest;

public class MainRewardVideoViewModel extends ViewModel {

    private final String logTag = MainRewardVideoViewModel.class.getSimpleName();

    private MutableLiveData<RewardVideoAdInfo> rewardVideoAdInfo = new MutableLiveData<>();
    private MutableLiveData<Integer> watchCount = new MutableLiveData<>();
    private MutableLiveData<Pair<Boolean, String>> watchProgress = new MutableLiveData<>();
    private MutableLiveData<Integer> reportedCoins = new MutableLiveData<>();
    private MutableLiveData<Integer> pendingCoins = new MutableLiveData<>();

    public void loadRewardVideoAdInfo() {
        ApiRequest.requestRewardVideoAdInfo(new BaseCallback<RewardVideoAdInfo>() {
            @Override
            public void onError(int statusCode, String errorMessage) {
                Logger.t(logTag).e("requestRewardVideoAdInfo onError,code:" + statusCode + ",msg:" + errorMessage);
            }

            @Override
            public void onSuccess(RewardVideoAdInfo info) {
                Logger.t(logTag).d("requestRewardVideoAdInfo succes");
                // With the switch off nothing is posted, so earlier values remain.
                if (info.isRewardVideoAdEntraceShow()) {
                    // postValue delivers later on the main thread, so getRewardVideoAdInfo called
                    // right after may still return the previous info.
                    rewardVideoAdInfo.postValue(info);
                    watchCount.postValue(0);
                    // Example: 1 of 3 watches gives progress false with a text formatted from 1
                    // and 3.
                    String watchStatus = StringUtils.getString(ContextUtils.getContext(), R.string.reward_video_done_status, info.getWatchTimes(), info.getTotalTimes());
                    watchProgress.postValue(new Pair<>(info.isWatchDone(), watchStatus));
                }
            }
        });
    }

    public RewardVideoAdInfo getRewardVideoAdInfo() {
        // Null is returned by getValue until some info has been posted.
        if (rewardVideoAdInfo == null) {
            return null;
        }
        return rewardVideoAdInfo.getValue();
    }

    public MutableLiveData<Integer> getWatchCount() {
        return watchCount;
    }

    public void reportRewardVideo() {
        // Nothing is sent when no pending amount has been set or it is zero or negative.
        if (pendingCoins.getValue() != null) {
            // Captured before the request, so the success path reports this same figure even if
            // pendingCoins changes meanwhile.
            int coin = pendingCoins.getValue();
            Logger.t(logTag).d("reportRewardVideo，coin：" + coin);
            if (coin > 0) {
                ApiRequest.reportCoins(coin, new BaseCallback<RewardVideoReportInfo>() {
                    @Override
                    public void onError(int statusCode, String errorMessage) {
                        // The coins stay pending, to be sent with the next report.
                        Logger.t(logTag).e("reportRewardVideo onError,code:" + statusCode + ",msg:" + errorMessage);
                    }

                    @Override
                    public void onSuccess(RewardVideoReportInfo rewardVideoReportInfo) {
                        Logger.t(logTag).d("reportRewardVideo succes");
                        if (pendingCoins != null) {
                            // Cleared before the info check, so coins are zeroed even when no info
                            // was loaded.
                            pendingCoins.postValue(0);
                        }
                        RewardVideoAdInfo info = getRewardVideoAdInfo();
                        if (info == null) {
                            return;
                        }
                        // Counts one watch in place without a new fetch: watchTimes 2 of 3 becomes
                        // 3, making isWatchDone true.
                        info.setWatchTimes(info.getWatchTimes() + 1);
                        String watchStatus = StringUtils.getString(ContextUtils.getContext(), R.string.reward_video_done_status, info.getWatchTimes(), info.getTotalTimes());
                        watchProgress.postValue(new Pair<>(info.isWatchDone(), watchStatus));
                        // Posted only when info exists, after the progress update.
                        reportedCoins.postValue(coin);
                    }
                });
            }
        }
    }

    public MutableLiveData<Pair<Boolean, String>> getWatchProgress() {
        return watchProgress;
    }

    public MutableLiveData<Integer> getReportedCoins() {
        return reportedCoins;
    }

    public MutableLiveData<Integer> getPendingCoins() {
        return pendingCoins;
    }

    public static MainRewardVideoViewModel getInstance(Context context) {
        if (ContextUtils.isContextValid(context)) {
            FragmentActivity activity = (FragmentActivity) context;
            // Scoped to the activity, so fragments of the same activity share one instance.
            return ViewModelProviders.of(activity).get(MainRewardVideoViewModel.class);
        }
        return null;
    }
}
