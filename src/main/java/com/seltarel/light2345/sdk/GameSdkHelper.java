/*
 * Wires the host app into the GameSDK game-center library and gives the rest of the app thin
 * wrappers for calling into it. init registers the SDK with the app code and host id. It then
 * installs UI settings, a blank-screen reporter and an APK installer, plus a set of providers and
 * processors that the SDK calls back into: login and user data, device parameters, sharing, WeChat
 * authorization, user agent and web-page routing. Each provider reads account, user and
 * request-parameter singletons at the moment it is called, so the SDK gets current values rather
 * than a snapshot taken at init. The step feature is switched off during init and stays off until
 * setStepEnabled(true) is called.
 */
package com.seltarel.light2345.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.gamezonesdk.bean.AppVersionInfo;
import com.galdetix.gamezonesdk.bean.DeviceInfo;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.PublicUserInfo;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.game.DrawableCallback;
import com.galdetix.gamezonesdk.game.IConfigCallback;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameFragment;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.arouter.TabRouterKeys;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.network.request.RequestParams;
import com.seltarel.light2345.baseservice.account.config.AccountConfig;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchConfig;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.ParamsUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.pay.WeixinOauthBoundUtil;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.utils.ShareStatisticsUtil;
import com.seltarel.light2345.utils.ApkInstaller;
import com.seltarel.light2345.webview.response.JsResponses;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class GameSdkHelper {
    private static final String TAG = "GameSdkHelper";
    private static void initUserAgent() {
        // The user agent comes from the app's userAgent string resource, read through the global
        // context.
        GameSDKConfig.setUserAgent(StringUtils.getString(ContextUtils.getContext(),R.string.userAgent));
    }
    private static void initAppVersion() {
        AppVersionInfo appVersionInfo = new AppVersionInfo();
        appVersionInfo.setVersionCode( AppConfig.versionCode);
        appVersionInfo.setVersionName( AppConfig.versionName);
        // The patch name and code are only filled in when hot patching is enabled; otherwise they
        // keep whatever AppVersionInfo holds by default.
        if (HotPatchConfig.isEnabled()) {
            appVersionInfo.setPatchVersionName(HotPatchConfig.getPatchVersionName());
            appVersionInfo.setPatchVersionCode(String.valueOf(HotPatchConfig.getPatchVersionCode()));
        }
        GameSDKConfig.setAppVersionInfo(appVersionInfo);
    }
    private static void initWxAuthorize() {
        // The SDK passes in an activity and a finish callback. The WeChat bind flow only starts
        // when the activity is valid and the callback is non-null; otherwise nothing is reported
        // back to the SDK.
        GameSDK.setWxAuthorizeProcessor((activity, processFinishCallback) -> {
            if(ContextUtils.isActivityValid(activity)&&processFinishCallback!=null){
                WeixinOauthBoundUtil.bindWeixin(activity, new WeixinOauthBoundUtil.WeixinBoundListener() {
                    @Override
                    public void failBound(int code, String msg) {
                        // The bind failure code is passed to the SDK unchanged.
                        if(processFinishCallback!=null){
                            processFinishCallback.onAuthorizeFail(code);
                        }
                    }
                    @Override
                    public void successBound(Map<String, String> authorizeInfo) {
                        if(processFinishCallback!=null){
                            processFinishCallback.onAuthorizeSuccess(authorizeInfo);
                        }
                    }
                });
            }
        });
    }
    private static void initLoginCallback(){
        GameSDK.setLoginCallback(new LoginCallback() {
            @Override
            public LoginInfo getLoginInfo() {
                // A new LoginInfo is built on every call, so the cookie, invite code and token
                // always reflect the current account state.
                LoginInfo loginInfo = new LoginInfo();
                loginInfo.setCookie(AccountConfig.getInstance().getCookie());
                loginInfo.setInviteCode(UserManager.getInstance().getInviteCode());
                loginInfo.setToken(UserManager.getInstance().getToken());
                return loginInfo;
            }
            @Override
            public PublicUserInfo getPublicUserInfo() {
                // Logged-out users get null. A logged-in user whose user info object is null still
                // gets the pass id and authorization flag, but the nickname and photo stay unset.
                if(LoginServiceFacade.isLoggedIn()){
                    PublicUserInfo userInfo = new PublicUserInfo();
                    UserManager userManager = UserManager.getInstance();
                    if(userManager.getUserInfo()!=null){
                        userInfo.setNick(userManager.getUserInfo().getWechatNickname());
                        userInfo.setProfilePhoto(userManager.getUserInfo().getWechatHeadImgUrl());
                    }
                    userInfo.setPassId(userManager.getPassId());
                    userInfo.setWxAuthorize(userManager.isWxAuthorized());
                    return userInfo;
                }
                return null;
            }

            @Override
            public void gotoLogin(Context context) {
                LoginServiceFacade.pageLogin(context,true,false);
            }

            @Override
            public boolean isLogin() {
                return LoginServiceFacade.isLoggedIn();
            }
        });
    }

    private static void initConfigCallback() {
        GameSDK.setConfigCallback(new IConfigCallback() {

            @Override
            public void openHostWebPage(String url, String webPageStyle) {
                Logger.t(TAG).d("openHostWebPage, url = " + url + ", params = " + webPageStyle);
                // Empty or null URLs are ignored. Other URLs go through the app router, which is
                // given the application context rather than an activity.
                if (!TextUtils.isEmpty(url)) {
                    RouterNavigator.getInstance().navigate(RouteBuilder.builder()
                            .withContext(ContextUtils.getContext())
                            .withUrl(url)
                            .build());
                }
            }
        });
    }

    private static void initShareProcessor(){
        GameSDK.setShareProcessor((context, shareInfo, callback)->{
            // The response starts as 405. It is returned unchanged for empty input, for JSON that
            // parses to null, or when anything in the try block throws. It becomes 200 only when
            // the try body runs to the end.
            JSONObject jsonObject = JsResponses.create(405);
            if (TextUtils.isEmpty(shareInfo)) {
                return JsonUtils.toJson(jsonObject);
            }
            try {
                JSONObject params = JsonUtils.parseObject(shareInfo);
                if (params == null) {
                    return JsonUtils.toJson(jsonObject);
                }
                // getIntValue yields 0 for absent keys. A missing needCallback therefore means no
                // result callback, and a missing needShareTwice makes once true; only
                // needShareTwice == 1 gives once == false.
                int shareChannel = params.getIntValue("shareChannel");
                int shareType = params.getIntValue("shareType");
                int needCallBack = params.getIntValue("needCallback");
                boolean once = params.getIntValue("needShareTwice") != 1;
                String appPage = params.getString("appPage");
                String appLocation = params.getString("appLocation");
                String sid = params.getString("sid");
                // A share is only started for a valid Activity context. For any other context no
                // share runs, yet the response still becomes 200.
                if(context instanceof Activity&& ContextUtils.isContextValid(context)){
                    ShareInfoModel shareInfoModel = new ShareInfoModel(shareType, shareChannel,once);
                    shareInfoModel.setReportInfo(appPage,appLocation,sid);
                    ShareHelper shareHelper = ShareHelper.with(context)
                            .setShareInfo(shareInfoModel);
                    if(needCallBack==1){
                        // The share result is relayed to the SDK only when needCallback was 1 and
                        // the SDK supplied a non-null callback.
                        shareHelper.setShareCallback((shareType1, shareResultCode)->{
                            if(callback !=null){
                                callback.onShareResult(shareType1,shareResultCode);
                            }
                        });
                    }
                    shareHelper.share();
                    // Statistics are reported once share() returns, whatever the share result
                    // turns out to be.
                    ShareStatisticsUtil.report(shareInfoModel);
                }
                jsonObject = JsResponses.create(200);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return JsonUtils.toJson(jsonObject);
        });
    }

    public static void init(Application application){
        // The SDK is registered with the app code and the host id resource before any of the
        // configuration setters below run.
        GameSDK.init(AppConfig.appCode,application.getString(R.string.gamesdk_hostId),application);
        //设置 ui
        UIConfig uiConfig = new UIConfig();
        uiConfig.setWebViewProgressColor("#FF9F19");
        uiConfig.setHeaderTopMargin(14);
        uiConfig.setHeaderColor("#ff8802");
        uiConfig.setDrawableCallback(new DrawableCallback() {
            @Override
            public Drawable getWebViewLoadingDrawable() {
                return AppCompatResources.getDrawable(ContextUtils.getContext(),R.drawable.main_webview_loading);
            }

            @Override
            public Drawable getBackDrawable() {
                // Returning null supplies no custom back icon.
                return null;
            }
        });
        GameSDKConfig.setUiConfig(uiConfig);
        // Blank-screen events from the SDK arrive with the page URL, which reportBlankScreen
        // records.
        GameSDKConfig.setBlankScreenListener(GameSdkHelper::reportBlankScreen);
        // The path from the SDK is wrapped in a File and handed to ApkInstaller with the
        // application context.
        GameSDKConfig.setInstaller(path -> ApkInstaller.install(ContextUtils.getContext(),new File(path)));
        initAppVersion();
        initDeviceInfo(application);
        initLoginCallback();
        initShareProcessor();
        initWxAuthorize();
        initUserAgent();
        // The step feature is disabled here; callers turn it back on through setStepEnabled.
        disableStep();
        initConfigCallback();
    }

    /**
     * 初始化游戏中心SDK，传入application
     */
    public static void initSdk(Application application) {
        // Only the single-argument GameSDK.init is called here. None of the UI, callback or
        // processor setup done by init is installed.
        GameSDK.init(application);
    }

    private static void disableStep() {
        //默认禁用
        setStepEnabled(false);
    }
    private static void initDeviceInfo(Application application) {
        // The callback runs whenever the SDK asks for device info and rereads the common request
        // parameters each time. It returns null when those parameters are unavailable.
        GameSDKConfig.setDeviceCallback(() -> {
            JSONObject commonParams = RequestParams.getCommonParams(application);
            if (commonParams == null) {
                return null;
            }
            DeviceInfo.Builder builder = new DeviceInfo.Builder();
            // Each field is copied from the matching key in the common parameters. appCode and
            // osSdk are read as ints, so they are 0 when absent; the rest are read as strings.
            builder.setChannel(commonParams.getString("channel"))
                    .setOriginalChannel(commonParams.getString("originalChannel"))
                    .setAppCode(commonParams.getIntValue("appCode"))
                    .setAppVersion(commonParams.getString("appVersion"))
                    .setOsSdk(commonParams.getIntValue("osSdk"))
                    .setPackageName(commonParams.getString("packageName"))
                    .setUID(commonParams.getString("uid"))
                    .setUUID(commonParams.getString("uuid"))
                    .setDeviceId(commonParams.getString("deviceId"))
                    .setIMEI(commonParams.getString("imei"))
                    .setMAC(commonParams.getString("mac"))
                    .setTimestamp(commonParams.getString("timestamp"))
                    .setRomOSName(commonParams.getString("romOsName"))
                    .setRomOSVersion(commonParams.getString("romOsVersion"))
                    .setBrand(commonParams.getString("brand"))
                    .setModel(commonParams.getString("model"))
                    .setOEM(commonParams.getString("oem"))
                    .setOSV(commonParams.getString("osv"))
                    .setOaid(commonParams.getString("oaid"));
            return builder.build();
        });
    }

    private static void reportBlankScreen(String url) {
        // The same params map with the page URL is sent twice: as a statistics event (module "jk",
        // page "blank", event "bg", null sid) and as a DEV_BLANK_SCREEN report.
        HashMap<String, String> params = ParamsUtils.newParams();
        params.put("url",url);
        Statistics.newEvent()
                .module("jk")
                .page("blank")
                .sid(null)
                .event("bg")
                .send(params);

        StatisticsReporter.report(ContextUtils.getContext(),
            "DEV_BLANK_SCREEN",
            params);
    }

    public static void notifyRouterExtra(String extra){
        // Empty or null extras are not forwarded to the SDK.
        if (!TextUtils.isEmpty(extra)) {
            GameSDK.notifyRouterExtra(extra);
        }
    }
    public static void notifyLoginChanged(){
        GameSDK.onLoginChanged();
    }
    public static void setStepEnabled(boolean enableStep){
        GameSDK.setEnableStep(enableStep);
    }

    /**
     * The guide is appended with "&", so url must already carry a query string. For example,
     * "a?x=1" with guide g becomes "a?x=1&guide=" plus the encoded g. An empty or null guide
     * returns url unchanged.
     */
    public static String withGuide(String url, String guide) {
        if (!TextUtils.isEmpty(guide)) {
            url = url + "&guide=" + TabRouterKeys.encodeGuide(guide);
        }
        return url;
    }

    public static String getStepUrl(){
        // The domain is first swapped for the current environment, then "?channelc=" and the host
        // id are appended, so this method adds exactly one query string.
        String url = "https://step.cdn-host.example/xq/game/stepapp/v1/index.html";
        return EnvSwitchSdkHelper.replaceDomainForEnv(url)+"?channelc="+
                StringUtils.getString(ContextUtils.getContext(),R.string.gamesdk_hostId);
    }


    /**
     * 打开游戏对应的fragment
     * @param url 游戏地址
     * @param pageConfig 参数
     */
    public static Fragment openFragment(String url, PageConfig pageConfig){
        // url and pageConfig go straight to the SDK, which creates the returned fragment.
        return GameSDK.openFragmentWithParams(url,pageConfig);
    }

    public static boolean handleBackPressed(Fragment fragment) {
        // Returns false for null and for any fragment that is not a GameFragment, leaving back
        // handling to the caller. Otherwise the fragment's own onBackPressed(true) decides the
        // result.
        if (!(fragment instanceof GameFragment)) {
            return false;
        }

        GameFragment gameFragment = (GameFragment) fragment;
        return gameFragment.onBackPressed(true);
    }

    public static void openHomePage(Context context, boolean isIconClick){
        GameSDK.openXjyHomePage(context,isIconClick);
    }

    public static void openPage(Context context, String url, boolean clearTop){
        GameSDK.openNewPage(context,url,clearTop);
    }
}
