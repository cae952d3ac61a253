/*
 * Contract for the login module, exposed as an ARouter IProvider and reached by LoginServiceFacade
 * at "/login/service". It covers login state, login screens, WeChat login callbacks and profile
 * edit pages.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.seltarel.light2345.baseservice.callback.ICallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public interface ILoginUserService<T> extends IProvider {

    boolean hasLogin();

    boolean isTourist();

    void refreshCookie();

    void logout(int errorCode, String msg, boolean notify);

    void removeAccount();

    void releaseSilentUnionLogin();

    void releaseLogin();

    void updateAccount();

    void updateUserInfo();

    /**
     * 处理微信登录响应
     */
    void handleWxLoginResp(BaseResp resp);

    /**
     * 处理微信登录回调的Intent
     */
    void handleWxLoginIntent(Intent intent, IWXAPIEventHandler eventHandler, IWXAPI wxApi);

    /**
     * 设置用户协议状态
     */
    void setUserProtocolStatus(boolean isSelected);

    void cancelUpdateUserInfoRequest();

    /**
     * Takes a raw Class so callers can test an activity type without an instance;
     * isUserCenterLoginPage instead takes the live Activity.
     */
    boolean isLoginPage(Class activityClass);

    boolean silentUnionLogin(Context context);

    /**
     * callback may be null: the three-argument facade overload passes null.
     */
    void pageLogin(Context context, boolean isShowOneKeyLogin, boolean isFinishCaller, ICallback callback);

    boolean isUserCenterLoginPage(Activity activity);

    void jumpToBindPhone(Activity activity);

    void jumpToModifyAvatar(Activity activity);

    /**
     * 跳转到修改昵称界面
     */
    void jumpToModifyNickname();
}
