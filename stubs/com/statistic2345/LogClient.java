// Stand-in for the maker's statistics SDK (not published): a client that logs what it is given.
package com.statistic2345;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import org.json.JSONObject;

class LogClient implements IWlbClient {
    private final Context context;
    private final String project;
    private String passId = "";
    private String phone = "";
    private String versionName = "";
    private int versionCode;

    LogClient(Context context, String project) {
        this.context = context;
        this.project = project;
    }

    static void record(String line) {
        Log.i(WlbStatistic.TAG, line);
    }

    private void recordOwn(String line) {
        record(project.isEmpty() ? line : project + ": " + line);
    }

    @Override
    public void onPageStart(String pageName) {
        recordOwn("pageStart " + pageName);
    }

    @Override
    public void onPageEnd(String pageName) {
        recordOwn("pageEnd " + pageName);
    }

    @Override
    public void setPassId(String passId) {
        this.passId = passId;
    }

    @Override
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public WlbPropEvent newPropEvent(String actionId) {
        return new WlbPropEvent(actionId, passId);
    }

    @Override
    public void onEvent(String eventName) {
        recordOwn("event " + eventName + " passId=" + passId);
    }

    @Override
    public void reportError(String eventId, String exception) {
        recordOwn("error " + eventId + " " + exception);
    }

    @Override
    public void reportError(String eventId, Throwable throwable) {
        reportError(eventId, String.valueOf(throwable));
    }

    @Override
    public void onSelfDefinedEvent(JSONObject event) {
        recordOwn("selfDefined " + event);
    }

    @Override
    public JSONObject getHeaderInfo() {
        JSONObject header = new JSONObject();
        try {
            header.put("manufacturer", Build.MANUFACTURER);
            header.put("brand", Build.BRAND);
            header.put("device_model", Build.MODEL);
            header.put("incremental", Build.VERSION.INCREMENTAL);
            header.put("uuid", WlbInfoUtils.getWlbUUid(context, ""));
            header.put("android_id", WlbInfoUtils.getAndroidID(context, ""));
            header.put("app_version", versionName + "(" + versionCode + ")");
            header.put("phone", phone);
        } catch (Exception ignored) {
        }
        return header;
    }
}
