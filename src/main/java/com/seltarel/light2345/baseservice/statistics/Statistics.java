/*
 * Builds click-stream events by chaining setters on a fresh instance from newEvent, then send()
 * joins the non-empty parts into one name and hands it with the properties to WlbStatisticsHelper.
 * The static sendEvent skips the builder and forwards its arguments straight on. Both paths take
 * the application context from ContextUtils, so its init must already have run.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.ContextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A click-stream event named by its parts, module_page_location_event (empty parts left out),
 * sent through {@link WlbStatisticsHelper}; the sid goes along as a property. A property event
 * goes by its parts through {@link #sendEvent}.
 */
public class Statistics {
    private String module;
    private String page;
    private String location;
    private String sid;
    private String event;

    public static Statistics newEvent() {
        return new Statistics();
    }

    public static void sendEvent(String type, String pageName, String position, String picId,
                                 String actionId, Map<String, String> extras) {
        // The argument order differs from this method's own: actionId moves ahead of position and
        // picId.
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(), type, pageName, actionId, position, picId, extras);
    }

    public Statistics module(String module) {
        this.module = module;
        return this;
    }

    public Statistics page(String page) {
        this.page = page;
        return this;
    }

    public Statistics location(String location) {
        this.location = location;
        return this;
    }

    public Statistics sid(String sid) {
        this.sid = sid;
        return this;
    }

    public Statistics event(String event) {
        this.event = event;
        return this;
    }

    /**
     * Example: module "home", page null, location "" and event "click" give "home_click". An
     * underscore is written only between two kept parts, so there is never a leading or trailing
     * one. All parts empty gives "".
     */
    private String name() {
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{module, page, location, event}) {
            if (!TextUtils.isEmpty(part)) {
                if (name.length() > 0) {
                    name.append('_');
                }
                name.append(part);
            }
        }
        return name.toString();
    }

    public void send() {
        send(new HashMap<>());
    }

    /** Sends with the given properties besides the sid. */
    public void send(Map<String, String> params) {
        // Copies params so that adding sid never changes the caller's map; a null params throws
        // here from the HashMap copy constructor.
        Map<String, String> props = new HashMap<>(params);
        if (!TextUtils.isEmpty(sid)) {
            props.put("sid", sid);
        }
        WlbStatisticsHelper.sendEvent(ContextUtils.getContext(), name(), props);
    }
}
