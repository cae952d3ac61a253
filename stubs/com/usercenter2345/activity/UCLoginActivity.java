// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
// The login screen: a phone number (11 digits starting with 1) and the protocol box. The same
// screen, in other modes, binds a phone, sets the nickname or the avatar's link.
package com.usercenter2345.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.UserInfoChangedCallback;
import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.config.UcDefaultConfig;
import com.usercenter2345.library1.model.User;

import java.lang.ref.WeakReference;

public class UCLoginActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    public static final String MODE_LOGIN = "login";
    public static final String MODE_BIND_PHONE = "bindPhone";
    public static final String MODE_NICKNAME = "nickname";
    public static final String MODE_AVATAR = "avatar";
    /** The phone login's type for ILoginCallBack. */
    public static final int LOGIN_TYPE_PHONE = 2;
    private static WeakReference<UCLoginActivity> current = new WeakReference<>(null);
    private String mode;
    private EditText input;
    private CheckBox protocol;
    private Button submit;

    public static UCLoginActivity current() {
        return current.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new WeakReference<>(this);
        mode = getIntent().getStringExtra(EXTRA_MODE);
        UserCenterSDK sdk = UserCenterSDK.getInstance();
        UcDefaultConfig.UiOption ui = sdk.getConfig() == null ? null : sdk.getConfig().getUiOption();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 96, 48, 48);
        layout.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setText(MODE_LOGIN.equals(mode) && ui != null ? ui.loginSpannableText : title());
        title.setTextSize(20);
        layout.addView(title);
        input = new EditText(this);
        input.setId(View.generateViewId());
        input.setHint(hint());
        boolean phoneMode = MODE_LOGIN.equals(mode) || MODE_BIND_PHONE.equals(mode);
        input.setInputType(phoneMode ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
        layout.addView(input);
        if (MODE_LOGIN.equals(mode)) {
            protocol = new CheckBox(this);
            protocol.setText("我已阅读并同意用户协议和隐私政策");
            protocol.setChecked(sdk.getUserProtocolStatus());
            layout.addView(protocol);
            TextView links = new TextView(this);
            links.setText("查看用户协议    查看隐私政策");
            links.setOnClickListener(v -> {
                ILoginCallBack callBack = sdk.getLoginCallBack();
                if (callBack != null) {
                    callBack.onProtocolClick("用户协议");
                }
            });
            layout.addView(links);
        }
        submit = new Button(this);
        submit.setText(MODE_LOGIN.equals(mode) ? "登录" : "确定");
        if (ui != null && ui.buttonResId != 0) {
            submit.setBackgroundResource(ui.buttonResId);
            submit.setTextColor(ui.buttonTextColor);
        }
        submit.setOnClickListener(v -> submit());
        layout.addView(submit);
        setContentView(layout);
    }

    private String title() {
        switch (String.valueOf(mode)) {
            case MODE_BIND_PHONE:
                return "绑定手机号";
            case MODE_NICKNAME:
                return "修改昵称";
            case MODE_AVATAR:
                return "修改头像";
            default:
                return "手机号登录";
        }
    }

    private String hint() {
        switch (String.valueOf(mode)) {
            case MODE_NICKNAME:
                return "请输入昵称";
            case MODE_AVATAR:
                return "请输入头像图片地址";
            default:
                return "请输入手机号";
        }
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void submit() {
        String text = input.getText().toString().trim();
        UserCenterSDK sdk = UserCenterSDK.getInstance();
        UserInfoChangedCallback changed = sdk.getUserInfoChangedCallback();
        boolean phoneMode = MODE_LOGIN.equals(mode) || MODE_BIND_PHONE.equals(mode);
        if (phoneMode && !text.matches("1\\d{10}")) {
            toast("请输入正确的手机号");
            return;
        }
        if (text.isEmpty()) {
            toast(hint());
            return;
        }
        switch (String.valueOf(mode)) {
            case MODE_LOGIN:
                if (!protocol.isChecked()) {
                    toast("请先阅读并同意用户协议和隐私政策");
                    return;
                }
                ILoginCallBack callBack = sdk.getLoginCallBack();
                setBusy(true);
                if (callBack != null) {
                    callBack.onLoginSuccess(sdk.signIn(text), new User(text), LOGIN_TYPE_PHONE, 0);
                }
                return;
            case MODE_BIND_PHONE:
                if (changed != null) {
                    changed.onPhoneChanged(text);
                }
                break;
            case MODE_NICKNAME:
                if (changed != null) {
                    changed.onNicknameChanged(text);
                }
                break;
            default:
                sdk.setAvatar(text);
                if (changed != null) {
                    changed.onAvatarChanged();
                }
        }
        finish();
    }

    /** While the app logs in on its server, the button waits. */
    public void setBusy(boolean busy) {
        submit.setEnabled(!busy);
        submit.setText(busy ? "登录中…" : "登录");
    }

    /** Back to an empty phone box, for another try. */
    public void reset() {
        setBusy(false);
        input.setText("");
    }
}
