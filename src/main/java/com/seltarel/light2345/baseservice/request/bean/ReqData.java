/*
 * encryptReqDataV2 splits the tag into controller and method and passes them with the parameters
 * to RequestParams to get the encrypted data. It then adds the version and the current user's
 * token. A null result means no request can be built from these inputs.
 */
package com.seltarel.light2345.baseservice.request.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.network.request.RequestParams;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.user.UserManager;

/**
 * One request to the app server. Its tag names the server's controller and method as
 * "Controller_method"; the data is the encrypted JSON of the common and extra parameters.
 */
public class ReqData {
    public static final String VERSION = "v3";
    static final String SHA_KEY = "light2345";

    public String tag;
    public String version;
    public String token;
    public String data;
    public String disposeTag;

    /** Null when the data can't be built. */
    public static ReqData encryptReqDataV2(String tag, JSONObject params) {
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        // Only the first "_" splits the tag, e.g. "User_get_info" gives controller "User" and
        // method "get_info", while "User" alone gives method null.
        int split = tag.indexOf('_');
        String controller = split < 0 ? tag : tag.substring(0, split);
        String method = split < 0 ? null : tag.substring(split + 1);
        String data = RequestParams.buildEncryptedRequest(SHA_KEY, tag, controller, method, params, false);
        // No half-filled ReqData is ever returned; a missing data string makes the whole result
        // null.
        if (data == null) {
            return null;
        }
        ReqData reqData = new ReqData();
        reqData.tag = tag;
        reqData.version = VERSION;
        // Read when the request is built, so a ReqData made before login keeps the token as it was
        // then.
        reqData.token = UserManager.getInstance().getToken();
        reqData.data = data;
        reqData.disposeTag = tag;
        return reqData;
    }

    /** As above; the callback's errors are reported under the tag. */
    public static ReqData encryptReqDataV2(String tag, JSONObject params, BaseCallback<?> callback) {
        if (callback != null) {
            // Set even when building then fails and null is returned.
            callback.errorTag = tag;
        }
        return encryptReqDataV2(tag, params);
    }
}
