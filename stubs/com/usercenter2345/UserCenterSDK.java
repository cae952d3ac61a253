// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
// It keeps the account on this device; its login screen takes a phone number and answers the
// app's ILoginCallBack with a user-centre cookie "uc_<phone>_<time>", as the SDK would.
package com.usercenter2345;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.ImageView;

import com.usercenter2345.activity.UCLoginActivity;
import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.config.UcDefaultConfig;

public class UserCenterSDK {
    private static final UserCenterSDK INSTANCE = new UserCenterSDK();
    private Application application;
    private UcDefaultConfig config;
    private ImageLoaderListener imageLoader;
    private UserInfoChangedCallback userInfoChangedCallback;
    private ILoginCallBack loginCallBack;
    private boolean protocolChecked;

    public interface ImageLoaderListener {
        void loadImage(ImageView imageView, String url);
    }

    public interface AvatarCallback {
        void onResult(boolean success, String url);
    }

    public static UserCenterSDK getInstance() {
        return INSTANCE;
    }

    public void init(Application app, UcDefaultConfig defaultConfig, UcInitCallBack callBack) {
        application = app;
        config = defaultConfig;
        if (callBack != null) {
            callBack.initResult(200, "ok");
        }
    }

    private SharedPreferences prefs() {
        return application.getSharedPreferences("user_center", Context.MODE_PRIVATE);
    }

    public void setImageLoaderListener(ImageLoaderListener listener) {
        imageLoader = listener;
    }

    public void setUserInfoChangedCallback(UserInfoChangedCallback callback) {
        userInfoChangedCallback = callback;
    }

    public UcDefaultConfig getConfig() {
        return config;
    }

    /** Opens the login screen; its result goes to the callback. */
    public void toLoginActivity(Context context, boolean touristLogin, boolean showOneKeyLogin,
                                boolean fromTourist, ILoginCallBack callBack) {
        loginCallBack = callBack;
        open(context, UCLoginActivity.MODE_LOGIN);
    }

    private void open(Context context, String mode) {
        Intent intent = new Intent(context, UCLoginActivity.class).putExtra(UCLoginActivity.EXTRA_MODE, mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public ILoginCallBack getLoginCallBack() {
        return loginCallBack;
    }

    public UserInfoChangedCallback getUserInfoChangedCallback() {
        return userInfoChangedCallback;
    }

    /** The login screen has checked the phone: a new cookie for it, kept as the account. */
    public String signIn(String phone) {
        String cookie = "uc_" + phone + "_" + System.currentTimeMillis();
        prefs().edit().putString("account", phone).putString("cookie", cookie).apply();
        return cookie;
    }

    public void hideLoginDialog() {
        UCLoginActivity screen = UCLoginActivity.current();
        if (screen != null) {
            screen.setBusy(false);
        }
    }

    public void enterNextLoginPage() {
        UCLoginActivity screen = UCLoginActivity.current();
        if (screen != null) {
            screen.reset();
        }
    }

    public void finishLoginActivity() {
        UCLoginActivity screen = UCLoginActivity.current();
        if (screen != null) {
            screen.finish();
        }
    }

    public boolean isCurrentLoginPage(Activity activity) {
        return activity instanceof UCLoginActivity;
    }

    public void toBindPhoneActivity(Activity activity) {
        open(activity, UCLoginActivity.MODE_BIND_PHONE);
    }

    public void toChangeAvatar(Activity activity, String currentUrl) {
        open(activity, UCLoginActivity.MODE_AVATAR);
    }

    public void toModifyNicknameActivity() {
        open(application, UCLoginActivity.MODE_NICKNAME);
    }

    public void setUserProtocolStatus(boolean checked) {
        protocolChecked = checked;
    }

    public boolean getUserProtocolStatus() {
        return protocolChecked;
    }

    public void removeAccount() {
        if (application != null) {
            prefs().edit().clear().apply();
        }
    }

    public void updateAccount(String uid, String token, String mobile) {
        if (application != null) {
            prefs().edit().putString("account", mobile).putString("uid", uid).apply();
        }
    }

    /** Renews the cookie of the account kept here. */
    public void autoLogin(Context context, String account) {
        if (application != null && account != null && account.equals(prefs().getString("account", null))) {
            signIn(account);
        }
    }

    public void setAvatar(String url) {
        prefs().edit().putString("avatar", url).apply();
    }

    /** The avatar set on the avatar screen, else the one the app had. */
    public void getAvatar(AvatarCallback callback, String currentUrl) {
        String avatar = application == null ? null : prefs().getString("avatar", null);
        callback.onResult(avatar != null, avatar != null ? avatar : currentUrl);
    }

    public void onBusinessLoginResult(boolean success, boolean quietLogin) {
        Log.i("UserCenter", "business login " + (success ? "done" : "failed") + (quietLogin ? " (quiet)" : ""));
    }
}
