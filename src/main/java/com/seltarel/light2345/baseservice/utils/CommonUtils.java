/*
 * Turns an action string and optional JSON params into one navigation through RouterNavigator,
 * built with the application context.
 */
package com.seltarel.light2345.baseservice.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;

public class CommonUtils {

    /** Opens the action (a route path or link) with the params' JSON fields as its extras. */
    public static void dispatch(String action, String params) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        Bundle bundle = new Bundle();
        // Params that can't be parsed give null from JsonUtils, so navigation still happens, with
        // an empty bundle.
        JSONObject json = TextUtils.isEmpty(params) ? null : JsonUtils.parseObject(params);
        if (json != null) {
            for (String key : json.keySet()) {
                // Every value is stored as a string, so numbers and nested objects reach the
                // target as their JSON text.
                bundle.putString(key, json.getString(key));
            }
        }
        RouterNavigator.getInstance().navigate(RouteBuilder.builder()
                .withContext(ContextUtils.getContext()).withUrl(action).withBundle(bundle).build());
    }
}
