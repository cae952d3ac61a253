/*
 * Implements IPushService as an ARouter service at /push/service and hands each push call to
 * PushHelper; init and onAppStart do nothing.
 */
package com.seltarel.light2345.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.service.IPushService;

/**
 * @description 推送服务实现
 */
@Route(path = "/push/service")
public class PushServiceImpl implements IPushService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void onAppStart(Activity activity) {

    }

    @Override
    public void initPush(Application application) {
        PushHelper.initPush(application);
    }

    @Override
    public String getPushRegId() {
        return PushHelper.getRegId();
    }

    @Override
    public String getPushChannelId() {
        return PushHelper.getChannelId();
    }

    @Override
    public void setAlias(Context context) {
        PushHelper.bindUserAlias(context);
    }

    @Override
    public boolean clearPushConfig(Context context) {
        // Requests alias removal and returns true without waiting for or checking any result.
        PushHelper.deleteAlias(context);
        return true;
    }

    @Override
    public void getThirdPushIdentification(IThirdIdenityListener listener) {
        // Depending on the device brand, the listener may be called on another thread.
        PushHelper.fetchThirdPushId(listener);
    }
}
