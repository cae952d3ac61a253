/*
 * Contract for the push module, reached by PushServiceFacade at "/push/service", for push setup,
 * alias binding and push identifiers.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPushService extends IProvider {


    void onAppStart(Activity activity);

    boolean clearPushConfig(Context context);

    void setAlias(Context context);

    String getPushRegId();

    String getPushChannelId();

    void initPush(Application context);

    /**
     * 获取三方推送别名标识
     */
    void getThirdPushIdentification(IThirdIdenityListener listener);

    /**
     * Results arrive through this listener rather than a return value, each labelled with a type
     * string chosen by the implementation.
     */
    interface IThirdIdenityListener {
        void onResult(String type, String data);

        void onError(String type, String error);
    }
}
