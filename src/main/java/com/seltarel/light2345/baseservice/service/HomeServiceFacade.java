/*
 * Static entry points to the home module's IHomeService, located through ARouter at
 * "/main/service". Each call looks the provider up again and forwards its arguments unchanged.
 * When no provider is found the call does nothing, and onRegister reports that by returning false,
 * so callers in other modules need no compile-time link to the home module.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.arouter.RouterParam;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.bean.UserInfo;

public class HomeServiceFacade {

    /**
     * Not cached, unlike the other facades here, so each call does a fresh ARouter lookup; the
     * direct cast throws ClassCastException if the path resolves to another type.
     */
    private static IHomeService getService() {

        return (IHomeService) ARouter.getInstance()
                .build("/main/service").navigation();
    }

    public static void startAppNeedLaunch(Context context) {
        IHomeService service = getService();
        if (service != null) {
            service.startAppNeedLaunch(context);
        }
    }

    public static void showPermissionDialog(Context context, PermissionDialogInfo permissionDialogInfo) {
        IHomeService service = getService();
        if (service != null) {
            service.showPermissionDialog(context, permissionDialogInfo);
        }
    }

    public static void openRewardVideo() {
        IHomeService service = getService();
        if (service != null) {
            service.openRewardVideo();
        }
    }

    public static void onResumeCheck(Activity activity, PermissionCallback permissionCallback) {
        IHomeService service = getService();
        if (service != null) {
            service.onResumeCheck(activity, permissionCallback);
        }
    }


    public static void startMainActivityRouter(RouterParam routerParam) {
        IHomeService service = getService();
        if (service != null) {
            service.startMainActivityRouter(routerParam);
        }
    }

    /**
     * Forwards only; nothing is cleared locally when the provider is missing.
     */
    public static void deleteUserInfo(Context context) {
        IHomeService service = getService();
        if (service != null) {
            service.deleteUserInfo(context);
        }

    }

    public static void cancelAccountClearData() {
        IHomeService service = getService();
        if (service != null) {
            service.cancelAccountClearData();
        }
    }

    public static void startMainActivity(Context context) {
        IHomeService service = getService();
        if (service != null) {
            service.startMainActivity(context);
        }
    }

    public static void startAboutView(Context context) {
        IHomeService service = getService();
        if (service != null) {
            service.startAboutView(context);
        }
    }

    public static void userInfoUpdate(UserInfo userInfo) {
        IHomeService service = getService();
        if (service != null) {
            service.userInfoUpdate(userInfo);
        }
    }

    /**
     * True means the provider was reached and onRegister was invoked, not that registration
     * succeeded.
     */
    public static boolean onRegister() {
        IHomeService service = getService();
        if (service != null) {
            service.onRegister();
            return true;
        } else {
            return false;
        }
    }


    /**
     * position, clickType and inviteUrl go through untouched; their meaning lies with the
     * IHomeService implementation.
     */
    public static void shareInvite(BaseActivity baseActivity, int position, int clickType, String inviteUrl) {
        IHomeService service = getService();
        if (service != null) {
            service.shareInvite(baseActivity, position, clickType, inviteUrl);
        }
    }


    public static void openXjyHomePage(Context context, boolean closeDialog) {
        IHomeService service = getService();
        if (service != null) {
            service.openXjyHomePage(context, closeDialog);
        }
    }
}
