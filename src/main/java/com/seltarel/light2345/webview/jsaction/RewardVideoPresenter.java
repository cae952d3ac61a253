/*
 * Passes reward-video ad events to the web page. The constructor registers one listener with
 * MobileAdsSdkHelper, and onDestroy unregisters that same instance. Each listener callback builds
 * a small JSON object with code 200 and sends it through callJs. Status events share one JS
 * callback that carries a status string. Video completion and close each first fire a dedicated
 * callback of their own.
 */
package com.seltarel.light2345.webview.jsaction;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.jsnames.JsCallbackNames;

public class RewardVideoPresenter extends BaseJsPresenter {
    private static final String TAG = "JsRewardVideoPresenter";

    public RewardVideoPresenter(IWebViewProxy iWebViewProxy) {
        super(iWebViewProxy);
        registerRewardVideoListener();
    }

    @Override
    public int getLifeCycleLevel() {
        return 1;
    }

    /**
     * Sends only {"code":200}, with no status field, to the finish callback.
     */
    private void notifyRewardFinish() {
        Logger.t(TAG).d("notifyRewardVideoFinish");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 200);
        callJs(JsCallbackNames.notifyRewardVideoFinishCallback, jsonObject.toJSONString());
    }

    // Forwards reward video events to the page
    private void registerRewardVideoListener() {
        Logger.t(TAG).d("registerRewardVideoListener");
        rewardVideoListener = new RewardVideoLoadListener() {
            @Override
            public void onSuccess(CloudRewardVideo rewardVideo) {
                notifyRewardStatus("onAdSuccess");
            }

            @Override
            public void onError(CloudError error) {
                notifyRewardStatus("onAdFail");
            }

            @Override
            public void onVideoStart() {
                notifyRewardStatus("onVideoAdStartPlay");
            }

            @Override
            public void onVideoError(CloudError error) {

            }

            @Override
            public void onVideoCompleted() {
                // The dedicated finish callback goes out before the generic onVideoAdFinish
                // status, so the page receives them in that order.
                notifyRewardFinish();
                notifyRewardStatus("onVideoAdFinish");
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onSkipVideo() {
                notifyRewardStatus("onSkipVideo");
            }

            @Override
            public void onClick() {
                notifyRewardStatus("onAdClick");
            }

            @Override
            public void onClose() {
                // The close callback likewise precedes the onAdClose status.
                notifyRewardClose();
                notifyRewardStatus("onAdClose");
            }
        };
        // Registration happens during construction, so events can reach the page from the moment
        // the presenter exists.
        MobileAdsSdkHelper.registerRewardVideoListener(rewardVideoListener);
    }

    private void unRegisterRewardVideoListener() {
        Logger.t(TAG).d("unRegisterRewardVideoListener");
        MobileAdsSdkHelper.unregisterRewardVideoListener(rewardVideoListener);
    }

    @Override
    public void onDestroy() {
        // This removes the listener that the constructor added, after the base class finishes its
        // own destroy handling.
        super.onDestroy();
        unRegisterRewardVideoListener();
    }

    private void notifyRewardClose() {
        Logger.t(TAG).d("notifyRewardVideoClose");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 200);
        callJs(JsCallbackNames.notifyRewardVideoCloseCallback, jsonObject.toJSONString());
    }

    /**
     * An empty status is logged and then dropped. Every call in this class passes a fixed
     * non-empty literal, e.g. onAdClick sends {"code":200,"status":"onAdClick"}.
     */
    private void notifyRewardStatus(String status) {
        Logger.t(TAG).d("notifyRewardVideoStatus,status:" + status);
        if (TextUtils.isEmpty(status)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 200);
        jsonObject.put("status", status);
        callJs(JsCallbackNames.notifyRewardVideoStatusCallback, jsonObject.toJSONString());
    }

    /**
     * The field is declared without an initializer, so it keeps the instance assigned while the
     * constructor runs. That instance is the one unregistered later.
     */
    private RewardVideoLoadListener rewardVideoListener;
}
