/*
 * A fragment that builds a ScrollerWebView in code, adds it to web_container and exposes the page
 * to AppJsBridge as an IWebViewProxy. newInstance stores the URL and flags as arguments.
 * onCreateView binds the views and runs initViews, which sets up the page, registers the bridge,
 * and then loads the pending URL. A loadUrl call made before that point only records the URL.
 * onDestroyView tears down the bridge and the web view and clears initialized, so later loads wait
 * for the next view.
 */
package com.seltarel.light2345.webview;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.event.LogoutEvent;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.webview.bridge.AppJsBridge;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.custom.ScrollerWebView;
import com.seltarel.light2345.webview.interfaces.IActivityWebView;
import com.seltarel.light2345.webview.interfaces.IMainWebView;
import com.seltarel.light2345.webview.interfaces.ITitleBar;

import java.util.HashMap;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jsbridge.core.session.WebInterfaceProvider;

/**
 * An app web page: a {@link ScrollerWebView} in the layout's "web_container", with the page's
 * JS bridge ({@link AppJsBridge}) put on it through its screen's interface session.
 */
public class WebViewFragment extends AbstractMainTabFragment implements IWebViewProxy, IWebViewProxy.Business {
    /** Set by a WebViewActivity that holds this page. */
    public boolean inActivity;
    /**
     * Set at the end of initViews and cleared in onDestroyView; loadUrl reaches the web view only
     * while it is true.
     */
    protected boolean initialized;
    protected String title;
    protected Context context;
    /** Whether login changes reload the page. */
    protected boolean canReload = true;
    private ScrollerWebView webView;
    private AppJsBridge bridge;
    /**
     * The last URL given to loadUrl; it takes precedence over the argument URL whenever the view
     * is created again.
     */
    private String url;
    private Unbinder unbinder;
    private View root;

    public static WebViewFragment newInstance(String url, boolean refresh) {
        return newInstance(url, refresh, false, null);
    }

    /**
     * transparent makes the page background see-through in initViews; params goes into the
     * arguments only when it is non-null.
     */
    public static WebViewFragment newInstance(String url, boolean refresh, boolean transparent, HashMap<String, Object> params) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        bundle.putBoolean("webview_refresh", refresh);
        bundle.putBoolean("webview_transparent", transparent);
        if (params != null) {
            bundle.putSerializable("webview_params", params);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    protected int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, root);
        // root must be assigned before initViews runs, because initViews looks up web_container
        // inside it.
        initViews(savedInstanceState);
        return root;
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // A new web view is built on every view creation, so a recreated view starts with a fresh
        // page.
        webView = new ScrollerWebView(requireContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (arguments != null && arguments.getBoolean("webview_transparent")) {
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                setTitle(pageTitle);
            }
        });
        ((ViewGroup) root.findViewById(R.id.web_container)).addView(webView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bridge gets this fragment as its IWebViewProxy, so its presenters reach this page's
        // activity and web view.
        bridge = new AppJsBridge(this);
        WebInterfaceProvider provider = interfaceProvider();
        if (provider != null) {
            // With a host session, the bridge is registered through it; otherwise it is added
            // straight to the web view. Either way it uses AppJsBridge.NAME.
            provider.attach(webView, bridge, AppJsBridge.NAME);
        } else {
            webView.addJavascriptInterface(bridge, AppJsBridge.NAME);
        }
        // Set before loading so that the loadUrl call below reaches the web view instead of only
        // being recorded.
        initialized = true;
        // A URL given earlier through loadUrl wins over the argument. For example, loadUrl("b")
        // called before onCreateView, with argument "a", loads "b".
        String pending = url != null ? url : arguments == null ? null : arguments.getString("webview_url");
        if (!TextUtils.isEmpty(pending)) {
            loadUrl(pending);
        }
    }

    /** The screen's JS interface session, if it keeps one. */
    private WebInterfaceProvider interfaceProvider() {
        // IActivityWebView is checked first, so a screen that implements both interfaces supplies
        // its getWebViewProvider session.
        FragmentActivity activity = getActivity();
        if (activity instanceof IActivityWebView) {
            return ((IActivityWebView) activity).getWebViewProvider();
        }
        if (activity instanceof IMainWebView) {
            return ((IMainWebView) activity).getWebSession();
        }
        return null;
    }

    /** Loads the page now, or once the view exists. */
    public void loadUrl(String pageUrl) {
        url = pageUrl;
        // Before initViews, or after onDestroyView, the URL is only stored and gets loaded by the
        // next initViews.
        if (initialized && webView != null) {
            webView.loadUrl(pageUrl);
        }
    }

    /**
     * getWebView and getWebview return the same instance; both return null outside the view's
     * lifetime.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public ScrollerWebView getWebview() {
        return webView;
    }

    @Override
    public Business getBusiness() {
        return this;
    }

    /** Loads the page again, as the title bar's refresh asks. */
    public void refresh() {
        if (webView != null) {
            // Presenters with a life cycle level above 0 are told about the reload before the page
            // reloads.
            bridge.onReload();
            webView.reload();
        }
    }

    /** Reloads the page when it may be reloaded (after a login or logout). */
    public void reloadWebView() {
        // When canReload is false, login and logout leave the page as it is.
        if (canReload) {
            refresh();
        }
    }

    /** Lets a background behind the page show through while it loads. */
    protected void initRefreshBg() {
        if (webView != null) {
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public void setTitle(String pageTitle) {
        title = pageTitle;
        if (inActivity && getActivity() instanceof ITitleBar) {
            ((ITitleBar) getActivity()).setTitle(pageTitle);
        }
    }

    public void dealLoginEvent(LoginEvent event) {
        reloadWebView();
    }

    public void dealLogoutEvent(LogoutEvent event) {
        reloadWebView();
    }

    /** Goes back in the page's history; false when there is none. */
    public boolean handleBackPressed(boolean byPhone) {
        // Returns false when the web view is gone or has no history, so the caller can handle back
        // itself.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled; any other key returns false without touching the page.
        return keyCode == KeyEvent.KEYCODE_BACK && handleBackPressed(true);
    }

    @Override
    public boolean interceptBackPress() {
        return handleBackPressed(true);
    }

    @Override
    public void onReselected() {
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            // The web view is paused before the fragment's own onPause, the reverse of the order
            // in onResume.
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bridge != null) {
            bridge.onStop();
        }
    }

    @Override
    public void onDestroyView() {
        // The bridge's presenters are destroyed and cleared before the web view is destroyed and
        // dropped.
        if (bridge != null) {
            bridge.onDestroy();
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        // Cleared so that loadUrl waits for the next initViews instead of reaching a destroyed
        // view.
        initialized = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
