/*
 * Login service that ARouter registers at "/login/service". It keeps no state of its own and hands
 * each request to a helper. Page login goes to PageLoginPresenter, silent union login to
 * SilentUnionLoginPresenter, and account and profile actions to UserCenterHelper and
 * UserCenterSDK. WeChat login intents and responses go to WxLoginHandler, and logout goes to
 * LogoutHelper. Login state comes only from a stored boolean.
 */
package com.seltarel.light2345.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdetix.login.wechat.WxLoginHandler;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.callback.ICallback;
import com.seltarel.light2345.baseservice.service.ILoginUserService;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.login.presenter.LogoutHelper;
import com.seltarel.light2345.login.presenter.PageLoginPresenter;
import com.seltarel.light2345.login.presenter.SilentUnionLoginPresenter;
import com.seltarel.light2345.login.presenter.UpdateUserInfoPresenter;
import com.seltarel.light2345.login.request.LoginRequestHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.union.ui.UnionAuthorizationActivity;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.activity.UCLoginActivity;

/**
 * 用户登录相关组件
 */
@Route(path = "/login/service")
public class LoginUserServiceImpl implements ILoginUserService<UserInfo> {
    /**
     * Nothing to set up here; the SDK is configured in UserCenterHelper.init.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void pageLogin(Context context, boolean isShowOneKeyLogin, boolean isFinishCaller, ICallback callback) {
        PageLoginPresenter.getInstance()
                .startLogin(context, isShowOneKeyLogin, isFinishCaller, callback);
    }

    @Override
    public boolean isLoginPage(Class clazz) {
        if (clazz == UCLoginActivity.class) {
            return true;
        }
        return clazz == UnionAuthorizationActivity.class;
    }

    @Override
    public boolean silentUnionLogin(Context context) {
        return SilentUnionLoginPresenter.getInstance().silentLogin(context);
    }

    @Override
    public void releaseSilentUnionLogin() {
        SilentUnionLoginPresenter.getInstance().release();
    }

    /**
     * Does more than releaseSilentUnionLogin: besides releasing the silent presenter, it also
     * clears the context held by the page login presenter.
     */
    @Override
    public void releaseLogin() {
        SilentUnionLoginPresenter.getInstance().release();
        PageLoginPresenter.getInstance().clearContext();
    }

    /**
     * Reads the stored "login_stqtus" flag and nothing else; it returns false when the flag was
     * never written.
     */
    @Override
    public boolean hasLogin() {
        return SpUtils.getBoolean("login_stqtus", false);
    }

    /**
     * Always false; this implementation has no tourist mode.
     */
    @Override
    public boolean isTourist() {
        return false;
    }

    @Override
    public void updateUserInfo() {
        // Passes 2 to the presenter, while UserCenterHelper passes 3 after a phone change.
        UpdateUserInfoPresenter.getInstance().updateUserInfo(2);
    }

    @Override
    public void refreshCookie() {
        // Goes through UserCenterHelper.autoLogin, which does nothing when no account is stored.
        UserCenterHelper.autoLogin();
    }

    @Override
    public void removeAccount() {
        UserCenterHelper.removeAccount();
    }

    @Override
    public boolean isUserCenterLoginPage(Activity activity) {
        // A null activity returns false without calling the SDK.
        if (activity == null) {
            return false;
        }
        return UserCenterSDK.getInstance().isCurrentLoginPage(activity);
    }

    @Override
    public void updateAccount() {
        UserCenterHelper.updateAccount();
    }

    @Override
    public void cancelUpdateUserInfoRequest() {
        LoginRequestHelper.cancelUpdateUserInfo();
    }

    @Override
    public void jumpToBindPhone(Activity activity) {
        UserCenterSDK.getInstance().toBindPhoneActivity(activity);
    }

    @Override
    public void jumpToModifyAvatar(Activity activity) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Falls back to an empty URL when no user info is loaded, so the SDK never gets a null
        // avatar.
        String headImageUrl = userInfo != null ? userInfo.getHeadImgUrl() : "";
        UserCenterSDK.getInstance().toChangeAvatar(activity, headImageUrl);
    }

    @Override
    public void jumpToModifyNickname() {
        UserCenterSDK.getInstance().toModifyNicknameActivity();
    }

    @Override
    public void setUserProtocolStatus(boolean userProtocolStatus) {
        UserCenterSDK.getInstance().setUserProtocolStatus(userProtocolStatus);
    }

    @Override
    public void logout(int type, String message, boolean isShowMessage) {
        LogoutHelper.logout(type, message, isShowMessage);
    }

    @Override
    public void handleWxLoginIntent(Intent intent,
                                    IWXAPIEventHandler iwxapiEventHandler,
                                    IWXAPI iwxapi) {
        WxLoginHandler.handleIntent(intent, iwxapiEventHandler, iwxapi);
    }

    @Override
    public void handleWxLoginResp(BaseResp baseResp) {
        WxLoginHandler.handleResp(baseResp);
    }
}
