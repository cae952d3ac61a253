/*
 * Maps any request failure to a (code, message) pair, testing the most specific kinds first.
 * CustomException keeps its own code and message. An HTTP error keeps its status code with the
 * network message. Other I/O errors get CODE_NETWORK, and Gson or fastjson errors get CODE_PARSE.
 * Anything else gets CODE_UNKNOWN with its own message, which may be null.
 */
package com.seltarel.light2345.baseservice.network.request;

import android.util.Pair;

import com.google.gson.JsonParseException;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.request.exception.CustomException;

import java.io.IOException;

import retrofit2.HttpException;

/** Turns a request's error into the code and message its callback gets. */
public class ErrorInfoParser {
    public static final int CODE_NETWORK = -1;
    public static final int CODE_PARSE = -2;
    public static final int CODE_UNKNOWN = -3;
    private static final String NETWORK_ERROR = "网络异常，请稍后重试";

    public static Pair<Integer, String> parse(Throwable e, String tag) {
        Logger.t("Request").w("request " + tag + " failed: " + e);
        if (e instanceof CustomException) {
            CustomException custom = (CustomException) e;
            return new Pair<>(custom.getCode(), custom.getMessage());
        }
        if (e instanceof HttpException) {
            return new Pair<>(((HttpException) e).code(), NETWORK_ERROR);
        }
        if (e instanceof IOException) {
            return new Pair<>(CODE_NETWORK, NETWORK_ERROR);
        }
        if (e instanceof JsonParseException || e instanceof com.alibaba.fastjson.JSONException) {
            return new Pair<>(CODE_PARSE, "数据解析异常");
        }
        return new Pair<>(CODE_UNKNOWN, e.getMessage());
    }
}
