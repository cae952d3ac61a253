/*
 * Implements the task SDK's WeChat hook. openMiniProgram launches the release build of a mini
 * program through the WeChat OpenSDK. It returns true once the request is sent and false on empty
 * input or any thrown error. forward does nothing and returns false.
 */
package com.seltarel.light2345.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.galdetix.business.task.protocol.wechat.IWechatClient;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatClient implements IWechatClient {
    private Context context;

    public WechatClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean openMiniProgram(String appId, String gzhId, String miniPath) {
        // All three arguments are required; any null or empty one returns false before WeChat is
        // contacted.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(gzhId) || TextUtils.isEmpty(miniPath)) {
            return false;
        }

        // Throwable is caught, so even errors from creating the API or sending the request end in
        // a false result instead of propagating to the SDK.
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // 填小程序原始id
            req.userName = gzhId;
            //拉起小程序页面的可带参路径，填空为跳小程序首页
            if (!TextUtils.isEmpty(miniPath)) {
                req.path = miniPath;
            }
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版, 体验版和正式版
            // True means only that the request was sent; the boolean returned by sendReq is not
            // checked.
            api.sendReq(req);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean forward(Context context, String title, String description, String webpageUrl,
                           String miniprogramUrl, byte[] thumbData, int sceneType) {
        // Every argument is ignored, and false tells the SDK that forwarding did not happen.
        return false;
    }
}
