/*
 * Shows a web page in a fragment whose URL, title, title-bar and refresh-background choices travel
 * in its arguments Bundle. The static factories all go through createFragment, which writes that
 * Bundle; initViews then reads it back through readArguments and applies the toolbar visibility.
 * While attached, the fragment listens on the event bus and reloads the page on login or logout. A
 * title passed in the arguments overrides any other title in setTitle.
 */
package com.seltarel.light2345.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.event.LogoutEvent;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.webview.WebViewFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GeneralWebViewFragment extends WebViewFragment {

    private String webUrl;
    private String webTitle;
    private boolean showTitleBar;
    private boolean showRefreshBg;

    @BindView(R.id.common_toolbar)
    RelativeLayout mCommonToolbar;
    @BindView(R.id.tv_right_button)
    TextView mTvRightButton;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.fl_card_container)
    FrameLayout mFrameLayout;
    @BindView(R.id.refresh_bg_layout)
    View refreshBgLayout;

    public static final String KEY_SHOW_TITLE_BAR = "showTitleBar";
    public static final String KEY_SHOW_REFRESH_BG = "showRefreshBg";

    @Override
    protected  void initViews(@Nullable Bundle savedInstanceState) {
        // Set before super.initViews runs, so that call already sees the fragment as initialized.
        initialized=true;
        super.initViews(savedInstanceState);
        // Must come before the visibility check below, which reads the showTitleBar value set
        // here.
        readArguments();
        if (showTitleBar){
            mCommonToolbar.setVisibility(View.VISIBLE);
        }else{
            mCommonToolbar.setVisibility(View.GONE);
        }
        StatusBarUtils.setTitleBar(context, mCommonToolbar);
        // When no title exists yet, the URL stands in, so the page still has text to show.
        if (TextUtils.isEmpty(title)) {
            title = webUrl;
        }
    }

    private void readArguments() {
        // Without arguments every field keeps its default: null strings, false flags, and
        // canReload untouched.
        Bundle arguments = getArguments();
        if (arguments != null) {
            webUrl = arguments.getString("webview_url");
            webTitle = arguments.getString("webview_title");
            showTitleBar = arguments.getBoolean(KEY_SHOW_TITLE_BAR);
            showRefreshBg = arguments.getBoolean(KEY_SHOW_REFRESH_BG);
            refreshBgLayout.setVisibility(showRefreshBg ? View.VISIBLE : View.GONE);
            int reload = arguments.getInt("reload");
            // Any nonzero reload value turns reloading off; the three shorter factories all pass
            // 0, so only a direct createFragment call can disable it.
            canReload = reload == 0;//0为可重新加载
        }
    }

    public static GeneralWebViewFragment newInstance(int webViewType, String url, String title,
                                            boolean showTitleBar) {
        // Passes "-1" as extra, 0 for reload and no refresh background.
        return createFragment(webViewType, url, title, "-1", showTitleBar, 0, false);
    }

    @Override
    protected int getLayoutId(){
        return R.layout.fragment_general_web_view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void dealLoginEvent(LoginEvent event) {
        if (event != null) {
            // Reloading lets the page reflect the new login state; a null event is ignored.
            reloadWebView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void dealLogoutEvent(LogoutEvent event) {
        if (event != null) {
            reloadWebView();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Pairs with unregister in onDetach, so login and logout events reach the fragment only
        // while it is attached.
        EventBusUtils.register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // showRefreshBg is set only by readArguments; until that runs it is false and the
        // background is not set up.
        if (showRefreshBg) {
            initRefreshBg();
        }
    }

    @Override
    public void setTitle(String title) {
        if (mTvTitle != null) {
            // A title from the arguments wins over the one passed in; an empty incoming title
            // leaves the text unchanged, and nothing happens before mTvTitle is bound.
            if (!TextUtils.isEmpty(webTitle)) {
                mTvTitle.setText(webTitle);
            } else if (!TextUtils.isEmpty(title)) {
                mTvTitle.setText(title);
            }
        }
    }

    public static GeneralWebViewFragment newRefreshInstance(int webViewType, String url) {
        // Passes an empty title, so setTitle falls through to the title it is given; it also hides
        // the title bar and shows the refresh background.
        return createFragment(webViewType, url, "", "-1", false, 0, true);
    }

    public static GeneralWebViewFragment newInstanceWithExtra(int webViewType, String url, String title,
                                                 String extra, boolean showTitleBar) {
        return createFragment(webViewType, url, title, extra, showTitleBar, 0, false);
    }

    public static GeneralWebViewFragment createFragment(int webViewType, String url, String title, String extra,
                                           boolean showTitleBar, int reload, boolean showRefreshBg) {
        GeneralWebViewFragment fragment = new GeneralWebViewFragment();
        Bundle bundle = new Bundle();
        // These keys must match readArguments; webview_type and webview_extra are not read in this
        // class.
        bundle.putInt("webview_type", webViewType);
        bundle.putString("webview_url", url);
        bundle.putString("webview_title", title);
        bundle.putString("webview_extra", extra);
        bundle.putInt("reload", reload);
        bundle.putBoolean(KEY_SHOW_REFRESH_BG, showRefreshBg);
        bundle.putBoolean(KEY_SHOW_TITLE_BAR, showTitleBar);
        fragment.setArguments(bundle);
        return fragment;
    }

}
