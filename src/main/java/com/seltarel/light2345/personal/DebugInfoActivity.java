package com.seltarel.light2345.personal;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchConfig;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.PushServiceFacade;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.utils.Md5Util;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.sdk.GameSdkHelper;

import butterknife.BindView;

/**
 * The debug page, opened by tapping the About page's logo: the build's facts, and the ways to
 * the web debug page, the push info, the step page and the server environment switch.
 */
public class DebugInfoActivity extends BaseActivity {
    @BindView(R.id.toolBar)
    CommonToolBar toolBar;
    @BindView(R.id.channelText)
    TextView channelText;
    @BindView(R.id.originalhannelText)
    TextView originalChannelText;
    @BindView(R.id.buildText)
    TextView buildText;
    @BindView(R.id.md5Text)
    TextView md5Text;
    @BindView(R.id.versionNameText)
    TextView versionNameText;
    @BindView(R.id.versionCodeText)
    TextView versionCodeText;
    @BindView(R.id.patchVersionNameText)
    TextView patchVersionNameText;
    @BindView(R.id.patchVersionCodeText)
    TextView patchVersionCodeText;
    @BindView(R.id.debugWebView)
    View debugWebView;
    @BindView(R.id.patchInfoLayout)
    View patchInfoLayout;
    @BindView(R.id.ll_pushInfo)
    View pushInfoLayout;
    @BindView(R.id.ll_step)
    View stepInfoLayout;
    @BindView(R.id.ll_env)
    View envSwitchLayout;
    @BindView(R.id.tv_push_reg_id)
    TextView mTvPushRegId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_info;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        toolBar.setTitle("调试信息");
        toolBar.setBackClickListener(v -> finish());
        channelText.setText(AppInfoUtils.getChannel());
        originalChannelText.setText(AppInfoUtils.getOriginalChannel(this));
        buildText.setText(AppConfig.DEBUG ? "debug" : "release");
        md5Text.setText(signatureMd5());
        versionNameText.setText(AppConfig.versionName);
        versionCodeText.setText(String.valueOf(AppConfig.versionCode));
        patchInfoLayout.setVisibility(HotPatchConfig.isEnabled() ? View.VISIBLE : View.GONE);
        patchVersionNameText.setText(HotPatchConfig.getPatchVersionName());
        patchVersionCodeText.setText(String.valueOf(HotPatchConfig.getPatchVersionCode()));
        mTvPushRegId.setText(PushServiceFacade.getPushRegId());
        debugWebView.setOnClickListener(v -> DebugWebViewActivity.start(this));
        pushInfoLayout.setOnClickListener(v -> RouterNavigator.getInstance()
                .navigate(RouteBuilder.builder().withContext(this).withPath("/push/info").build()));
        stepInfoLayout.setOnClickListener(v -> GameSdkHelper.openPage(this, GameSdkHelper.getStepUrl(), false));
        envSwitchLayout.setOnClickListener(v -> EnvSwitchSdkHelper.resetEnv());
    }

    /** The MD5 of the app's signing certificate, "" when it has none. */
    private String signatureMd5() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return signatures == null || signatures.length == 0 ? "" : Md5Util.getMd5(signatures[0].toCharsString());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
