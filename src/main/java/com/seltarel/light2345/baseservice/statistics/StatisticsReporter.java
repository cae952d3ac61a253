/*
 * Holds the pass id in a static field that onLogin sets and onLogout clears. report adds it to a
 * copy of each event's parameters before handing them to WlbStatisticsHelper.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Reports named events with the logged-in user's pass id along. */
public class StatisticsReporter {
    private static String passId = "";

    public static void onLogin(String id) {
        // Null is stored as "", so report's empty check covers both a logout and a null id.
        passId = id == null ? "" : id;
    }

    public static void onLogout() {
        passId = "";
    }

    public static void report(Context context, String eventName, Map<String, String> params) {
        // A copy, so the caller's map is left as it was; null params give an event that carries at
        // most passId.
        Map<String, String> props = params == null ? new HashMap<>() : new HashMap<>(params);
        if (!TextUtils.isEmpty(passId)) {
            props.put("passId", passId);
        }
        WlbStatisticsHelper.sendEvent(context, eventName, props);
    }
}
