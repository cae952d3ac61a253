/*
 * Configures the user-center SDK and passes account actions on to it. init builds the UI options,
 * reads the SDK keys from string resources and the stored account, uid and token, and turns on
 * WeChat and phone login. It then registers an image loader and a profile-change callback before
 * starting the SDK. The callback keeps UserManager in step and posts UserInfoChangedEvent on the
 * event bus. The other static methods forward removal, account refresh, auto login and business
 * login results to the same SDK singleton.
 */
package com.seltarel.light2345.login;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.account.config.AccountConfig;
import com.seltarel.light2345.baseservice.event.UserInfoChangedEvent;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.GlideUtil;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.login.presenter.UpdateUserInfoPresenter;
import com.usercenter2345.UcInitCallBack;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.UserInfoChangedCallback;
import com.usercenter2345.config.UcDefaultConfig;
import com.usercenter2345.library1.UserCenterConfig;
import com.usercenter2345.library1.model.UcLoginType;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UserCenterHelper {

    /**
     * Log tag for SDK init results and permission refusal.
     */
    private static final String TAG = "UserCenterSdkHelper";

    public static void removeAccount() {
        UserCenterSDK.getInstance().removeAccount();
    }

    public static void updateAccount() {
        // The create block does the work on an io thread: it reads the current uid, token and
        // stored account and passes them to the SDK. Nothing is emitted, so subscribe() only
        // serves to start the work.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            String uid = UserManager.getInstance().getUid();
            String token = UserManager.getInstance().getToken();
            String mobile = AccountConfig.getInstance().getAccount();
            UserCenterSDK.getInstance().updateAccount(uid, token, mobile);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public static void init(Application application) {

        //设置默认实现图片加载的回调
        UserCenterSDK.getInstance().setImageLoaderListener((imageView, url) -> {
            // Uses the image view's own context for Glide, so loads follow the lifecycle of the
            // screen that shows the view.
            GlideUtil.loadImage(imageView.getContext(), url, imageView);
        });

        //设置UI相关的参数
        UcDefaultConfig.UiOption uiOption = new UcDefaultConfig.UiOption()
                .setButtonResId(R.drawable.common_50_btn1_bg_selector)
                .setButtonTextColor(Color.WHITE)
                .setLoginSpannableText(buildLoginSpannableText(application))
                .setIconResId(R.drawable.common_app_logo)
                .setNeedLoginBackIcon(true)
                .setPhoneNumColor(Color.parseColor("#222222"))
                .setTitleAlignLeft(false);

        //设置false,使用正常的证书校验
        UserCenterConfig.TRUST_ALL = false;

        // These values come from the stored login state. Note that setUserInfo below takes them in
        // the order account, token, uuid.
        String account = AccountConfig.getInstance().getAccount();
        String uuid = UserManager.getInstance().getUid();
        String token = UserManager.getInstance().getToken();
        // The SDK id, key and phone-auth secret are read from string resources of the application
        // passed in.
        String mid = application.getString(R.string.userCenter_mid);
        String key = application.getString(R.string.userCenter_key);
        String channel = AppInfoUtils.getChannel();
        // The WeChat app id is read through ContextUtils rather than the application argument.
        String wxAppId = ContextUtils.getContext().getString(R.string.wechat_appId);
        String aliPhoneAuthSecret = application.getString(R.string.userCenter_ali_login_key);

        // 初始化SDK配置项
        List<Enum<UcLoginType>> loginType = buildLoginTypes();

        // Debug logging follows AppConfig.DEBUG. Union, quiet and fast-verify login are enabled,
        // the SDK is told not to request permissions, and login types come from buildLoginTypes in
        // WX, PHONE order.
        UcDefaultConfig ucDefaultConfig = new UcDefaultConfig()
                .setLogEnable(AppConfig.DEBUG)    //设置SDK是否开启日志调试模式
                .setUserCenterInfo(mid, key)
                .setAppChannel(channel)
                .setUnionLoginEnable(true)
                .setQuietLoginEnable(true)
                .setFastVerifyEnable(true)
                .setUserInfo(account, token, uuid)
                .setNeedRequestPermission(false)
                .setLoginType(loginType)
                .setWeChatId(wxAppId)
                .setAliPhoneAuthSecret(aliPhoneAuthSecret)
                .setAutoRequest(true)
                .setUiOptions(uiOption);


        // Each profile change updates local state differently: the avatar is fetched again, a
        // nickname change only posts an event, a phone change is stored and triggers a full
        // refresh, and email or password changes are ignored.
        UserCenterSDK.getInstance().setUserInfoChangedCallback(new UserInfoChangedCallback() {
            @Override
            public void onAvatarChanged() {
                UserInfo userInfo = UserManager.getInstance().getUserInfo();
                // The current avatar URL, or an empty string when no user info is loaded, is
                // passed to getAvatar together with the result callback.
                String headImageUrl = userInfo != null ? userInfo.getHeadImgUrl() : "";
                UserCenterSDK.getInstance().getAvatar((isSuccess, result) -> {
                    // On failure nothing changes and the old avatar URL stays. On success the new
                    // URL is stored before event 4 is posted, so listeners read the updated value.
                    if (isSuccess) {
                        UserManager.getInstance().setAvatarUrl(result);
                        EventBusUtils.post(new UserInfoChangedEvent(4));
                    }
                }, headImageUrl);
            }

            @Override
            public void onNicknameChanged(String nickname) {
                // The nickname is not stored here; listeners of event 5 get only the notice.
                EventBusUtils.post(new UserInfoChangedEvent(5));
            }

            @Override
            public void onPhoneChanged(String phone) {
                // The phone is saved locally before the refresh request with argument 3 is sent.
                UserManager.getInstance().setPhone(phone);
                UpdateUserInfoPresenter.getInstance().updateUserInfo(3);
            }

            @Override
            public void onEmailChanged(String s) {
            }

            @Override
            public void onPasswordChanged() {

            }
        });

        UserCenterSDK.getInstance().init(application, ucDefaultConfig, new UcInitCallBack() {
            @Override
            public void initResult(int code, String msg) {
                Logger.t(TAG).d("init sdk initResult code : " + code + " message : " + msg);
                // Only code 200 sets the user protocol status to false; every other code is only
                // logged.
                if (code == 200) {
                    UserCenterSDK.getInstance().setUserProtocolStatus(false);
                }
            }

            @Override
            public void permissionRefused() {  //使用SDK前的权限已被拒绝
                // A refusal is only logged; the SDK was told not to request permissions itself.
                Logger.t(TAG).d("init sdk,permissionRefused");
            }
        });
    }

    public static void autoLogin() {
        String account = AccountConfig.getInstance().getAccount();
        // TextUtils.isEmpty covers both null and an empty account, so auto login runs only when an
        // account is stored.
        if (!TextUtils.isEmpty(account)) {
            UserCenterSDK.getInstance().autoLogin(ContextUtils.getContext(), account);
        }
    }

    /**
     * Joins the two hint strings with two spaces, then styles the whole text. For example, hints
     * of 4 and 6 characters give length 12, so both spans cover 0 to 12. The color span is
     * INCLUSIVE_EXCLUSIVE, so text added at the end is not colored, while the bold span is
     * INCLUSIVE_INCLUSIVE and does cover it.
     */
    private static SpannableString buildLoginSpannableText(Context context) {
        String title1 = StringUtils.getString(context, R.string.login_sdk_title_hint1);
        String title2 = StringUtils.getString(context, R.string.login_sdk_title_hint2);
        SpannableString title = new SpannableString(title1 + "  " + title2);
        int length = title.length();
        //第一个参数是设置‘Span’的颜色，第二个参数是设置文本的开始位置，第三个参数是设置文本的结束位置，第四个参数是设置文本的样式
        int color = Color.parseColor("#662929");
        title.setSpan(new ForegroundColorSpan(color), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE);  // 文字加粗
        return title;
    }

    private static List<Enum<UcLoginType>> buildLoginTypes() {
        // A new mutable list on each call; WX comes before PHONE.
        List<Enum<UcLoginType>> loginType = new ArrayList<>();
        loginType.add(UcLoginType.WX);
        loginType.add(UcLoginType.PHONE);
        return loginType;
    }

    public static void notifyBusinessLoginResult(boolean success, boolean quietLogin) {
        // Tells the SDK whether the business login succeeded and whether it was a quiet login.
        UserCenterSDK.getInstance().onBusinessLoginResult(success, quietLogin);
    }
}
