/*
 * Describes the input needed to set up an ad SDK: context, app id, key and name, plus a map of
 * extra values and key constants for device, location and permission entries.
 */
package com.zalbevan.protocol.core;

import android.content.Context;

import java.util.HashMap;

/**
 * 广告SDK参数（入参）
 *
 */
public interface ICloudSdkParam {

    String KEY_IMEI = "key_imei";
    String KEY_CAN_USE_PHONE_STATE = "key_can_use_phone_state";
    String KEY_LAT = "key_lat";
    String KEY_LON = "key_lon";
    String KEY_CAN_USE_LOCATION = "key_can_use_location";
    String KEY_OAID = "key_oaid";

    Context getContext();

    String getAppId();

    String getAppKey();

    String getAppName();

    HashMap<String, Object> getParams();
}
