/*
 * Starts an event parameter map with the app's channel filled in, so callers add only their own
 * keys.
 */
package com.seltarel.light2345.baseservice.utils;

import java.util.HashMap;

public class ParamsUtils {

    /** A new set of event parameters that starts with the app's channel. */
    public static HashMap<String, String> newParams() {
        HashMap<String, String> params = new HashMap<>();
        // Without an application context the channel is stored as "", not left out.
        params.put("channel", AppInfoUtils.getChannel());
        return params;
    }
}
