// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345;

public interface UserInfoChangedCallback {
    void onAvatarChanged();

    void onNicknameChanged(String nickname);

    void onPhoneChanged(String phone);

    void onEmailChanged(String email);

    void onPasswordChanged();
}
