/*
 * Exposes the host app's login state and user data to game pages, and lets them send the user to
 * log in.
 */
package com.galdetix.gamezonesdk.game;

import android.content.Context;

import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.PublicUserInfo;

/** The host's login as game pages see it. */
public interface LoginCallback {
    LoginInfo getLoginInfo();

    PublicUserInfo getPublicUserInfo();

    void gotoLogin(Context context);

    boolean isLogin();
}
