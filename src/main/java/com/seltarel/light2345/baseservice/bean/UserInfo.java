/*
 * Has no constructor or setter for most fields, so everything except passId, phone and headImgUrl
 * can only come from outside code that writes the fields directly. Those three have setters, so
 * they can be changed after the object is built, for example after the user edits them. Unset
 * strings read as null and unset flags as false.
 */
package com.seltarel.light2345.baseservice.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** The logged-in user as the app's server returns it. */
@NotProguard
public class UserInfo {
    private String uid;
    private String userId;
    private String passId;
    private String token;
    private String phone;
    private String headImgUrl;
    private String inviteCode;
    private String wechatNickname;
    private String wechatHeadImgUrl;
    private boolean wxAuthorized;
    private boolean newUser;
    private boolean haveEverLogOff;

    public String getUid() {
        return uid;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public String getWechatHeadImgUrl() {
        return wechatHeadImgUrl;
    }

    public boolean isWxAuthorized() {
        return wxAuthorized;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isHaveEverLogOff() {
        return haveEverLogOff;
    }
}
