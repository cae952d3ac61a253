/*
 * Keeps one process-wide UserManager whose cached UserInfo is loaded lazily from the preferences
 * as JSON on first read and written back on every change. getUserInfo and the setters are
 * synchronized on the instance, and each plain getter reads through getUserInfo. Clearing stores
 * null, which removes the key instead of writing an empty value.
 */
package com.seltarel.light2345.baseservice.user;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;

/** The logged-in user, kept in the preferences under "user_info". Getters give "" when none. */
public class UserManager {
    private static final String KEY = "user_info";
    private static final UserManager INSTANCE = new UserManager();
    private UserInfo userInfo;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public synchronized UserInfo getUserInfo() {
        // Loads only while the cache is empty and the key exists. A stored value that fails to
        // parse leaves userInfo null, so the next call parses it again.
        if (userInfo == null && SpUtils.contains(KEY)) {
            userInfo = JsonUtils.fromJson(SpUtils.getString(KEY), UserInfo.class);
        }
        return userInfo;
    }

    public synchronized void setUserInfo(UserInfo info) {
        userInfo = info;
        // Removing the key makes getUserInfo's contains check fail, so no stale user is reloaded
        // after a clear.
        if (info == null) {
            SpUtils.remove(KEY);
        } else {
            SpUtils.putString(KEY, JsonUtils.toJson(info));
        }
    }

    public synchronized void clear() {
        setUserInfo(null);
    }

    private static String orEmpty(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public String getUid() {
        UserInfo info = getUserInfo();
        // A missing user and an empty or null field both come back as "", so callers cannot tell
        // the two apart.
        return info == null ? "" : orEmpty(info.getUid());
    }

    public String getUserId() {
        UserInfo info = getUserInfo();
        return info == null ? "" : orEmpty(info.getUserId());
    }

    public String getPassId() {
        UserInfo info = getUserInfo();
        return info == null ? "" : orEmpty(info.getPassId());
    }

    public String getToken() {
        UserInfo info = getUserInfo();
        return info == null ? "" : orEmpty(info.getToken());
    }

    public String getPhone() {
        UserInfo info = getUserInfo();
        return info == null ? "" : orEmpty(info.getPhone());
    }

    public String getInviteCode() {
        UserInfo info = getUserInfo();
        return info == null ? "" : orEmpty(info.getInviteCode());
    }

    public boolean isWxAuthorized() {
        UserInfo info = getUserInfo();
        return info != null && info.isWxAuthorized();
    }

    /** Sets the phone of the stored user, or starts one that holds only the phone. */
    public synchronized void setPhone(String phone) {
        // Changes the cached object in place; setUserInfo then writes the whole user back to the
        // preferences.
        UserInfo info = getUserInfo();
        if (info == null) {
            info = new UserInfo();
        }
        info.setPhone(phone);
        setUserInfo(info);
    }

    public synchronized void setAvatarUrl(String url) {
        UserInfo info = getUserInfo();
        // Unlike setPhone, nothing is stored when there is no user yet.
        if (info != null) {
            info.setHeadImgUrl(url);
            setUserInfo(info);
        }
    }
}
