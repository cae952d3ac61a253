// Stand-in for the maker's xbridge library (not published): the JS bridge of game pages.
// A page's calls: the public ones (login, user, new window) and the host's own (handlerCustom).
package com.light2345.xbridge;

import android.content.Context;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

public abstract class PublicHandler {

    public abstract void handlerCustom(Context context, String data, CallBackFunction function);

    public void goToLogin(Context context, JSONObject extra) {
    }

    public boolean isLogin(Context context, JSONObject extra) {
        return false;
    }

    /** An empty profile unless the host has one. */
    public H5UserInfo getPublicUserInfo(Context context, JSONObject extra) {
        return new H5UserInfo();
    }

    public void openUrlInNewWindow(Context context, String url, JSONObject extra) {
    }
}
