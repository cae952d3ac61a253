// Stand-in for the maker's statistics SDK (not published): an event with properties, logged on send.
package com.statistic2345;

import java.util.Map;
import java.util.TreeMap;

public class WlbPropEvent {
    private final Map<String, String> props = new TreeMap<>();
    private final String actionId;

    WlbPropEvent(String actionId, String passId) {
        this.actionId = actionId;
        props.put("passId", passId);
    }

    private WlbPropEvent put(String key, String value) {
        props.put(key, value);
        return this;
    }

    public WlbPropEvent type(String value) {
        return put("type", value);
    }

    public WlbPropEvent pageName(String value) {
        return put("pageName", value);
    }

    public WlbPropEvent position(String value) {
        return put("position", value);
    }

    public WlbPropEvent picId(String value) {
        return put("picId", value);
    }

    public WlbPropEvent material(String value) {
        return put("material", value);
    }

    public WlbPropEvent status(String value) {
        return put("status", value);
    }

    public WlbPropEvent requestType(String value) {
        return put("requestType", value);
    }

    public WlbPropEvent htmlVersion(String value) {
        return put("htmlVersion", value);
    }

    public WlbPropEvent adsource(String value) {
        return put("adsource", value);
    }

    public WlbPropEvent taskid(String value) {
        return put("taskid", value);
    }

    public WlbPropEvent left(String value) {
        return put("left", value);
    }

    public WlbPropEvent top(String value) {
        return put("top", value);
    }

    public WlbPropEvent lastLink(String value) {
        return put("lastLink", value);
    }

    public WlbPropEvent presentLink(String value) {
        return put("presentLink", value);
    }

    public WlbPropEvent column1(String value) {
        return put("column1", value);
    }

    public WlbPropEvent column2(String value) {
        return put("column2", value);
    }

    public WlbPropEvent column3(String value) {
        return put("column3", value);
    }

    public WlbPropEvent column4(String value) {
        return put("column4", value);
    }

    public WlbPropEvent column5(String value) {
        return put("column5", value);
    }

    public WlbPropEvent addExtendProps(Map<String, String> extendProps) {
        if (extendProps != null) {
            props.putAll(extendProps);
        }
        return this;
    }

    public void send() {
        LogClient.record("propEvent " + actionId + " " + props);
    }

    public void sendNow() {
        send();
    }
}
