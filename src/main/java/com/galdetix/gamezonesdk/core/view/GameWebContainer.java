/*
 * A layout that wraps one game WebView and wires it into AgentWeb. It adds the bridge that answers
 * the page's JS calls for a GameHost, and forwards load events to a PageListener. The constructor
 * sets the top padding and the refresh flag. createAgentWeb must then be called once to attach the
 * view, set up the bridge and start loading the url. The listener is read at each event, so it may
 * be set after loading has started.
 */
package com.galdetix.gamezonesdk.core.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.galdetix.gamezonesdk.GameZoneManager;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.jsbridge.GameHost;
import com.galdetix.gamezonesdk.jsbridge.JsBridgeHandler;
import com.galdetix.gamezonesdk.listener.PageListener;
import com.just.agentweb.AgentWeb;
import com.light2345.xbridge.XBridge;

/**
 * Holds a game page: its {@link GameWebView} with the page's bridge ({@link JsBridgeHandler}
 * behind {@link XBridge}), telling its {@link PageListener} how the page loads.
 */
public class GameWebContainer extends FrameLayout {
    public XBridge xBridge;
    /**
     * May be null. Each callback checks it, so events that fire before it is set are dropped.
     */
    public PageListener pageListener;
    public GameHost host;
    private final GameWebView webView;
    private boolean enableRefresh;
    private boolean enableOverScrollDrag;

    public GameWebContainer(Activity activity, boolean headerMargin, PageConfig pageConfig) {
        super(activity);
        webView = new GameWebView(activity);
        UIConfig uiConfig = GameZoneManager.getInstance().uiConfig;
        // The margin is scaled by the screen density, so 44 at density 3 gives 132 px of top
        // padding.
        if (headerMargin && uiConfig != null) {
            setPadding(0, Math.round(uiConfig.getHeaderTopMargin() * getResources().getDisplayMetrics().density), 0, 0);
        }
        // Refresh is off when there is no page config, and setEnableRefresh can change it later.
        enableRefresh = pageConfig != null && pageConfig.canHeaderRefresh();
    }

    public GameWebView getWebView() {
        return webView;
    }

    /** Builds the page in this container with its bridge for the host, and loads the url. */
    public AgentWeb createAgentWeb(AgentWeb.AgentBuilder builder, String url, PageConfig pageConfig, GameHost gameHost) {
        // The host is stored before the bridge is built, so bridge calls can find the screen that
        // shows the page.
        host = gameHost;
        String userAgent = GameZoneManager.getInstance().userAgent;
        if (!TextUtils.isEmpty(userAgent)) {
            // The configured text is appended to the WebView's default user agent after a space,
            // so the default stays recognisable. An empty value leaves the agent unchanged.
            webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + userAgent);
        }
        // The bridge is bound to this container's own WebView before AgentWeb takes it over.
        xBridge = new XBridge(getContext(), webView, new JsBridgeHandler(gameHost));
        return builder.setAgentWebParent(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
                .setWebView(webView)
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                        if (pageListener != null) {
                            pageListener.onPageStart();
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String pageUrl) {
                        if (pageListener != null) {
                            pageListener.onPageFinished();
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // Failed images, scripts and other sub-resources are ignored. Only a
                        // failure of the page itself is treated as a blank screen and a page
                        // error.
                        if (!request.isForMainFrame()) {
                            return;
                        }
                        GameSDKConfig.BlankScreenListener blank = GameZoneManager.getInstance().blankScreenListener;
                        if (blank != null) {
                            blank.onBlankScreen(request.getUrl().toString());
                        }
                        if (pageListener != null) {
                            pageListener.onPageError();
                        }
                    }
                })
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        if (pageListener != null) {
                            pageListener.onProgressChanged(progress);
                        }
                    }

                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        if (pageListener != null) {
                            pageListener.onReceiveTitle(title);
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableOverScrollDrag(boolean enable) {
        enableOverScrollDrag = enable;
        // Over-scroll is either always allowed or never allowed; the default system mode is not
        // kept.
        webView.setOverScrollMode(enable ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
    }
}
