/*
 * Logs the user out by wiping stored login data and notifying listeners, and can also show a toast
 * and reopen the login page. logout returns early when nobody is logged in or the user-center
 * screen is on top. Otherwise it picks a default message and a relogin flag from the type, calls
 * clearLoginData, posts a LogoutEvent and only then starts relogin.
 */
package com.seltarel.light2345.login.presenter;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.account.config.AccountConfig;
import com.seltarel.light2345.baseservice.event.LogoutEvent;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.service.PushServiceFacade;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;
import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.login.UserCenterHelper;

public class LogoutHelper {

    /**
     * 清除账号相关信息
     */
    public static void clearLoginData() {
        // The push alias is the user's id, so it is removed while the user is still known.
        PushServiceFacade.clearPushConfig(ContextUtils.getContext());
        // Drops the status flag and cached user info from preferences, the account and login
        // caches, the account config and the in-memory user, and then updates statistics and the
        // stored account.
        SpUtils.remove("login_stqtus");
        SpUtils.remove("user_info");
        SpUtils.clearAccountData();
        SpUtils.clearLoginCache();
        AccountConfig.getInstance().clear();
        UserManager.getInstance().clear();
        StatisticsReporter.onLogout();
        UserCenterHelper.removeAccount();

        HomeServiceFacade.deleteUserInfo(ContextUtils.getContext());
    }


    /**
     * 退出登录并清除账号数据，类型为1、2、3、6时重新拉起登录
     */
    public static void logout(int type, String message, boolean isShowMessage) {
        // Returning when not logged in makes repeated calls harmless. The second check skips
        // logout while the user-center page is on top, the same condition the login presenter
        // treats as a login in progress.
        if (!LoginServiceFacade.isLoggedIn()
                || LoginServiceFacade.isTopActivityUserCenter()) {
            return;
        }

        String toastMessage = "";

        boolean isRelogin = false;
        // Types 1, 2, 3 and 6 count as an invalid session: two events are sent (one without and
        // one with the type as sid), a default toast text is set and relogin is requested. Any
        // other type, e.g. 0 or 4, leaves an empty default message and no relogin.
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 6:
                Statistics.newEvent().module("jk").page("bdtc").event("cs").send();
                Statistics.newEvent().module("jk").page("bdtc")
                        .sid(String.valueOf(type)).event("cs").send();
                toastMessage = "您的登录信息已失效，请重新登录";
                isRelogin = true;
                break;
            default:
                break;
        }

        // A caller's non-empty message takes precedence over the default. With type 4 and a null
        // message, the message becomes empty and no toast is shown.
        if (TextUtils.isEmpty(message)) {
            message = toastMessage;
        }

        // Type 0 never shows a toast, even when a message is given.
        if (type != 0 && !TextUtils.isEmpty(message)
                && isShowMessage) {
            ToastUtils.showToast(message);
        }

        // Data is cleared and LogoutEvent is posted before the login page opens, so listeners see
        // the logout before relogin starts.
        clearLoginData();
        EventBusUtils.post(new LogoutEvent());
        if (isRelogin) {
            LoginServiceFacade.pageLogin(ContextUtils.getContext(), true, false);
        }
    }

}
