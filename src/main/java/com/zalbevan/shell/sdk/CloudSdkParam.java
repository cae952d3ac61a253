/*
 * Supplies a network's manager with its start-up values; CloudSdkManager builds one per load with
 * the application context and the network's app id from the placements file.
 */
package com.zalbevan.shell.sdk;

import android.content.Context;

import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSdkParam;

import java.util.HashMap;

/** What a network's SDK starts with: the application, the network's app id and the user. */
class CloudSdkParam implements ICloudSdkParam {
    private final Context context;
    private final String appId;

    CloudSdkParam(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getAppName() {
        // The name is the application's label as the package manager reports it, read again on
        // each call.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
    public HashMap<String, Object> getParams() {
        // Builds a new map on each call, so it carries the pass id current at that moment;
        // location use and phone-state use are always reported as not allowed.
        HashMap<String, Object> params = new HashMap<>();
        params.put(ICloudLoadParam.KEY_USER_ID, CloudSdk.getPassId());
        params.put(KEY_CAN_USE_LOCATION, false);
        params.put(KEY_CAN_USE_PHONE_STATE, false);
        return params;
    }
}
