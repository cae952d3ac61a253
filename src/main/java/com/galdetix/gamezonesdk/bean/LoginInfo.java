/*
 * Carries the user's cookie, invite code and token for game pages; code stays at 200 because it
 * has no setter.
 */
package com.galdetix.gamezonesdk.bean;

/** The logged-in user as game pages get it. */
public class LoginInfo {
    private int code = 200;
    private String cookie;
    private String inviteCode;
    private String token;

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
