package com.seltarel.light2345.login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.account.config.AccountConfig;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.login.request.LoginRequestHelper;

import java.lang.ref.WeakReference;

/**
 * Logs in again without a screen, with the account and cookie the user centre left on this
 * device (login type 6, quiet). False when there is nothing to log in with.
 */
public class SilentUnionLoginPresenter extends BaseLoginPresenter {
    private static final int LOGIN_TYPE_QUIET = 6;
    private static final SilentUnionLoginPresenter INSTANCE = new SilentUnionLoginPresenter();
    private BaseCallback<CommonResponse<UserInfo>> request;

    public static SilentUnionLoginPresenter getInstance() {
        return INSTANCE;
    }

    public boolean silentLogin(Context context) {
        String account = AccountConfig.getInstance().getAccount();
        if (LoginServiceFacade.isLoggedIn() || TextUtils.isEmpty(account)
                || TextUtils.isEmpty(AccountConfig.getInstance().getCookie())) {
            return false;
        }
        this.context = new WeakReference<>(context);
        release();
        request = new BaseCallback<CommonResponse<UserInfo>>() {
            @Override
            public void onSuccess(CommonResponse<UserInfo> response) {
                handleLoginResponse(getContext(), response, false);
            }

            @Override
            public void onError(int code, String msg) {
                onLoginFailed();
            }
        };
        LoginRequestHelper.login(account, LOGIN_TYPE_QUIET, request);
        return true;
    }

    public void release() {
        if (request != null) {
            request.release();
            request = null;
        }
    }

    @Override
    protected void handleLoginFailure(String message) {
        LogoutHelper.logout(3, message, true);
    }
}
