/*
 * Carries the user's pass id, nickname, photo, wxAuthorize flag and extra text for game pages, as
 * a plain holder of values.
 */
package com.galdetix.gamezonesdk.bean;

/** The user's public profile for game pages. */
public class PublicUserInfo {
    /**
     * Every field starts null or false until it is set.
     */
    private String passId;
    private String nick;
    private String profilePhoto;
    private boolean wxAuthorize;
    private String extra;

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public void setWxAuthorize(boolean wxAuthorize) {
        this.wxAuthorize = wxAuthorize;
    }

    public String getExtra() {
        return extra;
    }
}
