// Stand-in for the maker's statistics SDK (not published): the client the app reports to.
package com.statistic2345;

import org.json.JSONObject;

public interface IWlbClient {
    void onPageStart(String pageName);

    void onPageEnd(String pageName);

    void setPassId(String passId);

    void setVersionName(String versionName);

    void setVersionCode(int versionCode);

    void setPhone(String phone);

    WlbPropEvent newPropEvent(String actionId);

    void onEvent(String eventName);

    void reportError(String eventId, String exception);

    void reportError(String eventId, Throwable throwable);

    void onSelfDefinedEvent(JSONObject event);

    JSONObject getHeaderInfo();
}
