// Stand-in for the maker's WeChat login helper (not published; sign-in is not rebuilt): it hands
// WeChat's intent to the WeChat API and logs WeChat's answer.
package com.galdetix.login.wechat;

import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WxLoginHandler {

    public static void handleIntent(Intent intent, IWXAPIEventHandler handler, IWXAPI api) {
        api.handleIntent(intent, handler);
    }

    public static void handleResp(BaseResp resp) {
        Log.i("WxLogin", "WeChat answered " + resp.errCode + " " + resp.errStr);
    }
}
