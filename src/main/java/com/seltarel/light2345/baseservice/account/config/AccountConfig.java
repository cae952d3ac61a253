/*
 * Keeps the user centre's login cookie in shared preferences. The account is read from
 * UserManager's phone number instead of being stored here.
 */
package com.seltarel.light2345.baseservice.account.config;

import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.utils.SpUtils;

/** The user centre's login: its cookie, and the account (the phone) it was made for. */
public class AccountConfig {
    private static final String KEY_COOKIE = "account_cookie";
    private static final AccountConfig INSTANCE = new AccountConfig();

    public static AccountConfig getInstance() {
        return INSTANCE;
    }

    public void setCookie(String cookie) {
        SpUtils.putString(KEY_COOKIE, cookie);
    }

    public String getCookie() {
        return SpUtils.getString(KEY_COOKIE);
    }

    /**
     * Not stored here, so it changes whenever UserManager's phone changes.
     */
    public String getAccount() {
        return UserManager.getInstance().getPhone();
    }

    /**
     * Removes only the cookie; the account is unaffected.
     */
    public void clear() {
        SpUtils.remove(KEY_COOKIE);
    }
}
