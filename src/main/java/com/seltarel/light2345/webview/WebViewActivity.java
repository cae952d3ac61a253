/*
 * Hosts a single WebViewFragment in a screen whose layout is controlled by intent extras:
 * fullscreen, title bar, status bar cover, bar color, close button, reload and transparency.
 * onCreate reads the display extras and adds the fullscreen window flag before the base class
 * runs. initView then fills in the URL and title, builds the toolbar and creates or restores the
 * fragment. Back presses, key events and toolbar clicks go to the fragment first and finish the
 * activity only when it does not consume them. The static startWebView overloads all funnel into
 * one method that builds the launch intent.
 */
package com.seltarel.light2345.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.fix.ActivityFixer;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.ActivityStackUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.event.CustomToobarExpandEvent;
import com.seltarel.light2345.webview.interfaces.IActivityWebView;
import com.seltarel.light2345.webview.interfaces.ITitleBar;

import java.util.HashMap;

import jsbridge.core.session.WebInterfaceProvider;

@Route(path = "/webView/activity")
public class WebViewActivity extends BaseActivity implements IActivityWebView, ITitleBar {

    public static final int RESULT_OK_CODE = 0;
    private static final int CLOSE_MODE_ON = 1;
    private static final int TITLE_MODE_VISIBLE = 1;
    private static final int MODE_DEFAULT = 0;
    private static final int MODE_HIDDEN = 0;
    private static final int FLAG_NONE = 0;
    private static final int MODE_NONE = 0;
    /**
     * BACK_KEY_LEFT and BACK_KEY_RIGHT are compared with backKeyPosition to pick which floating
     * back button is shown in fullscreen mode.
     */
    private static final int BACK_KEY_LEFT = 1;
    private static final int BACK_KEY_RIGHT = 2;
    private static final int POSITION_LEFT = 1;
    private static final int POSITION_RIGHT = 2;
    @Autowired(name = "webview_url")
    public String url;

    @Autowired(name = "webview_title")
    public String title;

    @Autowired(name = "xqParam")
    public String xqParam;

    /**
     * Returned by enableRefreshLayout; it stays false unless a subclass changes it.
     */
    protected boolean enableRefresh = false;
    /**
     * When true, updateExpandButton turns an otherwise unused expand slot into a refresh button.
     */
    protected boolean showRefreshExpand = true;
    @BindView(R.id.iv_left_fullscreen_back)
    ImageView mFullscreenBackLeftIv;
    @BindView(R.id.iv_right_fullscreen_back)
    ImageView mFullscreenBackRightIv;
    private CommonToolBar toolBar;
    private WebViewFragment webViewFragment;
    private WebInterfaceProvider webViewProvider;

    private View agentWebRoot;

    /**
     * A value of 1 means fullscreen: the window flag is set, the toolbar is hidden and a floating
     * back button may appear.
     */
    @Autowired(name = "isFullscreen")
    public int isFullscreen = MODE_NONE;
    @Autowired(name = "hasTitleBar")
    public int hasTitleBar = TITLE_MODE_VISIBLE;
    @Autowired(name = "statusBarCover")
    public int statusBarCover = MODE_DEFAULT;
    @Autowired(name = "barColor")
    public int barColor = MODE_NONE;
    /**
     * A value of 2 enables the toolbar close button; initToolBar resets it to 1 when there is no
     * visible toolbar to hold it.
     */
    @Autowired(name = "webviewClose")
    public int webviewClose = CLOSE_MODE_ON;

    @Autowired(name = "reload")
    public int reload = MODE_DEFAULT;

    /**
     * Set only in initView from the webview_back_key_position extra, before initToolBar reads it;
     * any value other than 1 or 2 hides both floating back buttons.
     */
    private int backKeyPosition;
    @Autowired(name = "webview_transparent")
    public boolean transparent = false;

    private void initToolBar() {
        toolBar = findViewById(R.id.tool_bar);
        // Fullscreen takes precedence over hasTitleBar: the toolbar is hidden whatever hasTitleBar
        // says.
        if (isFullscreen == 1) {
            //全屏模式下隐藏标题栏
            toolBar.setVisibility(View.GONE);
            if (backKeyPosition == BACK_KEY_RIGHT) {
                mFullscreenBackRightIv.setVisibility(View.VISIBLE);
                mFullscreenBackLeftIv.setVisibility(View.GONE);
                mFullscreenBackRightIv.setOnClickListener(v -> goBack());
            } else if (backKeyPosition == BACK_KEY_LEFT) {
                mFullscreenBackLeftIv.setVisibility(View.VISIBLE);
                mFullscreenBackRightIv.setVisibility(View.GONE);
                mFullscreenBackLeftIv.setOnClickListener(v -> {
                    goBack();
                });
            } else {
                mFullscreenBackRightIv.setVisibility(View.GONE);
                mFullscreenBackLeftIv.setVisibility(View.GONE);
            }

        } else {
            if (hasTitleBar == MODE_HIDDEN) {
                toolBar.setVisibility(View.GONE);
                // The root view is passed to StatusBarUtils.setTitleBar only when the title bar is
                // hidden and statusBarCover is 0.
                if (statusBarCover == MODE_DEFAULT) {
                    StatusBarUtils.setTitleBar(this, findViewById(R.id.agent_web_root));
                }
            } else {
                toolBar.setVisibility(View.VISIBLE);
                toolBar.setBackClickListener(v -> goBack());
            }
        }
        // The expand slot starts hidden in every mode and is only shown later by setExpand or
        // hideExpand.
        toolBar.setExpandVisibility(View.INVISIBLE);
        if (webviewClose == 2) {
            // Without a visible toolbar there is nowhere to put the close button, so close mode
            // falls back to 1. setCloseVisibility then ignores later requests.
            if (isFullscreen == 1 || hasTitleBar == MODE_HIDDEN) {
                webviewClose = CLOSE_MODE_ON;
            } else {
                toolBar.setCloseClickListener(v -> finish());
            }
        }
    }

    public static void startWebView(Context context, String url, boolean refresh) {
        startWebView(context, url, null, refresh);
    }

    /**
     * The fragment is asked first with false, the same method onBackPressed calls with true. The
     * activity closes only when the fragment does not handle the request.
     */
    private void goBack() {
        if (webViewFragment != null && webViewFragment.handleBackPressed(false)) {
            return;
        }
        finish();
    }

    protected CommonToolBar getToolBar() {
        return toolBar;
    }

    @Override
    public boolean enableRefreshLayout() {
        return enableRefresh;
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the slide-out-right animation for every close path, including goBack and the
        // toolbar close button.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    public void hideExpand() {
        if (toolBar != null) {
            toolBar.setExpandVisibility(View.INVISIBLE);
            // Passing false lets updateExpandButton show the refresh button again when
            // showRefreshExpand is set, so hideExpand does not always leave the slot hidden.
            updateExpandButton(false);
        }
    }

    @Override
    public void onBackPressed() {
        // ActivityStackUtils gets the first chance at the back press, then the fragment, then the
        // default behaviour.
        if (ActivityStackUtils.consumeBackPress(this)) {
            return;
        }
        if (webViewFragment == null || !webViewFragment.handleBackPressed(true)) {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Extras are read and the fullscreen flag is added before super.onCreate, so base-class
        // setup already sees these values. startWebView writes no hasTitleBar, statusBarCover,
        // barColor or reload extras, so launches through it get the defaults used here.
        Intent intent = getIntent();
        if (intent != null) {
            isFullscreen = intent.getIntExtra("isFullscreen", MODE_DEFAULT);
            hasTitleBar = intent.getIntExtra("hasTitleBar", TITLE_MODE_VISIBLE);
            statusBarCover = intent.getIntExtra("statusBarCover", MODE_DEFAULT);
            barColor = intent.getIntExtra("barColor", MODE_NONE);
            reload = intent.getIntExtra("reload", MODE_DEFAULT);
            transparent = intent.getBooleanExtra("webview_transparent", false);
        }
        if (isFullscreen == 1 && getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        super.onCreate(savedInstanceState);

        ActivityFixer.fix(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key event consumed by the fragment returns true and never reaches the default activity
        // handling.
        if (webViewFragment != null) {
            if (webViewFragment.onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean isBarColorDefault() {
        // A barColor of 0, including when the extra is absent, reports the default bar color to
        // the base class.
        return barColor == MODE_NONE;
    }

    @Override
    public void setCloseVisibility(int visibility) {
        // Close visibility changes are ignored unless close mode is still 2 after initToolBar.
        if (webviewClose == 2 && toolBar != null) {
            toolBar.setCloseVisibility(visibility);
        }
    }

    @Override
    public void setExpand(CustomToobarExpandEvent customToobarExpand) {
        if (toolBar == null) {
            return;
        }
        // Stays false unless custom button text is supplied; updateExpandButton then decides
        // whether to show the refresh button instead.
        boolean changeExpandVisible = false;
        toolBar.setExpandVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(customToobarExpand.getButtonContent())) {
            changeExpandVisible = true;
            toolBar.setExpandText(customToobarExpand.getButtonContent());
            WebView webView = webViewFragment.getWebView();
            // With text but no action URL, the click listener is cleared, so the button shows text
            // and does nothing. For example, content "Help" with an empty action URL gives an
            // inert "Help" button.
            if (!TextUtils.isEmpty(customToobarExpand.getButtonActionUrl()) && webView != null) {
                toolBar.setExpandClickListener(view -> {
                    webView.loadUrl(customToobarExpand.getButtonActionUrl());
                });
            } else {
                toolBar.setExpandClickListener(null);
            }
        }
        updateExpandButton(changeExpandVisible);
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title is ignored, so the toolbar keeps whatever title it already shows.
        if (toolBar != null && !TextUtils.isEmpty(title)) {
            toolBar.setTitle(title);
        }
    }

    public static void startWebView(Context context, String url) {
        startWebView(context, url, null, false);
    }

    private void updateExpandButton(boolean changeExpandVisible) {
        if (!changeExpandVisible) {
            // Does nothing when custom content was applied. Otherwise the slot becomes a refresh
            // button that logs a statistics event and reloads the fragment.
            if (showRefreshExpand) {
                toolBar.setExpandVisibility(View.VISIBLE);
                toolBar.setExpandText(getString(R.string.refresh_txt));
                toolBar.setExpandClickListener(view -> {
                    if (webViewFragment != null) {
                        WlbStatisticsHelper.sendEvent(ContextUtils.getContext(), "SX_01");
                        webViewFragment.refresh();
                    }
                });
            } else {
                toolBar.setExpandVisibility(View.INVISIBLE);
            }
        }
    }

    public static void startWebView(Context context, String url, String title) {
        startWebView(context, url, title, false);
    }

    public static void startWebView(Context context, String url, String title, boolean isRefresh) {
        startWebView(context, url, title, isRefresh, FLAG_NONE);
    }

    public static void startWebView(Context context, String url, String title, boolean isRefresh, int flag) {
        // Passes 0 for both isFullscreen and backKeyPosition, so these overloads never open
        // fullscreen and show no floating back button.
        startWebView(context, url, title, isRefresh, flag, MODE_DEFAULT, MODE_DEFAULT);
    }

    public static void startWebView(Context context, String url, String title, boolean isRefresh, int flag, int isFullscreen, int backKeyPosition) {
        startWebView(context, url, title, isRefresh, flag, isFullscreen, backKeyPosition, false);
    }

    public static void startWebView(Context context, String url, String title, boolean isRefresh, int flag, int isFullscreen, int backKeyPosition, boolean transparent) {
        // A null context or empty URL silently skips the launch.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("webview_title", title);
        // The refresh flag travels under webview_refresh, which initView reads; it is not the
        // reload extra read in onCreate.
        intent.putExtra("webview_refresh", isRefresh);
        intent.putExtra("isFullscreen", isFullscreen);
        intent.putExtra("webview_back_key_position", backKeyPosition);
        intent.putExtra("webview_transparent", transparent);
        // A flag of 0 means no extra flags. Any other value is OR'd into the intent flags as
        // given.
        if (flag != FLAG_NONE) {
            intent.addFlags(flag);
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public WebInterfaceProvider getWebViewProvider() {
        // Created lazily on first request, then the same instance is returned for the life of the
        // activity.
        if (this.webViewProvider == null) {
            this.webViewProvider = new WebInterfaceProvider();
        }
        return this.webViewProvider;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        agentWebRoot = findViewById(R.id.agent_web_root);
        // Transparent mode clears the white root background so content behind the web page can
        // show through.
        agentWebRoot.setBackgroundColor(transparent ? Color.TRANSPARENT : Color.WHITE);
        // Stays true only when there is no intent; otherwise it comes from webview_refresh and
        // defaults to false.
        boolean isRefresh = true;
        if (intent != null) {
            // Autowired values take precedence, and the raw extras are read only when the field is
            // still empty.
            if (TextUtils.isEmpty(this.url)) {
                this.url = intent.getStringExtra("webview_url");
            }
            if (TextUtils.isEmpty(this.title)) {
                this.title = intent.getStringExtra("webview_title");
            }
            isRefresh = intent.getBooleanExtra("webview_refresh", false);
            backKeyPosition = intent.getIntExtra("webview_back_key_position", MODE_DEFAULT);
        }
        // Must run after backKeyPosition is set above, because initToolBar chooses the fullscreen
        // back button from it.
        initToolBar();
        setTitle(this.title);
        // A new fragment is created only on a fresh start. After recreation, the fragment
        // manager's restored instance is found by tag, so duplicates are not added.
        if (savedInstanceState == null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("xqParam", xqParam);
            this.webViewFragment = WebViewFragment.newInstance(this.url, isRefresh, transparent, params);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_web, this.webViewFragment, "WebViewFragment")
                    .commitAllowingStateLoss();
        } else {
            this.webViewFragment = (WebViewFragment) getSupportFragmentManager().findFragmentByTag("WebViewFragment");
        }
        // Both fields are set on every path, including a restored fragment.
        webViewFragment.inActivity = true;
        // Reload mode 0 maps to canReload true. Any other value maps to false.
        webViewFragment.canReload = reload == MODE_DEFAULT;
    }

}
