// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345.config;

import java.util.List;

/**
 * Collects login settings through chained setters that each return the same config object; only
 * the log flag, mid, channel, login-type list, WeChat id and UI option are kept, and the other
 * setters, with setUserCenterInfo's key, change nothing. UiOption holds public fields set by
 * chained setters.
 */
public class UcDefaultConfig {
    boolean logEnable;
    String mid;
    String appChannel;
    List<Enum<com.usercenter2345.library1.model.UcLoginType>> loginTypes;
    String weChatId;
    UiOption uiOption;

    public UcDefaultConfig setLogEnable(boolean enable) {
        logEnable = enable;
        return this;
    }

    public UcDefaultConfig setUserCenterInfo(String mid, String key) {
        this.mid = mid;
        return this;
    }

    public UcDefaultConfig setAppChannel(String channel) {
        appChannel = channel;
        return this;
    }

    public UcDefaultConfig setUnionLoginEnable(boolean enable) {
        return this;
    }

    public UcDefaultConfig setQuietLoginEnable(boolean enable) {
        return this;
    }

    public UcDefaultConfig setFastVerifyEnable(boolean enable) {
        return this;
    }

    public UcDefaultConfig setUserInfo(String account, String token, String uid) {
        return this;
    }

    public UcDefaultConfig setNeedRequestPermission(boolean need) {
        return this;
    }

    public UcDefaultConfig setLoginType(List<Enum<com.usercenter2345.library1.model.UcLoginType>> types) {
        loginTypes = types;
        return this;
    }

    public UcDefaultConfig setWeChatId(String id) {
        weChatId = id;
        return this;
    }

    public UcDefaultConfig setAliPhoneAuthSecret(String secret) {
        return this;
    }

    public UcDefaultConfig setAutoRequest(boolean autoRequest) {
        return this;
    }

    public UcDefaultConfig setUiOptions(UiOption option) {
        uiOption = option;
        return this;
    }

    public UiOption getUiOption() {
        return uiOption;
    }

    /** The login screen's look. */
    public static class UiOption {
        public int buttonResId;
        public int buttonTextColor;
        public CharSequence loginSpannableText;
        public int iconResId;
        public boolean needLoginBackIcon;
        public int phoneNumColor;
        public boolean titleAlignLeft;

        public UiOption setButtonResId(int resId) {
            buttonResId = resId;
            return this;
        }

        public UiOption setButtonTextColor(int color) {
            buttonTextColor = color;
            return this;
        }

        public UiOption setLoginSpannableText(CharSequence text) {
            loginSpannableText = text;
            return this;
        }

        public UiOption setIconResId(int resId) {
            iconResId = resId;
            return this;
        }

        public UiOption setNeedLoginBackIcon(boolean need) {
            needLoginBackIcon = need;
            return this;
        }

        public UiOption setPhoneNumColor(int color) {
            phoneNumColor = color;
            return this;
        }

        public UiOption setTitleAlignLeft(boolean left) {
            titleAlignLeft = left;
            return this;
        }
    }
}
