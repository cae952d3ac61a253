/*
 * Builds the bridge's answer objects: a new JSONObject holding only the given code, such as 200,
 * 404 or 500.
 */
package com.seltarel.light2345.webview.response;

import com.alibaba.fastjson.JSONObject;

/** A bridge call's answer to the page: {"code": N}. */
public class JsResponses {

    public static JSONObject create(int code) {
        JSONObject response = new JSONObject();
        response.put("code", code);
        return response;
    }
}
