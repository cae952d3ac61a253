/*
 * Shows the push identifiers for this device and lets the user copy any shown value by tapping it.
 * The four values are a registration id read directly, a vendor token, an alias and a tag set, the
 * last three arriving through callbacks. initView fixes the order: views are looked up, click
 * listeners attached, callbacks registered and fetches started, and finally the directly read id
 * is filled in. The callbacks and listeners write to the view fields, so those must be assigned
 * before any fetch starts. Each callback result goes through postTask before it touches a view,
 * and the listener handed to PushHelper is cleared in onDestroy.
 */
package com.seltarel.light2345.push.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.service.IPushService;
import com.seltarel.light2345.utils.ClipboardUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.push.PushHelper;
import com.seltarel.light2345.push.R;
import com.seltarel.light2345.push.interfaces.IPushInfoListener;

import java.util.Set;

/**
 * 推送相关参数类
 */
@Route(path = "/push/info")
public class PushInfoActivity extends BaseActivity {
    /**
     * View fields are null until initViews runs, and both the click listeners and the push
     * callbacks read them.
     */
    private CommonToolBar toolBar;
    private TextView jiguangRegistrationIdView;
    private TextView registrationIdView;
    private TextView aliasView;
    private TextView tagsView;

    /**
     * A non-null value tells onDestroy that a listener was handed to PushHelper and must be
     * cleared.
     */
    private IPushInfoListener pushInfoListener;

    /**
     * 初始化推送信息回调
     */
    private void initPushCallbacks() {
        // 获取厂商 token
        PushHelper.fetchThirdPushId(new IPushService.IThirdIdenityListener() {
            // Error and result are handled alike: whatever text arrives (the token or the error) is
            // shown, and an empty or null one leaves the view blank. The text is posted to the UI
            // thread before it touches the view.
            @Override
            public void onError(String brand, final String error) {
                postTask(() -> registrationIdView.setText(TextUtils.isEmpty(error) ? "" : error));
            }

            @Override
            public void onResult(final String brand, final String token) {
                postTask(() -> registrationIdView.setText(TextUtils.isEmpty(token) ? "" : token));
            }
        });
        // Alias and tags come back through this listener; it is set on PushHelper before fetchTags
        // and fetchAlias are called, so it is in place when their results are delivered.
        pushInfoListener = new IPushInfoListener() {
            @Override
            public void onGetAliasResult(final String alias) {
                postTask(() -> {
                    // A null or empty alias shows a placeholder string resource rather than a
                    // blank view.
                    if (TextUtils.isEmpty(alias)) {
                        aliasView.setText(R.string.push_no_alias);
                    } else {
                        aliasView.setText(alias);
                    }
                });
            }

            @Override
            public void onGetTagsResult(final Set<String> tags) {
                postTask(() -> {
                    // A null set and an empty set are treated alike and show the no-tags
                    // placeholder.
                    if (null == tags || tags.isEmpty()) {
                        tagsView.setText(R.string.push_no_tags);
                    } else {
                        // Joins tags with "、" between them but not after the last one: for three
                        // tags, count reaches 3 only on the third, so the text is "a、b、c". The
                        // order is the set's iteration order.
                        StringBuilder builder = new StringBuilder();
                        int count = 0;
                        for (String tag : tags) {
                            builder.append(tag);
                            count++;
                            if (count != tags.size()) {
                                builder.append("、");
                            }
                        }
                        tagsView.setText(builder.toString());
                    }
                });
            }
        };
        PushHelper.setInfoListener(pushInfoListener);
        PushHelper.fetchTags(this);
        PushHelper.fetchAlias(this);
    }

    private void initData() {
        // fetchRegId returns its value directly, so it is set here without postTask; it runs last,
        // after the views and listeners exist.
        jiguangRegistrationIdView.setText(PushHelper.fetchRegId(this));
    }

    private void initViews() {
        toolBar = findViewById(R.id.cv_toolBar);
        jiguangRegistrationIdView = findViewById(R.id.tv_jiguagn_registrationId);
        registrationIdView = findViewById(R.id.tv_registrationId);
        aliasView = findViewById(R.id.tv_alias);
        tagsView = findViewById(R.id.tv_tags);
    }

    private void initListeners() {
        toolBar.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // All four views share this rule: the current text is copied and a toast shown, and empty
        // text does nothing. Alias and tags show placeholder text when absent, so tapping them
        // copies that placeholder.
        jiguangRegistrationIdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = jiguangRegistrationIdView.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    ClipboardUtils.copyText(text);
                    showToast(R.string.push_copy_to_clipboard);
                }
            }
        });
        registrationIdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = registrationIdView.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    ClipboardUtils.copyText(text);
                    showToast(R.string.push_copy_to_clipboard);
                }
            }
        });
        aliasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = aliasView.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    ClipboardUtils.copyText(text);
                    showToast(R.string.push_copy_to_clipboard);
                }
            }
        });
        tagsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tagsView.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    ClipboardUtils.copyText(text);
                    showToast(R.string.push_copy_to_clipboard);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is set whenever initView has run, so clearListener is skipped only if the
        // activity is destroyed before initView.
        if (null != pushInfoListener) {
            PushHelper.clearListener();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.push_activity_push_info;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        initViews();
        initListeners();
        initPushCallbacks();
        initData();
    }
}
