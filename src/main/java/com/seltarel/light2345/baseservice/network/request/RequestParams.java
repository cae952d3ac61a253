/*
 * Assembles the JSON body sent with API calls and hands it to AppSwitchConfig for encryption or
 * signing. buildEncryptedRequest nests an optional controller and method name, the shared app and
 * device parameters from getCommonParams, and optional extra parameters into one object. It
 * serializes that object with nulls kept and returns the processed string, or null on failure.
 * getCommonParams fills one static JSON object once and reuses it. On each call it refetches
 * device identifiers that were empty and restamps the time.
 */
package com.seltarel.light2345.baseservice.network.request;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchConfig;
import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.DeviceInfoUtils;
import com.seltarel.light2345.baseservice.utils.DeviceUtil;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SwitchUtils;

public class RequestParams {

    /**
     * Built on the first getCommonParams call and shared by every later request; the same instance
     * is changed in place each time.
     */
    private static JSONObject cachedCommonParams;

    /** 组装请求参数 */
    public static String buildEncryptedRequest(String shaKey,
                                               String sid,
                                               String postController,
                                               String postMethod,
                                               JSONObject extraParams,
                                               boolean isSignOnly) {
        JSONObject requestJSONObject = new JSONObject();
        // Empty controller or method names are left out entirely rather than sent as empty
        // strings.
        if (!TextUtils.isEmpty(postController)) {
            requestJSONObject.put("postController", postController);
        }
        if (!TextUtils.isEmpty(postMethod)) {
            requestJSONObject.put("postMethod", postMethod);
        }
        // This is the shared cached object, so it carries the timestamp set during this call.
        requestJSONObject.put("commonParamJson", getCommonParams(ContextUtils.getContext()));
        if (extraParams != null) {
            requestJSONObject.put("extraParamJson", extraParams);
        }
        // The string is still plain JSON here; WriteMapNullValue keeps null-valued keys, so a null
        // imei is written as "imei":null.
        String encryptedRequest = JsonUtils.toJsonString(requestJSONObject,
                SerializerFeature.WriteMapNullValue);

        // A null or empty result from this step is treated as failure below.
        String request = AppSwitchConfig.encryptRequest(shaKey, isSignOnly, encryptedRequest);
        if (TextUtils.isEmpty(request)) {
            // The statistics event fires only when there was JSON to process but nothing came
            // back; an empty serialization returns null without an event.
            if (!TextUtils.isEmpty(encryptedRequest)) {
                Statistics.newEvent().module("request")
                        .page("encrypt")
                        .sid(sid)
                        .event("jjmsb")
                        .send();
            }
            return null;
        }
        // Only requests that processed successfully reach the cache.
        SwitchUtils.cacheRequest(request);

        return request;
    }

    /** 获取公共参数 */
    public static JSONObject getCommonParams(Context context) {
        // Runs once per process, so version, channel, model and similar fields stay as first read.
        if (cachedCommonParams == null) {
            // A null argument falls back to the context held by ContextUtils, but only on this
            // first build.
            if (context == null) {
                context = ContextUtils.getContext();
            }
            cachedCommonParams = new JSONObject();
            cachedCommonParams.put("appVersion", DeviceUtil.getVersionName(context));
            cachedCommonParams.put("appCode", DeviceUtil.getVersionCode(context));
            // Patch fields are present only if hot patching was enabled when the object was first
            // built.
            if (HotPatchConfig.isEnabled()) {
                cachedCommonParams.put("patchVersionName", HotPatchConfig.getPatchVersionName());
                cachedCommonParams.put("patchVersionCode", HotPatchConfig.getPatchVersionCode());
            }
            cachedCommonParams.put("platform", "Android");
            cachedCommonParams.put("osSdk", Build.VERSION.SDK_INT);
            cachedCommonParams.put("channel", AppInfoUtils.getChannel());
            cachedCommonParams.put("packageName", ContextUtils.getContext().getPackageName());
            cachedCommonParams.put("originalChannel", AppInfoUtils.getOriginalChannel(context));
            cachedCommonParams.put("imei", WlbStatisticsHelper.getImei(context));
            cachedCommonParams.put("mac", WlbStatisticsHelper.getMacAddress(context));
            cachedCommonParams.put("deviceId", WlbStatisticsHelper.getAndroidId(context));
            cachedCommonParams.put("imsi", WlbStatisticsHelper.getImsi(context));
            cachedCommonParams.put("uuid", WlbStatisticsHelper.getUuid(context));
            cachedCommonParams.put("uid", WlbStatisticsHelper.getUid(context));
            cachedCommonParams.put("oaid", WlbStatisticsHelper.getOaid(context));
            cachedCommonParams.put("brand", DeviceInfoUtils.getBrand());
            cachedCommonParams.put("model", DeviceInfoUtils.getModel());
            cachedCommonParams.put("oem", DeviceInfoUtils.getOem());
            cachedCommonParams.put("os", DeviceInfoUtils.getOs());
            cachedCommonParams.put("osv", DeviceInfoUtils.getOsVersion());
            cachedCommonParams.put("manor", true);

            // ROM name and version are sent only when a pair is returned.
            Pair<String, String> romOsInfo = DeviceInfoUtils.getRomOsInfo();
            if (romOsInfo != null) {
                cachedCommonParams.put("romOsName", romOsInfo.first);
                cachedCommonParams.put("romOsVersion", romOsInfo.second);
            }

        }
        // Each of these identifiers that is still empty is looked up again on every call until a
        // value is obtained; oaid and the fixed fields are never retried. On later calls the
        // context argument is passed through as given, even when null.
        String imei = cachedCommonParams.getString("imei");
        if (TextUtils.isEmpty(imei)) {
            cachedCommonParams.put("imei", WlbStatisticsHelper.getImei(context));
        }
        String mac = cachedCommonParams.getString("mac");
        if (TextUtils.isEmpty(mac)) {
            cachedCommonParams.put("mac", WlbStatisticsHelper.getMacAddress(context));
        }
        String deviceId = cachedCommonParams.getString("deviceId");
        if (TextUtils.isEmpty(deviceId)) {
            cachedCommonParams.put("deviceId", WlbStatisticsHelper.getAndroidId(context));
        }
        String imsi = cachedCommonParams.getString("imsi");
        if (TextUtils.isEmpty(imsi)) {
            cachedCommonParams.put("imsi", WlbStatisticsHelper.getImsi(context));
        }
        String uuid = cachedCommonParams.getString("uuid");
        if (TextUtils.isEmpty(uuid)) {
            cachedCommonParams.put("uuid", WlbStatisticsHelper.getUuid(context));
        }
        String uid = cachedCommonParams.getString("uid");
        if (TextUtils.isEmpty(uid)) {
            cachedCommonParams.put("uid", WlbStatisticsHelper.getUid(context));
        }
        // Refreshed on every call, so two requests built a second apart carry timestamps about
        // 1000 ms apart.
        cachedCommonParams.put("timestamp", System.currentTimeMillis());
        return cachedCommonParams;
    }
}
