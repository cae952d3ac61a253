/*
 * Wraps a cloud ad SDK: it configures and starts the SDK, then offers entry points that each build
 * a request for one ad format and hand it to CloudSdkManager with a listener. The static
 * initSuccess flag is the shared state: init's callback sets it, and openRewardVideo reads it to
 * decide between routing and a toast. Ad sense ids mostly come from string resources, though
 * native and express ads take theirs from the caller. Reward videos and the coin dialog are opened
 * through deep links, one sent to the app router and one launched as a VIEW intent. init should
 * run first, because the other entry points do not check the flag themselves.
 */
package com.seltarel.light2345.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.interaction.InteractionLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.shell.sdk.CloudInitParams;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.CloudSdkSettings;
import com.zalbevan.shell.sdk.RewardVideoListenerRegistry;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;
import com.zalbevan.shell.sdk.flow.NativePageRequestParam;
import com.zalbevan.shell.sdk.flow.NativeRequestParam;
import com.zalbevan.shell.sdk.interaction.InteractionRequestParam;
import com.zalbevan.shell.sdk.interstitial.InterstitialRequestParam;
import com.zalbevan.shell.sdk.config.CloudConfig;
import com.zalbevan.shell.sdk.config.ExpressAdConfig;
import com.zalbevan.shell.sdk.config.ThemeConfig;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;
import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.magician.loader.api.MagicianCompat;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.hotpatch.BaiDuIntentInterceptor;
import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.DeviceUtil;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 云图广告SDK 的初始化与各类广告加载入口
 */
public class MobileAdsSdkHelper {
    /**
     * Tag passed to Logger.t for every log line here, so all of this class's output can be
     * filtered together.
     */
    private static final String TAG = "MobileAdsSdkHelper";
    /**
     * Starts false and becomes true only in the init success callback; the failure callback sets
     * it back to false, and logout leaves it unchanged.
     */
    private static boolean initSuccess = false;

    /**
     * Delegates to CloudSdk.logout only, so initSuccess keeps its value and openRewardVideo keeps
     * routing afterwards.
     */
    public static void logout() {
        Logger.t(TAG).d("logout");
        CloudSdk.logout();
    }

    /**
     * 入屏广告
     */
    public static void openScreenNativeAd() {
        Logger.t(TAG).d("openALlScreenNativeAd");
        Context application =  ContextUtils.getApplication();
        //广告平台申请的广告id
        String adId = StringUtils.getString(application, R.string.mobads_screen_native_adId);
        //入屏广告
        CloudSdkManager.loadNativePage(new NativePageRequestParam.Builder()
                        .setAdSenseId(adId)
                        .build(), new NativePageLoadListener() {
                    @Override
                    public void onLoaded(boolean success) {
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onClose() {

                    }

                    @Override
                    public void onLandPageClose() {

                    }

                    @Override
                    public void onError(CloudError adError) {
                        // A null error still logs, with nothing after "onFailed: ", so the
                        // callback never throws on a missing error object.
                        Logger.t(TAG).w("openALlScreenNativeAd," +
                                "onFailed: " + (null == adError ? "" : adError.getCode() + ", " + adError.getMessage()));
                    }
                }
        );
    }

    public static void openRewardVideo() {
        Logger.t(TAG).d("openRewardVideo");
        // False both before the init callback arrives and after a failed init; in either case the
        // user sees a toast and no request is made.
        if (initSuccess) {
            String deepLink = buildRewardVideoDeepLink();
            Logger.t(TAG).d("openRewardVideo, deepLink = " + deepLink);
            // The ad is not loaded directly here; the built link goes to RouterNavigator, which
            // resolves it like any other in-app URL.
            RouterNavigator.getInstance().navigate(RouteBuilder.builder().withUrl(deepLink).build());
        } else {
            ToastUtils.showToast(R.string.reward_video_failed_hint);
        }
    }

    public static void openInterstitial() {
        Context application =  ContextUtils.getApplication();
        //广告平台申请的广告id
        String adId = StringUtils.getString(application, R.string.mobads_interstitial_adId);
        //插屏广告
        CloudSdkManager.loadInterstitial(new InterstitialRequestParam.Builder()
                        .setAdSenseId(adId)
                        .build()
                , new InterstitialLoadListener() {
                    @Override
                    public void onLoaded(boolean success) {

                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onClick() {

                    }

                    @Override
                    public void onClose() {

                    }

                    @Override
                    public void onError(CloudError adError) {
                        Logger.t(TAG).w("openInterstitial, " +
                                "onFailed: " + (null == adError ? "" : adError.getCode() + ", " + adError.getMessage()));
                    }
                });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    /**
     * 初始化云图sdk
     */
    public static void init(Application application, String passId) {
        Logger.t(TAG).d("init start");
        // Returning here leaves initSuccess false and registers nothing, so later reward-video
        // calls show the failure toast.
        if (null == application) {
            return;
        }

        //注册自定义意图拦截器
        MagicianCompat.registerIntentInterceptor(new BaiDuIntentInterceptor());
        CloudSdk.setDebug(true);
        CloudSdk.setLogEnabled(true);

        CloudConfig cloudConfig = new CloudConfig.CloudConfigBuilder()
                .setMode(1)
                .build();
        // The global config is stored in CloudSdkSettings before CloudSdk.init is called further
        // down.
        CloudSdkSettings.setCloudConfig(cloudConfig);
        String appId = AppInfoUtils.getAppId();
        // The channel comes from the manifest meta-data key WLB_PROJECT_NAME, read through
        // ContextUtils rather than the application argument.
        String channel = DeviceUtil.getMetaData(ContextUtils.getApplication(), "WLB_PROJECT_NAME");
        Logger.t(TAG).d("init: " + appId + ", " + channel);
        CloudInitParams initParams = new CloudInitParams.CloudInitParamsBuilder()
                .setApplication(application)
                .setAppId(appId)
                .setChannel(channel)
                .setVersion("5.5.8")
                .setInitializeCallBack(new CloudSdk.InitializeCallBack() {
                    @Override
                    public void onFailed(String msg) {
                        Logger.t(TAG).w("云图广告SDK 初始化失败：" + msg);
                        initSuccess = false;
                        // On failure a statistics event is sent with fixed string arguments, and
                        // the null slots are left empty.
                        Statistics.sendEvent(
                                "jk",
                                "mobilead",
                                null,
                                null,
                                "sb",
                                null
                        );
                    }

                    @Override
                    public void onSuccess() {
                        Logger.t(TAG).d("云图广告SDK 初始化成功");
                        initSuccess = true;
                        // The theme is applied only after success; the 40 dp title bar is
                        // converted to pixels, for example 120 px at a density of 3.0.
                        ThemeConfig themeConfig = new ThemeConfig.ThemeConfigBuilder()
                                .setTitleTextColor("#1a1a1a")
                                .setTitleBackgroundColor("#ffffff")
                                .setThemeColor("#ff9f19")
                                .setTitleBarHeight(DensityUtils.dp2px(application, 40.0F))
                                .build();
                        CloudSdkSettings.setThemeConfig(themeConfig);
                        // Runs after the flag is set and the theme is stored, so anything GameSDK
                        // triggers sees the SDK marked ready.
                        GameSDK.onMobileAdsInitSuccess();
                    }
                })
                .build();
        CloudSdk.init(initParams);
        // Called straight after CloudSdk.init, without waiting for either callback; a null passId
        // becomes "".
        setPassId(passId);

        // These four permission flags are set after the init call, each to true.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
    }

    /**
     * 取消注册广告监听器
     */
    public static boolean unregisterRewardVideoListener(RewardVideoLoadListener l) {
        // Returns false only for a null listener; any other value returns true whatever the
        // registry does with it.
        if (null != l) {
            Logger.t(TAG).d("unRegisterRewardVideoListener");
            RewardVideoListenerRegistry.unregister(l);
        } else {
            Logger.t(TAG).d("unRegisterRewardVideoListener fail,params invalid");
            return false;
        }
        return true;
    }

    /**
     * 构建加载激励视频广告的 deeplink
     */
    private static String buildRewardVideoDeepLink() {
        Application application = ContextUtils.getApplication();
        if (null == application) {
            // With no application, the empty string is still handed to
            // the router by openRewardVideo.
            return "";
        }
        String adId = StringUtils.getString(application, R.string.mobads_reward_video_adId);
        String packageName = application.getPackageName();
        int port = 8888;
        String action = "rewardVideo";
        String deepLink = "business2345://" + packageName + ":" + port + "/cloudAd?data={\"action\":\"" + action + "\",\"adId\":\"" + adId + "\"}";

        // The one-argument URLEncoder.encode escapes the inner link, for example "{" to %7B and
        // ":" to %3A, so it survives as a single query value.
        return "stepcount2345://planet.light?xqlmJumpExternal=" + URLEncoder.encode(deepLink);
    }

    /**
     * 加载信息流 native 广告
     *
     * @param mainId        申请的主广告位 id
     * @param subSenseIds   申请的子广告位 id
     * @param nativeLoadListener 加载回调
     */
    public static void loadNativeAd(String mainId, String subSenseIds, NativeLoadListener nativeLoadListener) {
        // An empty sub id or a null listener only logs; the listener is never called, so callers
        // get no error callback.
        if (TextUtils.isEmpty(subSenseIds) || null == nativeLoadListener) {
            Logger.t(TAG).d("getAd failed,params invalid");
        } else {
            Logger.t(TAG).d("getAd,mainId:" + mainId + ":subSenseIds：" + subSenseIds);
            // Only subSenseIds is sent as the ad sense id; mainId appears in the log and nowhere
            // else.
            CloudSdkManager.loadNative(new NativeRequestParam.Builder()
                            //申请的子广告位 id
                            .setAdSenseId(subSenseIds)
                            .build(),
                    nativeLoadListener
            );
        }
    }

    /**
     * 注册激励视频广告监听器
     */
    public static boolean registerRewardVideoListener(RewardVideoLoadListener l) {
        if (null != l) {
            Logger.t(TAG).d("registerRewardVideoListener");
            // Mirrors unregisterRewardVideoListener: null gives false, anything else is passed to
            // the registry and gives true.
            RewardVideoListenerRegistry.register(l);
        } else {
            Logger.t(TAG).d("registerRewardVideoListener fail,params invalid");
            return false;
        }
        return true;
    }

    /**
     * 更新passId
     *
     * @param passId 为空时传空串
     */
    public static void setPassId(String passId) {
        Logger.t(TAG).d("setPassId，passId：" + passId);
        // Null and empty both become "", so the SDK never receives null.
        CloudSdk.setPassId(TextUtils.isEmpty(passId) ? "" : passId, false);
    }

    /**
     * 展示浮动广告
     *
     * @param context    上下文
     * @param container 广告容器
     * @param width      期望广告宽
     * @param height     期望广告高
     * @param timeoutSec 浮动广告展示的倒计时
     */
    public static void showFloatingAd(Context context, ViewGroup container, int width, int height,
                                      int timeoutSec, InteractionLoadListener listener) {
        // Only negative sizes or timeouts are rejected, so zero passes; a rejected call returns
        // before the listener is touched.
        if (!ContextUtils.isContextValid(context)
                || null == container || width < 0 || height < 0 || timeoutSec < 0) {
            Logger.t(TAG).d("showFloatingAd failed，params invalid");
            return;
        }

        if (null == listener) {
            // Swapping in a no-op listener means loadInteraction always receives a non-null
            // listener.
            listener = new InteractionLoadListener() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onShow() {

                }

                @Override
                public void onClick() {

                }

                @Override
                public void onError(CloudError e) {

                }
            };
        }

        //广告平台申请的广告位id
        String adSenseId = StringUtils.getString(ContextUtils.getApplication(), R.string.mobads_floating_adId);
        // Width and height are logged under dp labels but passed to setExpectedSize unchanged.
        Logger.t(TAG).d("showFloatingAd，adSenseId:" + adSenseId + "，widthDp:" + width + "，heightDp:" + height +
                "，duration:" + timeoutSec);

        CloudSdkManager.loadInteraction(
                new InteractionRequestParam.Builder()
                        //广告平台申请的广告id
                        .setAdSenseId(adSenseId)
                        .setContainer(container)
                        //请求广告的期望宽高
                        .setExpectedSize(width, height)
                        //悬浮图标模式下，自定义展示时长
                        .setDuration(timeoutSec)
                        .build(),
                listener
        );
    }

    /**
     * 展示模版广告
     *
     * @param activity activity
     * @param senseId  广告位id
     * @param listener 广告监听
     */
    public static void showExpressAd(Activity activity, String senseId, NativeExpressListener listener) {
        // A non-empty senseId is required to go on, but after this check it is only logged; the
        // request itself carries only the config and the listener.
        if (!ContextUtils.isActivityValid(activity) || TextUtils.isEmpty(senseId)) {
            Logger.t(TAG).d("showExpressAd failed，params invalid");
            return;
        }

        Logger.t(TAG).d("showExpressAd，senseId:" + senseId);

        ExpressAdConfig param = new ExpressAdConfig.ExpressAdConfigBuilder()
                //异形模式下 dislike icon的颜色
                .setDislikeIconColor("#d8d8d8")
                //异形模式下 dislike icon的大小，单位 dp
                .setDislikeIconSize(13)
                .setDislikeTextSize(11)
                //异形模式下 dislike文案的颜色
                .setDislikeTextColor("#999999")
                //异形模式下 点击关闭按钮，是否展示间隙弹框
                .setShowCloseDialog(true)
                .build();
        // The same config object is stored globally and also passed to this single load call.
        CloudSdkSettings.setExpressAdConfig(param);
        CloudSdkManager.loadNativeExpress(activity,
                param,
                listener);
    }

    /**
     * 打开金币弹框
     *
     * @param coin 金币数量
     * @param customDialogListener 金币弹框关闭监听
     */
    public static void openNativeCoinDialog(int coin, INativeCoinDialogListener customDialogListener) {
        Logger.t(TAG).d("openNativeCoinDialog，coin:" + coin);
        // The wrapper is registered before the intent starts, so it is in place when the dialog
        // reports back.
        CloudAtlasTask.registerNativeCoinDialogListener(new INativeCoinDialogListener() {
            @Override
            public void onBtnClick(int btnType, int uiStyleEnum) {
                // Unregisters itself on the first button click or error, so the caller hears at
                // most one of them per registration.
                CloudAtlasTask.unregisterNativeCoinDialogListener(this);
                if (null != customDialogListener) {
                    customDialogListener.onBtnClick(btnType, uiStyleEnum);
                }
            }

            @Override
            public void onDialogError() {
                CloudAtlasTask.unregisterNativeCoinDialogListener(this);
                if (null != customDialogListener) {
                    customDialogListener.onDialogError();
                }
            }
        });

        String schema = "mobads";
        String host = ContextUtils.getApplication().getPackageName();
        int port = 8888;
        String deeplink = schema + "://" + host + ":" + port + "/deeplink";
        String action = "native_coin_dialog";

        JSONObject jsonObject = new JSONObject();
        // These payload fields are fixed string literals, and only expandParams below varies
        // between calls.
        jsonObject.put("action", action);
        jsonObject.put("uiStyle", "1");
        jsonObject.put("aeid", "1046");
        jsonObject.put("adid", "10099301");
        jsonObject.put("showAd", "1");

        //扩展参数
        JSONObject object = new JSONObject();
        object.put("dialogScene",
                1
        );
        //金币数量
        object.put("mainTitleText", "恭喜获得"  + coin + "金币");
        //按钮文案
        object.put("positiveBtnText", "直接领取");

        String expandParams = JsonUtils.toJson(object);
        //base64 编码
        try {
            // getBytes() uses the platform default charset, and Base64.DEFAULT breaks lines every
            // 76 characters and adds a trailing newline.
            byte[] bytes = expandParams.getBytes();
            expandParams = Base64.encodeToString(bytes, Base64.DEFAULT);
            //url encode
            expandParams = URLEncoder.encode(expandParams, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // If the encoding throws, expandParams keeps its Base64 value, because that assignment
            // already ran.
            e.printStackTrace();
        }

        // The outer JSON carries the encoded extras as one string field, beside the fixed fields
        // above.
        jsonObject.put("expandParams", expandParams);

        // The outer JSON is appended without URL encoding, so the ":" and quote characters are
        // passed to Uri.parse as they are.
        deeplink = deeplink + "?data=" + JsonUtils.toJson(jsonObject);
        Logger.t(TAG).d("openNativeCoinDialog,deeplink:" + deeplink);
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse(deeplink));
            // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the application
            // context, not from an Activity.
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextUtils.getApplication().startActivity(sendIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.t(TAG).e("openNativeCoinDialog error：" + e.getMessage());
        }
    }

    /**
     * 主动请求激励视频广告
     * @param activity activity
     * @param rewardVideoLoadListener  广告加载回调
     */
    public static void loadRewardVideoAd(Activity activity, RewardVideoLoadListener rewardVideoLoadListener) {
        // Unlike openRewardVideo, this path does not check initSuccess; it asks the SDK directly
        // with the same reward-video resource id.
        Context application =  ContextUtils.getApplication();
        //广告平台申请的广告id
        String adId = StringUtils.getString(application, R.string.mobads_reward_video_adId);
        //开始请求激励视频广告
        CloudSdkManager.loadRewardVideo(new RewardVideoRequestParam.Builder()
                        .setActivity(activity)
                        .setAdSenseId(adId)
                        .build()
                , rewardVideoLoadListener);
    }
}
