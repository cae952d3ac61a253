/*
 * Answers JadCustomController's questions from the shell's param map, by the ICloudSdkParam keys.
 * With no param or no map the map is empty, so both permission checks are false and both device
 * ids are empty strings.
 */
package com.zalbevan.jd;

import com.jd.ad.sdk.JadCustomController;
import com.zalbevan.protocol.core.ICloudSdkParam;

import java.util.HashMap;

/** Lets JD read only what the shell's params allow, under the ICloudSdkParam keys. */
public class JdCustomController extends JadCustomController {
    private final HashMap<String, Object> params;

    public JdCustomController(ICloudSdkParam param) {
        HashMap<String, Object> given = param == null ? null : param.getParams();
        params = given == null ? new HashMap<>() : given;
    }

    /**
     * A non-String value is turned into its text, so a Long 123 gives "123".
     */
    private String text(String key) {
        Object value = params.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public boolean isCanUseLocation() {
        // Only a Boolean true allows it; the string "true" gives false.
        return Boolean.TRUE.equals(params.get(ICloudSdkParam.KEY_CAN_USE_LOCATION));
    }

    @Override
    public boolean isCanUsePhoneState() {
        return Boolean.TRUE.equals(params.get(ICloudSdkParam.KEY_CAN_USE_PHONE_STATE));
    }

    @Override
    public String getDevImei() {
        return text(ICloudSdkParam.KEY_IMEI);
    }

    @Override
    public String getDevOaid() {
        return text(ICloudSdkParam.KEY_OAID);
    }
}
