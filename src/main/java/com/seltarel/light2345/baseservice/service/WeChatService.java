/*
 * Static helpers around the WeChat open SDK. checkAvailable gates a feature and shows a toast
 * saying why it refused. launchMiniProgram sends the launch request and only returns whether the
 * SDK accepted it, so callers should check availability first.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat as the app's pages use it: mini programs. */
public class WeChatService {
    /** checkAvailable's feature: opening mini programs. */
    public static final int FEATURE_MINI_PROGRAM = 3;

    /** True when WeChat is installed and, for mini programs, new enough; else a toast says why. */
    public static boolean checkAvailable(Activity activity, int feature) {
        // No app id is needed just to query the installed WeChat.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("请先安装微信");
            return false;
        }
        // Only the mini program feature has a version check; any other feature number passes once
        // WeChat is installed.
        if (feature == FEATURE_MINI_PROGRAM && api.getWXAppSupportAPI() < Build.LAUNCH_MINIPROGRAM_SUPPORTED_SDK_INT) {
            ToastUtils.showToast("微信版本过低");
            return false;
        }
        return true;
    }

    /** Opens the mini program; type is WeChat's (0 release, 1 test, 2 preview). */
    public static boolean launchMiniProgram(Activity activity, String appId, String programId, String path, int type) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = programId;
        // An empty path leaves req.path unset, so the SDK's default applies.
        if (!TextUtils.isEmpty(path)) {
            req.path = path;
        }
        req.miniprogramType = type;
        return api.sendReq(req);
    }
}
