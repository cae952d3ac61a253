/*
 * Shared login logic for presenters: it holds the caller's Context weakly, sends statistics events
 * for login start, success and failure, and turns the server's login response into local login
 * state. handleLoginResponse runs after the server replies. On code 200 with user data and a
 * context, it stores the user, updates the home, statistics and push services, posts a LoginEvent
 * and reports success. A 401 goes through handleLoginFailure and any other code through
 * onLoginFailed. Subclasses override onLoginCompleted, handleLoginFailure, the report hooks and
 * getTag to change these steps.
 */
package com.seltarel.light2345.login.presenter;

import android.content.Context;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.service.PushServiceFacade;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;

import java.lang.ref.WeakReference;

class BaseLoginPresenter {
    /**
     * Null until a subclass assigns it. getContext and clearContext both accept null, and
     * clearContext drops the reference so that later getContext calls return null.
     */
    protected WeakReference<Context> context; // 防止内存泄漏

    private static final String TAG = "BaseLoginPresenter";


    public void clearContext() {
        if (context != null) {
            context.clear();
            context = null;
        }
    }

    /**
     * The failure, start and success events share their first two arguments and differ only in the
     * last one; subclasses call super and then send their own event.
     */
    protected void onLoginFailed() {
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                "dl",
                "hz",
                "dlsb");
    }

    protected void reportLoginStart() {
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                "dl",
                "hz",
                "cs");
    }


    protected void reportLoginSuccess() {
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                "dl",
                "hz",
                "dlcg");
    }

    /**
     * Returns null when no reference was set and also when the referenced Context has been garbage
     * collected, so callers must check for null.
     */
    protected Context getContext() {
        if (context == null) {
            return null;
        }
        return context.get();
    }

    /**
     * The context parameter shadows the field, and it is this parameter that reaches setPassId,
     * setAlias and onLoginCompleted. isFinishCaller decides whether onLoginCompleted runs once the
     * user data is stored.
     */
    protected void handleLoginResponse(Context context, CommonResponse<UserInfo> response,
                                       boolean isFinishCaller) {
        switch (response.getCode()) {
            case 200:
                // Runs before the data check, so it happens for every 200 response, even when the
                // user data or the context is missing.
                AntiCheatPresenter.prepare();
                UserInfo userInfo = response.getData();
                if (userInfo != null && context != null) {
                    Logger.t(getTag()).i("login xq success");
                    SpUtils.putBoolean("login_stqtus", true);
                    // The user is stored in UserManager first because the two statistics calls
                    // below read the pass id back from it.
                    UserManager.getInstance().setUserInfo(userInfo);
                    HomeServiceFacade.userInfoUpdate(userInfo);
                    WlbStatisticsHelper.setPassId(context, UserManager.getInstance().getPassId());
                    StatisticsReporter.onLogin(UserManager.getInstance().getPassId());
                    PushServiceFacade.setAlias(context);
                    handleUserStatus(userInfo);
                    UpdateUserInfoPresenter.getInstance().update(false);

                    AntiCheatPresenter.report(userInfo);
                    if (isFinishCaller) {
                        onLoginCompleted(context);
                    }
                    // LoginEvent is posted only after onLoginCompleted returns, and the success
                    // report comes last.
                    EventBusUtils.post(new LoginEvent());
                    reportLoginSuccess();
                } else {
                    Logger.t(getTag()).i("login xq success but context invalid");
                }
                break;
            // 接口返回401表示cookie失效，需要重新登录
            case 401:
                Logger.t(getTag()).i("login xq server fail because cookie out of date");
                // Routed through handleLoginFailure so a subclass can react to an expired cookie
                // in its own way; the base version only reports failure and ignores the message.
                handleLoginFailure(response.getMsg());
                break;
            default:
                Logger.t(getTag()).i(
                        "login xq server fail because of other reason，code：" + response.getCode());
                onLoginFailed();
                break;
        }
    }


    /**
     * Only new users trigger anything: registration is reported, and if the account had logged off
     * before, its earlier data is also cleared.
     */
    protected void handleUserStatus(UserInfo userInfo) {
        // 注册
        if (userInfo.isNewUser()) {
            HomeServiceFacade.onRegister();

            if (userInfo.isHaveEverLogOff()) {
                HomeServiceFacade.cancelAccountClearData();
            }

        }
    }

    protected void handleLoginFailure(String message) {
        onLoginFailed();
    }


    /**
     * Empty in the base class, so finishing the caller has no effect unless a subclass overrides
     * this.
     */
    protected void onLoginCompleted(Context callerContext) {
        // 登录成功后的额外处理，由子类按需实现
    }


    protected String getTag() {
        return TAG;
    }
}
