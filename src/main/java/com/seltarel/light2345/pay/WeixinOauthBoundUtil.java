package com.seltarel.light2345.pay;

import android.app.Activity;

import com.seltarel.light2345.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/** Binds the user's WeChat: asks WeChat for an authorization; no WeChat fails at once. */
public class WeixinOauthBoundUtil {
    public static final int ERROR_NO_WECHAT = -1;
    public static final int ERROR_REQUEST = -2;

    public interface WeixinBoundListener {
        void failBound(int code, String msg);

        void successBound(Map<String, String> authorizeInfo);
    }

    public static void bindWeixin(Activity activity, WeixinBoundListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wechat_appId));
        if (!api.isWXAppInstalled()) {
            listener.failBound(ERROR_NO_WECHAT, "请先安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "bind";
        if (!api.sendReq(req)) {
            listener.failBound(ERROR_REQUEST, "微信授权失败");
        }
    }
}
