/*
 * The activity that WeChat's SDK returns to. It creates an IWXAPI from the app id and hands every
 * incoming intent to LoginServiceFacade, passing itself as the IWXAPIEventHandler. It forwards
 * login responses and then finishes. A request from WeChat is not handled and only closes the
 * screen.
 */
package com.seltarel.light2345.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Where WeChat returns after a login: its answer goes on to the login service. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the first intent is handled, because onNewIntent reuses the same api.
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wechat_appId));
        LoginServiceFacade.handleWxLoginIntent(getIntent(), this, api);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at this new intent.
        setIntent(intent);
        LoginServiceFacade.handleWxLoginIntent(intent, this, api);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        LoginServiceFacade.handleWxLoginResp(resp);
        // Finishes after each response, so the screen closes once the answer has been passed on.
        finish();
    }
}
