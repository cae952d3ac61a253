// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345.callback;

import com.usercenter2345.library1.model.User;

public interface ILoginCallBack {
    /** cookie: the user centre's login; loginType 1 one-key, 2 phone, 4 WeChat, 6 quiet. */
    void onLoginSuccess(String cookie, User user, int loginType, int extra);

    void onOperatorProtocolClick(String title, String url);

    void onPrivacyClick(String privacyClientName);

    void onProtocolClick(String protocolClientName);

    void onTouristToLoginFail(int code, String msg);

    void toFinishHostActivity();
}
