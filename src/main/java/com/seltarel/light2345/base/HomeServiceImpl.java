/*
 * Implements IHomeService for the home module and registers it under the route path /main/service,
 * so other modules can reach it by that path. It mostly forwards calls. Logout and login changes
 * fan out to the statistics, ads, task, feedback and game SDK helpers. Navigation calls open
 * MainActivity, the about screen or a router target. Share, permission and reward video requests
 * go to their helpers. It keeps no state, and init and onRegister do nothing.
 */
package com.seltarel.light2345.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.arouter.RouterParam;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.service.IHomeService;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.permission.PermissionChangedActivity;
import com.seltarel.light2345.personal.LogoffHintDialog;
import com.seltarel.light2345.personal.about.AboutHelper;
import com.seltarel.light2345.sdk.CloudAtlasTaskSdkHelper;
import com.seltarel.light2345.sdk.FeedbackSdkHelper;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.view.dialog.PermissionDialog;

@Route(path = "/main/service")
public class HomeServiceImpl implements IHomeService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void deleteUserInfo(Context context) {
        // The statistics identity is overwritten with empty strings, and then each SDK is told
        // that the user has left.
        WlbStatisticsHelper.setPassId(context, "");
        WlbStatisticsHelper.setPhone(context, "");
        MobileAdsSdkHelper.logout();
        CloudAtlasTaskSdkHelper.logout();
        FeedbackSdkHelper.reset();
        GameSdkHelper.notifyLoginChanged();
    }

    @Override
    public void userInfoUpdate(UserInfo userInfo) {
        // Nothing happens for a null userInfo or an empty stored pass id. The pass id comes from
        // UserManager, not from userInfo, which serves only as the trigger.
        if (userInfo != null) {
            String passId = UserManager.getInstance().getPassId();
            if (!TextUtils.isEmpty(passId)) {
                MobileAdsSdkHelper.setPassId(passId);
                CloudAtlasTaskSdkHelper.login(passId);
                GameSdkHelper.notifyLoginChanged();
            }
        }
    }

    @Override
    public void cancelAccountClearData() {
        Activity top = AbstractApplicationLike.getInstance().getTopActivity();
        // The dialog needs a live activity; if the top activity is missing or not valid, the
        // request is dropped with no feedback.
        if (ContextUtils.isActivityValid(top)) {
            LogoffHintDialog.newInstance(top).show();
        }
    }

    @Override
    public void onRegister() {
    }

    @Override
    public void showPermissionDialog(Context context, PermissionDialogInfo info) {
        PermissionDialog.create(context, info).show();
    }

    @Override
    public void startAboutView(Context context) {
        AboutHelper.open(context);
    }

    @Override
    public void startMainActivity(Context context) {
        // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above it;
        // the false argument goes to MainActivity.start as is.
        MainActivity.start(context, Intent.FLAG_ACTIVITY_CLEAR_TOP, false);
    }

    @Override
    public void startMainActivityRouter(RouterParam routerParam) {
        RouterNavigator.getInstance().navigate(routerParam);
    }

    @Override
    public void startAppNeedLaunch(Context context) {
        if (context == null){
            // A null context falls back to the global one. Starting an activity from a
            // non-activity context needs NEW_TASK, which is set below.
            context = ContextUtils.getContext();
        }
        Intent intent = new Intent (context, MainActivity.class);
        intent.putExtra("launch",true);
        // setFlags replaces any earlier flags, and then CLEAR_TOP and CLEAR_TASK are added.
        // CLEAR_TASK together with NEW_TASK empties the existing task, so MainActivity becomes its
        // only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onResumeCheck(Activity activity, PermissionCallback callback) {
        // The permission re-check on resume is handed to a separate activity that receives the
        // caller's callback.
        PermissionChangedActivity.start(activity, callback);
    }

    @Override
    public void shareInvite(BaseActivity activity, int source, int pic, String toast) {
        // source and pic go into ShareInfoModel unchanged; the toast text is used only in the
        // callback below.
        ShareInfoModel model = new ShareInfoModel(source, pic);
        ShareHelper helper = ShareHelper.with(activity)
                .setShareInfo(model);
        // Any other result ends silently with no toast.
        helper.setShareCallback((result, channel) -> {
            if (result == ShareHelper.RESULT_SHARED){
                // A null or empty toast string reaches ToastUtils as is.
                ToastUtils.showToast(toast);
            }
        });
        // share is called after the callback is set, so a result can only arrive once the callback
        // exists.
        helper.share();
    }

    @Override
    public void openRewardVideo() {
        // Unlike RewardVideoViewModel, this path takes no activity and exposes no close event to
        // the caller.
        MobileAdsSdkHelper.openRewardVideo();
    }

    @Override
    public void openXjyHomePage(Context context, boolean isRefresh) {
        // isRefresh is passed straight to the game SDK helper along with the caller's context.
        GameSdkHelper.openHomePage(context, isRefresh);
    }
}
