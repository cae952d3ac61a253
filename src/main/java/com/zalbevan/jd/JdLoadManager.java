/*
 * Routes each ad-format load request from the shared load manager contract either to a Jad SDK
 * wrapper or to an immediate error. Splash, express interstitial and native express loads each
 * create a fresh wrapper per call and pass on the caller's parameters and listener. Every other
 * format reports error 2345000 through the base class without touching the SDK. generateParams
 * turns the common load parameters into a Jad placement, and the interstitial wrapper calls it
 * when building its SDK object.
 */
package com.zalbevan.jd;

import android.text.TextUtils;

import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.jd.interstitial.JdInterstitialExpress;
import com.zalbevan.jd.nativeexpress.JdNativeExpress;
import com.zalbevan.jd.splash.JdSplash;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.jd.ad.sdk.work.JadPlacementParams;

import org.json.JSONObject;

public class JdLoadManager extends BaseLoadManager {

    /**
     * Package-private, so instances come from code in this package such as JdSdkManager.
     */
    JdLoadManager() {
        super();
    }

    @Override
    public void loadSplash(ICloudLoadParam param, CloudSplashLoadListener listener) {
        new JdSplash(param).load(param, listener);
    }

    @Override
    public void loadDraw(ICloudLoadParam param, CloudDrawLoadListener listener) {
        // Draw ads are not integrated, so the listener gets code 2345000 with a not-supported
        // message at once.
        onError(2345000, "服务端广告源返回有误，当前sdk版本该广告类型三方SDK未接入，不支持请求", listener);
    }

    @Override
    public void loadFullScreenVideo(ICloudLoadParam param, CloudFullScreenVideoLoadListener listener) {
        onError(2345000, "服务端广告源返回有误，当前sdk版本该广告类型三方SDK未接入，不支持请求", listener);
    }

    @Override
    public void loadInterstitial(ICloudLoadParam param, CloudInterstitialLoadListener listener) {
        onError(2345000, "服务端广告源返回有误，当前sdk版本该广告类型三方SDK未接入，不支持请求", listener);
    }

    @Override
    public void loadInterstitialExpress(ICloudLoadParam param, CloudInterstitialExpressLoadListener listener) {
        new JdInterstitialExpress().startLoad(param, listener);
    }

    @Override
    public void loadNative(ICloudLoadParam param, CloudNativeLoadListener listener) {
        onError(2345000, "服务端广告源返回有误，当前sdk版本该广告类型三方SDK未接入，不支持请求", listener);
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam param, CloudNativeExpressLoadListener listener) {
        new JdNativeExpress().loadFeed(param, listener);
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam param, CloudRewardVideoListener listener) {
        onError(2345000, "服务端广告源返回有误，当前sdk版本该广告类型三方SDK未接入，不支持请求", listener);
    }

    /**
     * A null param returns a build with no fields set; otherwise the slot ID and timeout are
     * always applied before any optional key.
     */
    public static JadPlacementParams generateParams(ICloudLoadParam param) {
        JadPlacementParams.Builder builder = new JadPlacementParams.Builder();
        if (param != null) {
            //广告位ID
            builder.setPlacementId(param.getSlotId())
                    //广告容忍时长
                    .setTolerateTime(param.getTimeout());
            //服务端返回的透传字典
            String expandParam = param.getExpandParam();
            // Optional keys come from the server-supplied JSON, and a null or empty string skips
            // parsing entirely.
            if (!TextUtils.isEmpty(expandParam)) {
                try {
                    JSONObject jsonObject = new JSONObject(expandParam);
                    // Size is set only when both keys exist:
                    // {"accepted_express_width":300,"accepted_express_height":250} gives 300 by
                    // 250, while width alone sets no size. optInt yields 0 for a value that is not
                    // numeric.
                    if (jsonObject.has("accepted_express_width") && jsonObject.has("accepted_express_height")) {
                        builder.setSize(
                                //广告宽度
                                jsonObject.optInt("accepted_express_width")
                                // 广告高度
                                ,jsonObject.optInt("accepted_express_height")
                        );
                    }
                    if (jsonObject.has("close_hide")) {
                        builder.setCloseHide(jsonObject.optBoolean("close_hide"));
                    }
                    //开屏点击区域类型
                    if (jsonObject.has("splash_click_area_type")) {
                        builder.setSplashAdClickAreaType(jsonObject.optInt("splash_click_area_type"));
                    }
                    //开屏跳过时间
                    if (jsonObject.has("skip_time")) {
                        builder.setSkipTime(jsonObject.optInt("skip_time"));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.build();
    }

}
