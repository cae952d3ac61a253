/*
 * Debug screen with three URL inputs, each paired with a clear icon and a jump button.
 * TextWatchers copy the trimmed text of each input into appUrl, outsideUrl and gameSdkUrl. They
 * also enable the jump button and show the clear icon only while that text is non-empty. The app
 * jump checks the URL prefix, then routes through RouterNavigator with title-bar and transparency
 * options read from two radio groups. The outside jump hands any text to the system as a view
 * intent. The game SDK jump accepts only http or https URLs. A rejected URL clears its input and
 * shows a toast.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.sdk.GameSdkHelper;

public class DebugWebViewActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonToolBar toolBar;
    @BindView(R.id.et_app_url)
    EditText appUrlEt;
    @BindView(R.id.iv_app_clear)
    ImageView appClearIv;
    @BindView(R.id.bt_app_jump)
    Button appJumpBt;
    @BindView(R.id.rg_config_title_bar)
    RadioGroup mRgConfigTitleBar;
    @BindView(R.id.rg_config_transparent)
    RadioGroup mRgConfigTransparent;
    @BindView(R.id.et_outerside_url)
    EditText outsideUrlEt;
    @BindView(R.id.iv_outerside_clear)
    ImageView outsideClearIv;
    @BindView(R.id.bt_outerside_jump)
    Button outsideJumpBt;
    @BindView(R.id.et_game_sdk_url)
    EditText gameSdkUrlEt;
    @BindView(R.id.iv_game_sdk_clear)
    ImageView gameSdkClearIv;
    @BindView(R.id.bt_game_sdk_jump)
    Button gameSdkJumpBt;
    /**
     * Trimmed copies of the three inputs, written by the watchers and read by the jump handlers.
     * They stay null until the first edit.
     */
    private String appUrl;
    private String outsideUrl;
    private String gameSdkUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_webview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        toolBar.setTitle("web调试页");
        bindEvent();
    }

    private void bindEvent() {
        toolBar.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs after every edit. Text of only spaces trims to empty, which hides the clear icon
        // and disables the jump button.
        appUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                appUrl = s.toString().trim();
                if (TextUtils.isEmpty(appUrl)) {
                    // INVISIBLE keeps the icon's layout space, so the row does not shift as the
                    // icon toggles.
                    appClearIv.setVisibility(View.INVISIBLE);
                    appJumpBt.setEnabled(false);
                } else {
                    appClearIv.setVisibility(View.VISIBLE);
                    appJumpBt.setEnabled(true);
                }
            }
        });
        // Same pattern for the outside URL, kept in outsideUrl.
        outsideUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                outsideUrl = s.toString().trim();
                if (TextUtils.isEmpty(outsideUrl)) {
                    outsideClearIv.setVisibility(View.INVISIBLE);
                    outsideJumpBt.setEnabled(false);
                } else {
                    outsideClearIv.setVisibility(View.VISIBLE);
                    outsideJumpBt.setEnabled(true);
                }
            }
        });
        // Same pattern for the game SDK URL, kept in gameSdkUrl.
        gameSdkUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                gameSdkUrl = s.toString().trim();
                if (TextUtils.isEmpty(gameSdkUrl)) {
                    gameSdkClearIv.setVisibility(View.INVISIBLE);
                    gameSdkJumpBt.setEnabled(false);
                } else {
                    gameSdkClearIv.setVisibility(View.VISIBLE);
                    gameSdkJumpBt.setEnabled(true);
                }
            }
        });
        // Clearing the text fires afterTextChanged, which resets the stored URL, hides the icon
        // and disables the button.
        appClearIv.setOnClickListener(v -> appUrlEt.setText(""));
        outsideClearIv.setOnClickListener(v -> outsideUrlEt.setText(""));
        gameSdkClearIv.setOnClickListener(v -> gameSdkUrlEt.setText(""));

        appJumpBt.setOnClickListener(v -> {
            // Guards against a click when the stored URL is empty or null.
            if (!TextUtils.isEmpty(appUrl)) {

                Bundle bundle = new Bundle();
                // The title-bar choice goes as an int, 1 only when rb_has_title_bar is checked and
                // 0 otherwise. Transparency goes as a boolean.
                bundle.putInt("hasTitleBar", mRgConfigTitleBar.getCheckedRadioButtonId() == R.id.rb_has_title_bar ? 1 : 0);
                bundle.putBoolean("webview_transparent", mRgConfigTransparent.getCheckedRadioButtonId() == R.id.rb_is_transparent);

                if (appUrl.startsWith("http://") || appUrl.startsWith("https://") || appUrl.startsWith("stepcount2345://planet" +
                        ".light")) {

                    RouterNavigator.getInstance().navigate(RouteBuilder.builder()
                            .withContext(this)
                            .withBundle(bundle)
                            .withUrl(appUrl).build());
                    // Returning here skips the clear and toast below.
                    return;
                }
                appUrlEt.setText("");
                showToast("必须以http://、https://或stepcount2345://planet.light开头");
            }
        });

        // Accepts any non-empty text. If no activity handles the URI, startActivity throws. The
        // catch then clears the input and shows the exception message.
        outsideJumpBt.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(outsideUrl)) {
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri uri = Uri.parse(outsideUrl);
                    intent.setData(uri);
                    // NEW_TASK starts the handling activity in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    outsideUrlEt.setText("");
                    showToast("跳转失败，detail：" + e.getMessage());
                }
            }
        });
        gameSdkJumpBt.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(gameSdkUrl)) {
                // Unlike the app jump, custom schemes are rejected here. Only http and https pass.
                if (gameSdkUrl.startsWith("http://") || gameSdkUrl.startsWith("https://")) {
                    GameSdkHelper.openPage(getBaseContext(), gameSdkUrl, false);
                    return;
                }
                gameSdkUrlEt.setText("");
                showToast("必须以http://、https://开头");
            }
        });
    }

    /**
     * Opens this screen with an explicit intent that carries no extras.
     */
    public static void start(Context activity) {
        // Does nothing when ContextUtils.isContextValid rejects the context.
        if (ContextUtils.isContextValid(activity)) {
            Intent intent = new Intent(activity, DebugWebViewActivity.class);
            activity.startActivity(intent);
        }
    }

}
