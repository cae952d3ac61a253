/*
 * Contract the home module implements as an ARouter IProvider, so shared code can start its
 * screens, dialogs and account clean-up without depending on it. HomeServiceFacade resolves it at
 * "/main/service" and calls each method only after a null check.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.arouter.RouterParam;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.bean.UserInfo;

public interface IHomeService extends IProvider {

    void startAppNeedLaunch(Context context);

    void openRewardVideo();

    void deleteUserInfo(Context context);

    void startAboutView(Context context);

    void cancelAccountClearData();

    void userInfoUpdate(UserInfo userInfo);

    /**
     * Returns nothing, so the facade can only report whether the provider was reached.
     */
    void onRegister();

    void startMainActivity(Context context);

    void showPermissionDialog(Context context, PermissionDialogInfo permissionDialogInfo);

    void onResumeCheck(Activity activity, PermissionCallback permissionCallback);

    void startMainActivityRouter(RouterParam routerParam);

    void shareInvite(BaseActivity baseActivity, int position, int clickType, String inviteUrl);

    void openXjyHomePage(Context context, boolean closeDialog);

}
