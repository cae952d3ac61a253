package com.seltarel.light2345.login.presenter;

import com.galdetix.anticheatsdk.AntiCheatClient;
import com.seltarel.light2345.baseservice.bean.UserInfo;

/** Tells the anti-cheat SDK of a login: it checks the device first, then learns the user. */
class AntiCheatPresenter {

    static void prepare() {
        AntiCheatClient.prepare();
    }

    static void report(UserInfo userInfo) {
        if (userInfo != null) {
            AntiCheatClient.report(userInfo.getPassId());
        }
    }
}
