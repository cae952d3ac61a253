/*
 * Wraps the statistics SDK's static entry points in calls that tolerate null input. It covers
 * device id lookups, SDK setup and configuration, page start and end, event and error reporting,
 * and copying device header data into a request object. Every method that talks to the client
 * checks the Context and the IWlbClient fetched from WlbStatistic.getAppClient, and stops without
 * an error when either is null; getHeaderInfo returns an empty object or null instead. Event
 * reporting has two paths: sendEvent for a name with optional extra properties, and sendPropEvent,
 * whose overloads all lead to one method that copies a NewPropEvent onto the SDK's property event.
 * Log output is produced only when AppConfig.DEBUG is set.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.NetUtils;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbConfigure;
import com.statistic2345.WlbInfoUtils;
import com.statistic2345.WlbPropEvent;
import com.statistic2345.WlbStatistic;
import com.statistic2345.internal.higuard.AccessibilityServiceUtils;
import com.statistic2345.util.WlbOAIDUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WlbStatisticsHelper {

    /**
     * Logger tag used by the debug-only event logs below.
     */
    private static final String TAG = "Statistics_Wlb";


    /**
     * 获取Uuid
     *
     * @param context context
     * @return uuid
     */
    public static String getUuid(Context context) {
        // A null context returns "" without calling the SDK; the other plain id getters use the
        // same guard.
        return context  != null ? WlbInfoUtils.getWlbUUid(context, "") : "";
    }

    /**
     * 获取IMEI
     *
     * @param context context
     * @return imei
     */
    public static String getImei(Context context) {
        return context != null ? WlbInfoUtils.getIMEI(context, "") :"";
    }

    /**
     * 获取IMSI
     *
     * @param context context
     * @return imsi
     */
    public static String getImsi(Context context) {
        return context  != null ? WlbInfoUtils.getIMSI(context, "") : "";
    }

    /**
     * 获取Oaid
     *
     * @param context context
     * @return oaid
     */
    public static String getOaid(Context context) {
        // The context is only null-checked, not passed on: WlbOAIDUtils.getOaid takes no
        // arguments, so every non-null context gets the same value.
        return context  == null ? "" : WlbOAIDUtils.getOaid();
    }

    /**
     * 获取MacAddress
     *
     * @param context context
     * @return MacAddress
     */
    public static String getMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        // If the SDK gives back null or an empty string, the checks below leave it alone and that
        // value is returned as it came.
        String macAddress = WlbInfoUtils.getMAC(context, null);
        // A value without colons is treated as bare pairs of characters and reformatted; one that
        // already has colons is returned unchanged, letter case included.
        if (!TextUtils.isEmpty(macAddress) && !macAddress.contains(":")){
            if (macAddress.length() > 1) {
                // Puts a colon after every pair of characters and lowercases, e.g. "AABBCCDDEEFF"
                // becomes "aa:bb:cc:dd:ee:ff:", and the next line drops the trailing colon to give
                // "aa:bb:cc:dd:ee:ff".
                macAddress = macAddress.replaceAll("(.{2})", "$1:").toLowerCase();
                macAddress = macAddress.substring(0, macAddress.length() - 1);
            }else {
                // A single character cannot form a pair, so it is reported as an empty address.
                macAddress = "";
            }
        }
        return macAddress;
    }

    /**
     * 获取Uid
     *
     * @param context context
     * @return uid
     */
    public static String getUid(Context context) {
        return context != null ? WlbInfoUtils.getWlbUid(context, "") : "";
    }


    /**
     * 初始化
     *
     * @param application application
     */
    public static void init(Application application) {
        if(application!=null){
            // A null application skips WlbStatistic.init entirely, with no error raised.
            WlbStatistic.init(application);
        }
    }


    /**
     * 开启进程检测
     */
    public static void setProcessMonitorEnabled(boolean enabled) {
        // This method, setDebugEnabled and setMainChannel go straight to WlbConfigure, with no
        // context or client check.
        WlbConfigure.setProcessMonitorEnable(enabled);

    }

    /**
     * 自定义block开始
     *
     * @param pageName 页面名称
     */
    public static void pageStart(Context context,String pageName) {
        if (context == null) {
            return;
        }
        // The client is fetched on every call rather than cached, so each wrapper sees whatever
        // getAppClient returns at that moment, and a null result makes the call do nothing.
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        // The helper does not track open pages; pairing pageStart with a matching pageEnd for the
        // same pageName is left to the caller and the SDK.
        client.onPageStart(pageName);
    }

    /**
     * 设置用户id
     */
    public static void setPassId(Context context, String userId) {
        if (context == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        // Null or empty ids are turned into "" so the client never receives null; setPhone does
        // the same for phone numbers.
        if (TextUtils.isEmpty(userId)) {
            userId = "";
        }
        client.setPassId(userId);
    }

    /**
     * 设置版本名
     */
    public static void setVersionName(Context context, String versionName) {
        if (context == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        // Unlike setPassId, versionName is passed through as is, null included.
        client.setVersionName(versionName);
    }

    /**
     * 开启调试
     */
    public static void setDebugEnabled(boolean enabled) {
        WlbConfigure.setDebugEnable(enabled);
    }

    /**
     * 获取设备ANDROID_ID
     *
     * @param context context
     * @return androidId
     */
    public static String getAndroidId(Context context) {
        return context != null ? WlbInfoUtils.getAndroidID(context, "") : "";
    }


    /**
     * 设置版本号
     *
     * @param context     上下文
     * @param versionCode 版本号
     */
    public static void setVersionCode(Context context, int versionCode) {
        if (context == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        client.setVersionCode(versionCode);
    }

    /**
     * 自定义block结束
     *
     * @param pageName 页面名称
     */
    public static void pageEnd(Context context,String pageName) {
        if (context == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        client.onPageEnd(pageName);
    }

    /**
     * 设置主渠道
     *
     * @param mainChannel mainChannel
     */
    public static void setMainChannel(String mainChannel) {
        // Needs no context and does not depend on getAppClient returning a client.
        WlbConfigure.setMainChannel(mainChannel);
    }


    /**
     * 设置手机号
     */
    public static void setPhone(Context context,String phone) {
        if (context == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        client.setPhone(phone);
    }

    /**
     * Reports a named event and picks the SDK call from the map. A non-empty map becomes extended
     * properties on a property event sent with send. A null or empty map falls back to plain
     * onEvent. An empty eventName drops the call.
     */
    public static void sendEvent(Context context, String eventName,Map<String, String> maps) {
        if (context == null ||  TextUtils.isEmpty(eventName)) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        if (maps != null && maps.size() != 0) {
            client.newPropEvent(eventName).addExtendProps(maps).send();
            // The map is turned into JSON only when DEBUG is set, so release builds skip that
            // work.
            if (AppConfig.DEBUG) {
                Logger.t(TAG).i("event:" + eventName + "，extendProps：" + JsonUtils.toJson(maps));
            }
        } else {
            client.onEvent(eventName);
            if (AppConfig.DEBUG) {
                Logger.t(TAG).i("event:" + eventName);
            }
        }
    }

    public static void sendEvent(Context context,String eventName) {
        // Passes a null map, which selects the onEvent path.
        sendEvent(context,eventName,null);
    }

    /**
     * The single method that every other sendPropEvent overload ends up calling. It needs a
     * non-null event with a non-empty action id and starts the SDK event from that id. It then
     * copies each NewPropEvent field in a fixed order, skipping null or empty ones so the SDK
     * never sees them set.
     */
    public static void sendPropEvent(Context context, NewPropEvent newPropEvent, Map<String, String> extendProps, boolean now) {
        if (context == null || newPropEvent == null || TextUtils.isEmpty(newPropEvent.getActionId())) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        WlbPropEvent propEvent = client.newPropEvent(newPropEvent.getActionId());
        // The log text is built on every call but printed only in DEBUG; each copied field adds
        // two spaces, its name and its value, e.g. "event：click  type：home  pageName：main".
        StringBuffer logs = new StringBuffer("event：" + newPropEvent.getActionId());
        if (!TextUtils.isEmpty(newPropEvent.getType())) {
            propEvent.type(newPropEvent.getType());
            logs.append("  type：" + newPropEvent.getType());
        }
        if (!TextUtils.isEmpty(newPropEvent.getPageName())) {
            propEvent.pageName(newPropEvent.getPageName());
            logs.append("  pageName：" + newPropEvent.getPageName());
        }
        if (!TextUtils.isEmpty(newPropEvent.getPosition())) {
            propEvent.position(newPropEvent.getPosition());
            logs.append("  position：" + newPropEvent.getPosition());
        }
        if (!TextUtils.isEmpty(newPropEvent.getPicId())) {
            propEvent.picId(newPropEvent.getPicId());
            logs.append("  picId：" + newPropEvent.getPicId());
        }
        if (!TextUtils.isEmpty(newPropEvent.getMaterial())) {
            propEvent.material(newPropEvent.getMaterial());
            logs.append("  material：" + newPropEvent.getMaterial());
        }
        if (!TextUtils.isEmpty(newPropEvent.getStatus())) {
            propEvent.status(newPropEvent.getStatus());
            logs.append("  status：" + newPropEvent.getStatus());
        }
        if (!TextUtils.isEmpty(newPropEvent.getRequestType())) {
            propEvent.requestType(newPropEvent.getRequestType());
            logs.append("  requestType：" + newPropEvent.getRequestType());
        }
        if (!TextUtils.isEmpty(newPropEvent.getHtmlVersion())) {
            propEvent.htmlVersion(newPropEvent.getHtmlVersion());
            logs.append("  htmlVersion：" + newPropEvent.getHtmlVersion());
        }
        if (!TextUtils.isEmpty(newPropEvent.getAdsource())) {
            propEvent.adsource(newPropEvent.getAdsource());
            logs.append("  adsource：" + newPropEvent.getAdsource());
        }
        if (!TextUtils.isEmpty(newPropEvent.getTaskid())) {
            propEvent.taskid(newPropEvent.getTaskid());
            logs.append("  taskid：" + newPropEvent.getTaskid());
        }
        if (!TextUtils.isEmpty(newPropEvent.getLeft())) {
            propEvent.left(newPropEvent.getLeft());
            logs.append("  left：" + newPropEvent.getLeft());
        }
        if (!TextUtils.isEmpty(newPropEvent.getTop())) {
            propEvent.top(newPropEvent.getTop());
            logs.append("  top：" + newPropEvent.getTop());
        }
        if (!TextUtils.isEmpty(newPropEvent.getLastLink())) {
            propEvent.lastLink(newPropEvent.getLastLink());
            logs.append("  lastLink：" + newPropEvent.getLastLink());
        }
        if (!TextUtils.isEmpty(newPropEvent.getPresentLink())) {
            propEvent.presentLink(newPropEvent.getPresentLink());
            logs.append("  presentLink：" + newPropEvent.getPresentLink());
        }
        if (!TextUtils.isEmpty(newPropEvent.getColumn1())) {
            propEvent.column1(newPropEvent.getColumn1());
            logs.append("  column1：" + newPropEvent.getColumn1());
        }
        if (!TextUtils.isEmpty(newPropEvent.getColumn2())) {
            propEvent.column2(newPropEvent.getColumn2());
            logs.append("  column2：" + newPropEvent.getColumn2());
        }
        if (!TextUtils.isEmpty(newPropEvent.getColumn3())) {
            propEvent.column3(newPropEvent.getColumn3());
            logs.append("  column3：" + newPropEvent.getColumn3());
        }
        if (!TextUtils.isEmpty(newPropEvent.getColumn4())) {
            propEvent.column4(newPropEvent.getColumn4());
            logs.append("  column4：" + newPropEvent.getColumn4());
        }
        if (!TextUtils.isEmpty(newPropEvent.getColumn5())) {
            propEvent.column5(newPropEvent.getColumn5());
            logs.append("  column5：" + newPropEvent.getColumn5());
        }
        // Extended props are added only for a non-empty map; their JSON goes into the log only in
        // DEBUG, while the plain fields above are always appended to the buffer.
        if (extendProps != null && extendProps.size() != 0) {
            propEvent.addExtendProps(extendProps);
            if (AppConfig.DEBUG) {
                logs.append("  extendProps：" + JsonUtils.toJson(extendProps));
            }
        }
        // The now flag only chooses sendNow over send; everything copied above is the same either
        // way.
        if (now) {
            propEvent.sendNow();
        } else {
            propEvent.send();
        }
        if (AppConfig.DEBUG) {
            Logger.t(TAG).i(logs.toString());
        }
    }

    /**
     * The shorter overloads fill in null extendProps and now = false, so they take the send path
     * unless now is passed explicitly.
     */
    public static void sendPropEvent(Context context,NewPropEvent newPropEvent, Map<String, String> maps) {
        sendPropEvent(context, newPropEvent, maps, false);
    }
    public static void sendPropEvent(Context context,NewPropEvent newPropEvent, boolean now) {
        sendPropEvent(context, newPropEvent, null, now);
    }
    public static void sendPropEvent(Context context,NewPropEvent newPropEvent) {
        sendPropEvent(context, newPropEvent, null, false);
    }


    /**
     * These overloads build a NewPropEvent from separate strings; a null or empty argument other
     * than actionId is skipped by the copy step, while an empty actionId drops the event.
     */
    public static void sendPropEvent(Context context,String type, String pageName, String actionId, String position, String picId, Map<String, String> maps) {
        sendPropEvent(context,NewPropEvent.create(actionId).type(type).pageName(pageName).position(position).picId(picId), maps);
    }
    public static void sendPropEvent(Context context,String type, String pageName, String actionId, String position, Map<String, String> maps) {
        sendPropEvent(context,NewPropEvent.create(actionId).type(type).pageName(pageName).position(position), maps);
    }
    public static void sendPropEvent(Context context,String type, String pageName, String actionId, String position) {
        sendPropEvent(context,NewPropEvent.create(actionId).type(type).pageName(pageName).position(position));
    }
    /**
     * The only separate-string overload that can request sendNow.
     */
    public static void sendPropEvent(Context context,String type, String pageName, String actionId, boolean now) {
        sendPropEvent(context,NewPropEvent.create(actionId).type(type).pageName(pageName), now);
    }
    public static void sendPropEvent(Context context,String type, String pageName, String actionId) {
        sendPropEvent(context,NewPropEvent.create(actionId).type(type).pageName(pageName));
    }


    /**
     * 异常上报
     *
     * @param context   上下文
     * @param eventId   异常名称
     * @param exception 异常描述
     * @see #reportError(Context, String, Throwable)
     */
    public static void reportError(Context context, String eventId, String exception) {
        // Both the event id and the message must be non-empty; otherwise nothing is reported.
        if (context == null || TextUtils.isEmpty(eventId) || TextUtils.isEmpty(exception)) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        client.reportError(eventId, exception);
    }

    /**
     * 异常上报
     *
     * @param context   上下文
     * @param eventId   异常名称
     * @param throwable 异常堆栈
     * @see #reportError(Context, String, String)
     */
    public static void reportError(Context context, String eventId, Throwable throwable) {
        // Same guards as the String version, with a null throwable taking the place of an empty
        // message.
        if (context == null || TextUtils.isEmpty(eventId) || throwable == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        client.reportError(eventId, throwable);
    }


    /**
     * 上报自定义事件
     *
     * @param context 上下文
     * @param object  自定义属性
     */
    public static void addDeviceInfo(Context context, JSONObject object) {
        // This overload hands the whole org.json object to onSelfDefinedEvent; the fastjson
        // overload below shares its name but instead fills a request with header fields.
        if (context == null || object == null) {
            return;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            return;
        }
        client.onSelfDefinedEvent(object);
    }


    /**
     * Returns one of three things: an empty JSONObject when the context is null or getHeaderInfo
     * throws, null when no client is available, or otherwise whatever the client's getHeaderInfo
     * returns.
     */
    public static JSONObject getHeaderInfo(Context context) {
        JSONObject jsonObject = new JSONObject();
        if (context == null) {
            return jsonObject;
        }
        IWlbClient client = WlbStatistic.getAppClient(context);
        if(client == null){
            // Callers must handle null here; the fastjson addDeviceInfo checks for it before
            // reading any field.
            return null;
        }
        try {
            jsonObject = client.getHeaderInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * Copies a fixed set of keys from the SDK header into the caller's fastjson request, changing
     * that object in place. Most values are read with opt, so a key missing from the header is
     * stored as null in the request. wifi_name and accessibility are worked out here instead of
     * being read from the header.
     */
    public static void addDeviceInfo(Context context, com.alibaba.fastjson.JSONObject jsonObjectRequest) {
        try {
            JSONObject jsonObject = getHeaderInfo(context);
            // A null header, e.g. when no client is available, leaves the request untouched.
            if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString())) {
                return;
            }
            jsonObjectRequest.put("build_date", jsonObject.opt("build_date"));
            jsonObjectRequest.put("manufacturer", jsonObject.opt("manufacturer"));
            jsonObjectRequest.put("brand", jsonObject.opt("brand"));
            jsonObjectRequest.put("incremental", jsonObject.opt("incremental"));
            jsonObjectRequest.put("device_model", jsonObject.opt("device_model"));
            jsonObjectRequest.put("resolution", jsonObject.opt("resolution"));
            jsonObjectRequest.put("battery", jsonObject.opt("battery"));
            jsonObjectRequest.put("uuid", jsonObject.opt("uuid"));
            jsonObjectRequest.put("android_id", jsonObject.opt("android_id"));
            // imei, wmac, imsi and iccid come from the nested local_id object; when it is absent,
            // those four keys are not written at all.
            JSONObject jsonObjectLocalId = jsonObject.optJSONObject("local_id");
            if (jsonObjectLocalId != null) {
                jsonObjectRequest.put("imei", jsonObjectLocalId.opt("imei"));
                jsonObjectRequest.put("wmac", jsonObjectLocalId.opt("wmac"));
                jsonObjectRequest.put("imsi", jsonObjectLocalId.opt("imsi"));
                jsonObjectRequest.put("iccid", jsonObjectLocalId.opt("iccid"));
            }
            jsonObjectRequest.put("screen_brightness", jsonObject.opt("screen_brightness"));
            jsonObjectRequest.put("volume", jsonObject.opt("volume"));
            jsonObjectRequest.put("lat", jsonObject.opt("lat"));
            jsonObjectRequest.put("lon", jsonObject.opt("lon"));
            jsonObjectRequest.put("hardware", jsonObject.opt("hardware"));
            jsonObjectRequest.put("serial", jsonObject.opt("serial"));
            jsonObjectRequest.put("total_time", jsonObject.opt("total_time"));
            jsonObjectRequest.put("rom", jsonObject.opt("rom"));
            jsonObjectRequest.put("ram", jsonObject.opt("ram"));
            jsonObjectRequest.put("rom_remain", jsonObject.opt("rom_remain"));
            jsonObjectRequest.put("ram_remain", jsonObject.opt("ram_remain"));
            jsonObjectRequest.put("traffic", jsonObject.opt("traffic"));
            jsonObjectRequest.put("wifi_name", NetUtils.getWifiName(context));
            jsonObjectRequest.put("access", jsonObject.opt("access"));
            jsonObjectRequest.put("blutooth_addr", jsonObject.opt("blutooth_addr"));
            jsonObjectRequest.put("qq_modify", jsonObject.opt("qq_modify"));
            jsonObjectRequest.put("wechat_modify", jsonObject.opt("wechat_modify"));
            // These flags default to 0 when the header lacks the key, unlike the plain opt copies
            // above, which would store null.
            jsonObjectRequest.put("debug_state", jsonObject.has("debug_state") ? jsonObject.opt("debug_state") : 0);
            jsonObjectRequest.put("emulator_state", jsonObject.has("emulator_state") ? jsonObject.opt("emulator_state") : 0);
            jsonObjectRequest.put("xposed", jsonObject.has("xposed") ? jsonObject.opt("xposed") : 0);
            jsonObjectRequest.put("vituralApp", jsonObject.has("vituralApp") ? jsonObject.opt("vituralApp") : 0);
            jsonObjectRequest.put("proxy", jsonObject.has("proxy") ? jsonObject.opt("proxy") : 0);
            // Read from the device for this app's own package; a null list is replaced by an empty
            // one so the request always holds a list.
            List<String> accessibilityServices = AccessibilityServiceUtils.getInstalledAccessibilityServiceList(context, context.getPackageName());
            jsonObjectRequest.put("accessibility", accessibilityServices == null ? new ArrayList<>() : accessibilityServices);
            // angle defaults to -10000 when the header lacks the key.
            jsonObjectRequest.put("angle", jsonObject.has("angle") ? jsonObject.opt("angle") : -10000);
        } catch (Exception e) {
            // Any exception, including one from a null request, stops the copy at that point; keys
            // already written stay in place, and the exception is only printed, never rethrown.
            e.printStackTrace();
        }
    }
}
