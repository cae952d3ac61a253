/*
 * Static access to the login module's ILoginUserService, found through ARouter at "/login/service"
 * and cached once found. Each method forwards to the provider. When it is missing, void calls do
 * nothing and boolean queries answer false; removeAccount and updateAccount also return false, so
 * their result shows only whether the provider was reached. checkUserCenterLogin and
 * isTopActivityUserCenter check for a null activity before asking the provider.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.callback.ICallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class LoginServiceFacade {
    /**
     * Held as a raw type; this facade never uses the provider's type parameter.
     */
    private static ILoginUserService loginService;

    /**
     * The cast is unchecked, so a provider of another type throws ClassCastException here; a null
     * result is not stored, so the next call looks up again.
     */
    private static ILoginUserService getService() {
        if (loginService == null) {
            loginService = (ILoginUserService) ARouter.getInstance()
                    .build("/login/service").navigation();
        }
        return loginService;
    }

    public static boolean isLoginPage(Class activityClass) {
        ILoginUserService service = getService();
        return service != null && service.isLoginPage(activityClass);

    }

    /**
     * Forwards the protocol selection flag; nothing is kept here when the provider is missing.
     */
    public static void setUserProtocolStatus(boolean isSelected) {
        ILoginUserService service = getService();
        if (service != null) {
            service.setUserProtocolStatus(isSelected);
        }
    }

    /**
     * Takes an already parsed WeChat response; handleWxLoginIntent below passes the raw intent
     * together with the handler and API instead.
     */
    public static void handleWxLoginResp(BaseResp resp) {

        ILoginUserService service = getService();
        if (service != null) {
            service.handleWxLoginResp(resp);
        }

    }

    /**
     * 处理微信登录intent
     */
    public static void handleWxLoginIntent(Intent intent,
                                           IWXAPIEventHandler eventHandler,
                                           IWXAPI wxApi) {

        ILoginUserService service = getService();
        if (service != null) {
            service.handleWxLoginIntent(intent, eventHandler, wxApi);
        }

    }

    /**
     * Same as isUserCenterPage, but answers false for a null activity without touching the
     * provider.
     */
    public static boolean checkUserCenterLogin(Activity activity) {
        if (activity != null) {
            return isUserCenterPage(activity);
        } else {
            return false;
        }
    }

    /**
     * Convenience overload with no callback; the provider receives null.
     */
    public static void pageLogin(Context context,
                                 boolean isShowOneKeyLogin,
                                 boolean isFinishCaller) {
        pageLogin(context, isShowOneKeyLogin, isFinishCaller, null);
    }


    public static void pageLogin(Context context,
                                 boolean isShowOneKeyLogin,
                                 boolean isFinishCaller,
                                 ICallback callback) {
        ILoginUserService service = getService();
        if (service != null) {
            service.pageLogin(context, isShowOneKeyLogin, isFinishCaller, callback);
        }
    }

    public static void cancelUpdateUserInfoRequest() {
        ILoginUserService service = getService();
        if (service != null) {
            service.cancelUpdateUserInfoRequest();
        }
    }

    /**
     * Does not check activity for null; use checkUserCenterLogin when it may be null.
     */
    public static boolean isUserCenterPage(Activity activity) {
        ILoginUserService service = getService();
        if (service != null) {
            return service.isUserCenterLoginPage(activity);
        } else {
            return false;
        }
    }

    /**
     * False both when the provider is missing and when the provider's silent login returns false.
     */
    public static boolean silentUnionLogin(Context context) {
        ILoginUserService service = getService();
        return service != null && service.silentUnionLogin(context);
    }

    /**
     * Delegates to hasLogin; a missing provider reads as logged out.
     */
    public static boolean isLoggedIn() {
        ILoginUserService service = getService();
        return service != null && service.hasLogin();
    }

    /**
     * release user service
     */
    public static void releaseLoginSession() {
        // Calls releaseLogin; releaseSilentLogin below releases the silent union login through a
        // separate call.
        ILoginUserService service = getService();
        if (service != null) {
            service.releaseLogin();
        }
    }

    /**
     * release user service for silent login
     */
    public static void releaseSilentLogin() {
        ILoginUserService service = getService();
        if (service != null) {
            service.releaseSilentUnionLogin();
        }
    }

    public static void jumpToModifyAvatar(Activity activity) {
        ILoginUserService service = getService();
        if (service != null) {
            service.jumpToModifyAvatar(activity);
        }
    }

    public static void jumpToBindPhone(Activity activity) {
        ILoginUserService service = getService();
        if (service != null) {
            service.jumpToBindPhone(activity);
        }
    }

    /**
     * Uses the application's current top activity; false when there is none.
     */
    public static boolean isTopActivityUserCenter() {
        Activity activity = AbstractApplicationLike.getInstance().getTopActivity();
        if (activity != null) {
            return isUserCenterPage(activity);
        } else {
            return false;
        }
    }

    public static boolean isTourist() {
        ILoginUserService service = getService();
        return service != null && service.isTourist();
    }

    /**
     * True only means removeAccount was invoked on the provider.
     */
    public static boolean removeAccount() {
        ILoginUserService service = getService();
        if (service == null) {
            return false;
        }

        service.removeAccount();
        return true;
    }

    public static boolean updateAccount() {
        ILoginUserService service = getService();
        if (service == null) {
            return false;
        }

        service.updateAccount();
        return true;
    }

    public static void updateUserInfo() {
        ILoginUserService service = getService();
        if (service != null) {
            service.updateUserInfo();
        }
    }

    public static void jumpToModifyNickname() {
        ILoginUserService service = getService();
        if (service != null) {
            service.jumpToModifyNickname();
        }
    }

    public static void refreshCookie() {
        ILoginUserService service = getService();
        if (service != null) {
            service.refreshCookie();
        }
    }

    /**
     * errorCode, msg and notify pass straight through; with no provider, nothing is logged out.
     */
    public static void logout(int errorCode, String msg, boolean notify) {
        ILoginUserService service = getService();
        if (service != null) {
            service.logout(errorCode, msg, notify);
        }
    }
}
