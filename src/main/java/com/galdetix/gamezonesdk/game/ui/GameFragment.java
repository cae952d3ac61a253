/*
 * Hosts a web game page inside a fragment. The static show factories pack the URL, game code and
 * PageConfig into the arguments, and onCreateView reads them back to build a GameWebContainer with
 * its AgentWeb instance. onCreateView also shows a loading overlay, which is hidden when the page
 * finishes, fails, asks for it, or a fixed timeout passes. onResume/onPause and onHiddenChanged
 * both route into handleShow and handleHide, which resume or pause the web lifecycle, call
 * JavaScript hooks on the page and flip the bridge's visibility flag. Page callbacks arrive
 * through GameHost and PageListener, and several are forwarded only when the activity is a
 * GameHostActivity. onDestroyView undoes the registrations made in onCreateView, so the two must
 * change together.
 */
package com.galdetix.gamezonesdk.game.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebLifeCycle;
import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.GameZoneManager;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.listener.PageListener;
import com.galdetix.gamezonesdk.core.AddictedDialogListener;
import com.galdetix.gamezonesdk.core.dialog.DialogManager;
import com.galdetix.gamezonesdk.jsbridge.GameHost;
import com.galdetix.gamezonesdk.core.activity.GameHostActivity;
import com.galdetix.gamezonesdk.helper.ActivityHelper;
import com.galdetix.gamezonesdk.core.view.GameWebContainer;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.core.tracker.WebViewTracker;
import com.galdetix.gamezonesdk.utils.StatusBarUtils;

import java.lang.ref.WeakReference;
import java.util.Stack;

import org.json.JSONObject;

/**
 * Also registered as ComponentCallbacks2 on its activity, so memory trim levels reach the page
 * through onTrimMemory.
 */
public class GameFragment extends Fragment implements GameHost, PageListener, AddictedDialogListener, ComponentCallbacks2 {
    public static final String KEY_EXTRA_URL = "key_url";
    public static final String KEY_EXTRA_PAGE_CONFIG = "pageConfig";
    public static final String KEY_EXTRA_GAME_CODE = "key_game_code";
    /**
     * Milliseconds between onPageFinished and hiding the loading overlay.
     */
    public static final long FINISH_DELAY = 500L;
    /**
     * Fallback in milliseconds: every showWebViewLoading call queues a hide after this delay, so
     * the overlay cannot stay up if the page never reports finish or error.
     */
    public static final long HIDE_LOADING_DELAY = 6000L;
    public FrameLayout mFlWebViewLoading;
    public FrameLayout mFlWebViewRoot;
    public ImageView mWebViewLoading;
    public GameWebContainer mGameView;
    public TextView mTitle;
    public AgentWeb mAgentWeb;
    public PageConfig pageConfig;
    public AnimationDrawable mLoadingAnimation;
    /**
     * Set by the page via listenBackPress and reset to false on every page start and finish, so
     * each newly loaded page must ask again to receive back presses.
     */
    public boolean isListenBack = false;
    /**
     * Stays false during the first handleShow, because onResume sets it only after that call; the
     * first show therefore skips the initPage hook and later shows send it.
     */
    public boolean isResumeCalled = false;
    /**
     * Empty means no game code was supplied, which makes isCanShowWebViewLoading defer to the page
     * config.
     */
    public String mCurGameCode = "";
    public View vProgressLoading;
    public ImageView ivProgressLoading;
    public TextView tvProgressTips;
    public AnimatorSet animatorSet;
    public View customFloatView;
    /**
     * Time of the last accepted overlay-attach request, used to debounce status 1 in
     * controlOverLayoutStatus.
     */
    public long lastCreateTime = 0;
    /**
     * Set only by the factories; a preloaded fragment skips the page JS hooks, the tracker
     * reference, the page listener and the addicted-dialog listener stack.
     */
    public boolean mIsPreload;
    public String currentUrl;
    public boolean mIsSupportSetHeaderMargin;
    /**
     * Becomes true once loadUrl(url, gameCode) switches games; from then on back no longer walks
     * the web history.
     */
    public boolean mIsLoadMoreGame;
    /**
     * Registered with CloudAtlasTask while the page is shown and unregistered on hide, only when
     * the host activity is not a GameHostActivity.
     */
    public GameHostActivity.MobSdkCoinDialogListener mMobSdkCoinDialogListener = new GameHostActivity.MobSdkCoinDialogListener();

    private void initHelper() {
        // Lazily creates the shared helper, then re-initialises it with this fragment's current
        // activity on every call.
        if (ActivityHelper.instance == null) {
            ActivityHelper.instance = new ActivityHelper();
        }
        ActivityHelper.instance.init(this.getActivity());
    }

    private Drawable getHostWebViewLoadingDrawable() {
        // Returns null without a UIConfig; the caller only uses the result when it is an
        // AnimationDrawable.
        UIConfig uiConfig = GameZoneManager.getInstance().uiConfig;
        if (uiConfig != null) {
            return uiConfig.getWebViewLoadingDrawable();
        }
        return null;
    }

    /**
     * 处理页面不可见时的逻辑
     */
    private void handleHide() {
        // Runs from both onPause and onHiddenChanged(true): pauses the AgentWeb lifecycle, sends
        // onPause to a non-preloaded page and reports invisibility to the bridge.
        if (mAgentWeb != null) {
            WebLifeCycle webLifeCycle = mAgentWeb.getWebLifeCycle();
            if (webLifeCycle != null) {
                webLifeCycle.onPause();
            }
        }
        if (mGameView != null) {
            if (!mIsPreload) {
                GameWebView webView = mGameView.getWebView();
                if (webView != null) {
                    GameZoneUtils.callJs(webView, "onPause", null);
                }
            }
            if (mGameView.xBridge != null) {
                mGameView.xBridge.onVisibleChanged(false);
            }
        }
        // Mirrors the registration in handleShow under the same activity-type condition.
        if (!(getActivity() instanceof GameHostActivity)) {
            CloudAtlasTask.unregisterNativeCoinDialogListener(mMobSdkCoinDialogListener);
        }
    }

    /**
     * 处理页面可见时的逻辑
     */
    private void handleShow() {
        // A hidden fragment that is resumed does nothing here, so its web view stays paused until
        // onHiddenChanged(false).
        if (!isHidden()) {
            if (!(getActivity() instanceof GameHostActivity)) {
                CloudAtlasTask.registerNativeCoinDialogListener(mMobSdkCoinDialogListener);
            }
            if (mAgentWeb != null) {
                WebLifeCycle webLifeCycle = mAgentWeb.getWebLifeCycle();
                if (webLifeCycle != null) {
                    webLifeCycle.onResume();
                }
            }
            if (mGameView != null) {
                // initPage is sent only on a re-show, after the first onResume has completed.
                if (!mIsPreload && isResumeCalled) {
                    GameWebView webView = mGameView.getWebView();
                    if (webView != null) {
                        GameZoneUtils.callJs(webView, "initPage", null);
                    }
                }
                if (!mIsPreload) {
                    WebViewTracker tracker = WebViewTracker.getInstance();
                    GameWebView webView = mGameView.getWebView();
                    if (webView != null) {
                        // A weak reference lets the tracker point at the most recently shown web
                        // view without keeping a destroyed one reachable.
                        tracker.webViewRef = new WeakReference<>(webView);
                    }
                }
                if (mGameView.xBridge != null) {
                    mGameView.xBridge.onVisibleChanged(true);
                }
            }
        }
    }

    private void initTitleBar(View rootView) {
        ViewGroup titleBar = rootView.findViewById(R.id.rl_game_sdk_titleBar);
        // Requires pageConfig to be set; onCreateView supplies a default first. Without a title
        // bar mTitle stays null, which onReceiveTitle checks.
        if (!pageConfig.hasTitleBar()) {
            titleBar.setVisibility(View.GONE);
        } else {
            StatusBarUtils.setTitleBar(getActivity(), titleBar);
            UIConfig uiConfig = GameZoneManager.getInstance().uiConfig;
            titleBar.setVisibility(View.VISIBLE);
            mTitle = rootView.findViewById(R.id.tv_game_sdk_title);
            if (uiConfig != null) {
                // A colour value of 0 is treated as unset, so the layout's own colours remain.
                if (uiConfig.getBackgroundColor() != 0) {
                    titleBar.setBackgroundColor(uiConfig.getBackgroundColor());
                }
                if (mTitle != null && uiConfig.getTitleTextColor() != 0) {
                    mTitle.setTextColor(uiConfig.getTitleTextColor());
                }
            }
        }
    }

    /**
     * Returns true when the press is consumed. While the page listens, the press is always
     * consumed, even with no web view to notify; otherwise web history is walked unless a game
     * switch happened. False lets the caller handle the press.
     */
    public boolean onBackPressed(boolean byPhoneBack) {
        GameWebView webView = mGameView == null ? null : mGameView.getWebView();
        if (isListenBack) {
            if (webView != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", 200);
                    // A hardware back from handleBack sends type 1, so the payload is
                    // {"code":200,"type":1}; any other caller passing false sends type 2.
                    jsonObject.put("type", byPhoneBack ? 1 : 2);
                    GameZoneUtils.callJs(webView, "backHandle", jsonObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    GameZoneUtils.log("GameZone.GAME", new String[]{"backHandle", "encounter problem"});
                }
            }
            return true;
        } else if (!mIsLoadMoreGame && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered before the arguments are read; onDestroyView unregisters it.
        registerComponentCallback();
        Bundle bundle = getArguments();
        if (bundle != null) {
            currentUrl = bundle.getString(KEY_EXTRA_URL);
            // The URL is normalised before it is stored and handed to createAgentWeb.
            currentUrl = GameZoneUtils.formatUrl(currentUrl);
            String gameCode = bundle.getString(KEY_EXTRA_GAME_CODE);
            // A null game code keeps the empty default.
            if (gameCode != null) mCurGameCode = gameCode;
            if (bundle.containsKey(KEY_EXTRA_PAGE_CONFIG)) {
                // The key exists only when the factory received a non-null config.
                pageConfig = (PageConfig) bundle.getSerializable(KEY_EXTRA_PAGE_CONFIG);
            }
        } else {
            // The factories always set arguments, so this only triggers for an instance created
            // without them.
            throw new NullPointerException("GameFragment URL is null");
        }
        // A default config lets all later code dereference pageConfig without null checks.
        if (pageConfig == null) pageConfig = new PageConfig();
        View view = inflater.inflate(R.layout.game_sdk_fragment_webview, container, false);
        initTitleBar(view);

        mFlWebViewRoot = view.findViewById(R.id.fl_webview_root);
        mFlWebViewLoading = view.findViewById(R.id.fl_fragment_webview_loading);
        mWebViewLoading = view.findViewById(R.id.iv_fragment_webview_loading);
        vProgressLoading = view.findViewById(R.id.layout_fragment_webView_progress);
        ivProgressLoading = view.findViewById(R.id.iv_fragment_webview_progress);
        tvProgressTips = view.findViewById(R.id.game_sdk_webView_loading_tips);

        // Chooses between the text-and-spinner layout and a frame-animation image; nothing is
        // configured when loading is disabled for this page.
        if (isCanShowWebViewLoading()) {
            if (pageConfig.isUseLoadingTxt()) {
                if (!TextUtils.isEmpty(pageConfig.getLoadingTxt())) {
                    tvProgressTips.setText(pageConfig.getLoadingTxt());
                }

                mWebViewLoading.setVisibility(View.GONE);
                vProgressLoading.setVisibility(View.VISIBLE);
            } else {
                mWebViewLoading.setVisibility(View.VISIBLE);
                vProgressLoading.setVisibility(View.GONE);

                Drawable drawable = getHostWebViewLoadingDrawable();
                // A host drawable replaces the layout background only if it is frame-animated;
                // otherwise the layout's own background is used when it is one.
                if (drawable instanceof AnimationDrawable) {
                    mWebViewLoading.setBackground(drawable);
                }
                Drawable webViewLoadingDrawable = mWebViewLoading.getBackground();
                if (webViewLoadingDrawable instanceof AnimationDrawable) {
                    mLoadingAnimation = (AnimationDrawable) webViewLoadingDrawable;
                }
            }
        }


        // The container is built with the activity context and added under the root before
        // AgentWeb attaches the web view.
        mGameView = new GameWebContainer(getActivity(), mIsSupportSetHeaderMargin, pageConfig);
        if (mFlWebViewRoot != null) mFlWebViewRoot.addView(mGameView);
        final AgentWeb.AgentBuilder agentBuilder = AgentWeb.with(this);
        // Shown before createAgentWeb so the overlay covers the page from its first load, and the
        // 6-second fallback hide is queued here.
        showWebViewLoading();
        mAgentWeb = mGameView.createAgentWeb(agentBuilder, currentUrl, pageConfig, this);
        // The parent is cleared too, since a coloured container would otherwise show through the
        // transparent web view.
        if (pageConfig.isTransparentBg() && mGameView.getWebView() != null) {
            ViewParent webViewParent = mGameView.getWebView().getParent();
            if (webViewParent instanceof ViewGroup) {
                ((ViewGroup) webViewParent).setBackgroundColor(Color.TRANSPARENT);
            }
            mGameView.getWebView().setBackgroundColor(Color.TRANSPARENT);
        }

        if (!mIsPreload) {
            WebViewTracker tracker = WebViewTracker.getInstance();
            GameWebView webView = mGameView.getWebView();
            if (webView != null) {
                tracker.webViewRef = new WeakReference<>(webView);
            }
            // Page events reach this fragment only when it is not preloaded.
            mGameView.pageListener = this;
            //防沉迷弹窗回调
            GameZoneManager manager = GameZoneManager.getInstance();
            AddictedDialogListener listener = this;
            DialogManager dialogManager = manager.dialogManager;
            if (dialogManager != null) {
                Stack<AddictedDialogListener> listeners = dialogManager.addictedDialogListeners;
                if (listeners != null && listener != null) {
                    // Pushed so the DialogManager can reach this fragment; onDestroyView removes
                    // it under the same non-preload condition.
                    listeners.push(listener);
                }
            }
        }

        // Posted to the container's message queue, so the helper is initialised after onCreateView
        // returns.
        mGameView.post(this::initHelper);

        return view;
    }

    @Override
    public void onDestroyView() {
        // AgentWeb is destroyed before the container references are dropped; later callbacks then
        // find mGameView null and skip their work.
        super.onDestroyView();
        unregisterComponentCallback();
        if (mAgentWeb != null) {
            mAgentWeb.destroy();
        }

        if (mGameView != null) {
            // Clearing host and bridge on the container stops it from holding references back to
            // this fragment.
            mGameView.host = null;
            mGameView.xBridge = null;
            mGameView = null;
        }

        if (mFlWebViewRoot != null) {
            mFlWebViewRoot.removeAllViews();
        }

        // The removal mirrors the push in onCreateView under the same condition; a preloaded
        // fragment pushed no listener, so it must not remove one either.
        if (!mIsPreload) {
            //防沉迷弹窗回调
            DialogManager dialogManager = GameZoneManager.getInstance().dialogManager;
            if (dialogManager != null) {
                Stack<AddictedDialogListener> listeners = dialogManager.addictedDialogListeners;
                if (listeners != null && !listeners.isEmpty()) {
                    // Stack.remove removes the first matching element, so this works even if other
                    // listeners were pushed after this one.
                    dialogManager.addictedDialogListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // Forwards the trim level as JSON, e.g. level 20 becomes {"level":20}, passed to the
        // page's onTrimMemory hook.
        if (mGameView != null) {
            GameWebView webView = mGameView.getWebView();
            if (webView != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("level", level);
                    GameZoneUtils.callJs(webView, "onTrimMemory", jsonObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showAddictedDialog(int seconds) {
        // The seconds value is sent under the key "status", e.g. 300 becomes {"status":300}.
        if (mGameView != null) {
            GameWebView webView = mGameView.getWebView();
            if (webView != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("status", seconds);
                    GameZoneUtils.callJs(webView, "showAddictedDialog", jsonObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void reattachCustomFloatView() {
        // Ensures the float view sits directly under mFlWebViewRoot: nothing happens if it is
        // already there, it is detached first if it has another parent, and an addView failure is
        // only logged.
        if (customFloatView == null) return;
        ViewGroup parent = (ViewGroup) customFloatView.getParent();
        if (parent != null && parent != mFlWebViewRoot) {
            parent.removeView(customFloatView);
            parent = null;
        }
        if (parent == null) {
            try {
                mFlWebViewRoot.addView(customFloatView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void addCustomView() {
        // Deferred through the root's message queue instead of attaching at once.
        mFlWebViewRoot.post(this::reattachCustomFloatView);
    }

    private void hideWebViewLoading() {
        // Stops the frame animation if it is running, else the progress spinner, then hides the
        // overlay. Finish, error, timeout and the page may all call this, and a repeated call only
        // hides it again.
        if (GameZoneUtils.isActivityValid(GameFragment.this.getActivity()) && mFlWebViewLoading != null) {
            if (mWebViewLoading != null && mLoadingAnimation != null && mLoadingAnimation.isRunning()) {
                mLoadingAnimation.stop();
            } else {
                stopProgressAnimator();
            }
            mFlWebViewLoading.setVisibility(View.GONE);
        }
    }

    private boolean isCanShowWebViewLoading() {
        // With no game code the page config decides. With a code, only the five listed codes show
        // loading, and only when not preloaded; any other code never shows it.
        if (TextUtils.isEmpty(mCurGameCode)) {
            //无需判断gameCode
            return pageConfig.isNeedLoading();
        } else {
            if ("2345zy_walk".equals(mCurGameCode) ||
                    "2345zy_farm".equals(mCurGameCode) ||
                    "2345zy_orchard".equals(mCurGameCode) ||
                    "2345zy_aquafarm".equals(mCurGameCode) ||
                    "2345zy_turntablev2".equals(mCurGameCode)) {
                return !mIsPreload;
            }
        }

        return false;
    }

    private void registerComponentCallback() {
        // Skipped when the activity is not valid; unregisterComponentCallback applies the same
        // check.
        if (GameZoneUtils.isActivityValid(getActivity())) {
            getActivity().registerComponentCallbacks(this);
        }
    }

    @SuppressWarnings("unused")
    public static GameFragment show(final String url, PageConfig pageConfig, View floatView) {
       return show(url, pageConfig, floatView, null, false, true);
    }

    @SuppressWarnings("unused")
    public static GameFragment show(final String url, PageConfig pageConfig, View floatView, String gameCode, boolean isPreload, boolean isSupportSetHeaderMargin) {
        GameFragment gameFragment = new GameFragment();
        gameFragment.mIsPreload = isPreload;
        gameFragment.customFloatView = floatView;
        gameFragment.mIsSupportSetHeaderMargin = isSupportSetHeaderMargin;
        Bundle bundle = new Bundle();
        bundle.putString(KEY_EXTRA_URL, url);
        if (pageConfig != null) {
            bundle.putSerializable(KEY_EXTRA_PAGE_CONFIG, pageConfig);
        }
        // A null code is stored as-is; onCreateView then keeps mCurGameCode empty.
        bundle.putString(KEY_EXTRA_GAME_CODE, gameCode);
        gameFragment.setArguments(bundle);
        return gameFragment;
    }

    public static GameFragment show(final String url, String gameCode, PageConfig pageConfig) {
        // Game-code entry point with no float view and no header margin support.
        return show(url, pageConfig, null, gameCode, false, false);
    }

    @SuppressWarnings("unused")
    public static GameFragment showPreload(String url) {
        return show(url, null, null, null, true, false);
    }

    private void showWebViewLoading() {
        // Uses the same gate as onCreateView. It starts the frame animation when one exists and is
        // stopped, and otherwise starts the spinner. Each call queues its own delayed hide.
        if (GameZoneUtils.isActivityValid(GameFragment.this.getActivity()) && isCanShowWebViewLoading() && mFlWebViewLoading != null) {
            if (mWebViewLoading != null && mLoadingAnimation != null && !mLoadingAnimation.isRunning()) {
                mLoadingAnimation.start();
            } else {
                startProgressAnimator();
            }
            mFlWebViewLoading.setVisibility(View.VISIBLE);
            mFlWebViewLoading.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideWebViewLoading();
                }
            }, HIDE_LOADING_DELAY);
        }
    }

    private void startProgressAnimator() {
        // The set is reused, and cancel clears any earlier run before the new rotation plays. It
        // turns 0 to 360 degrees every 1000 ms and repeats without end.
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
        }
        PropertyValuesHolder value = PropertyValuesHolder.ofFloat("rotation", 0.0f, 360.0f);
        ObjectAnimator rotateAnim = ObjectAnimator.ofPropertyValuesHolder(ivProgressLoading, value);
        rotateAnim.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnim.setRepeatMode(ObjectAnimator.RESTART);
        animatorSet.cancel();
        animatorSet.play(rotateAnim);
        animatorSet.setDuration(1000);
        animatorSet.start();
    }

    private void stopProgressAnimator() {
        // Dropping the set makes the next start build a fresh one.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    private void unregisterComponentCallback() {
        if (GameZoneUtils.isActivityValid(getActivity())) {
            getActivity().unregisterComponentCallbacks(this);
        }
    }


    @Override
    public boolean closeWindow() {
        // Finishes the whole activity, not just this fragment; it returns false when detached.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void controlOverLayoutStatus(int status) {
        // Status 1 attaches the float view, 2 shows it and resets its offset, and 3 shifts it left
        // by the root's width. Other values are ignored, as is any call before both views exist.
        if (customFloatView == null || mFlWebViewRoot == null) return;
        switch (status) {
            case 1: {
                long curTime = System.currentTimeMillis();
                // Debounce: with requests at 0 ms and 400 ms the second is dropped, while one at
                // 1200 ms is accepted.
                if (curTime - lastCreateTime < 1000) break;

                lastCreateTime = curTime;
                addCustomView();
                break;
            }
            case 2: {
                if (customFloatView.getParent() != null && customFloatView.isAttachedToWindow()) {
                    customFloatView.setVisibility(View.VISIBLE);
                    customFloatView.setTranslationX(0);
                }
                break;
            }
            case 3: {
                if (customFloatView.getParent() != null && customFloatView.isAttachedToWindow()) {
                    // With a 1080-pixel-wide root the view moves to x = -1080, fully off the left
                    // edge while staying attached.
                    customFloatView.setTranslationX(-mFlWebViewRoot.getWidth());
                }
                break;
            }
        }
    }

    @Override
    public GameWebView getWebview() {
        return mGameView == null ? null : mGameView.getWebView();
    }

    @Override
    public boolean handleBack() {
        // A back request from the page is reported as a physical back press (type 1).
        return onBackPressed(true);
    }

    @Override
    public void hideLoading() {
        hideWebViewLoading();
    }

    @Override
    public boolean isValid() {
        // Valid only while the fragment is added to an activity.
        return GameFragment.this.isAdded();
    }

    @Override
    public void listenBackPress(boolean listenBack) {
        isListenBack = listenBack;
    }

    public void loadUrl(String url) {
        // Leaves mCurGameCode and mIsLoadMoreGame unchanged, unlike the game-code overload.
        if (mAgentWeb != null && !TextUtils.isEmpty(url)) {
            showWebViewLoading();
            mAgentWeb.getWebCreator().getWebView().loadUrl(url);
        }
    }

    public void loadUrl(String url, String gameCode) {
        if (mAgentWeb != null && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(gameCode)) {
            // 如果是当前游戏就不再加载，
            if (gameCode.equals(mCurGameCode)) {
                return;
            }
            if (mAgentWeb.getWebCreator() != null && mAgentWeb.getWebCreator().getWebView() != null) {
                showWebViewLoading();
                mAgentWeb.getWebCreator().getWebView().loadUrl(url);
                // Both values are updated only after the load is issued; if the web view is
                // missing, nothing changes.
                mCurGameCode = gameCode;
                mIsLoadMoreGame = true;
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hide and show use the same handlers as pause and resume.
        super.onHiddenChanged(hidden);
        if (hidden) {
            handleHide();
        } else {
            handleShow();
        }
    }

    @Override
    public void onPageError() {
        // Errors hide the overlay at once, without the finish delay.
        if (GameZoneUtils.isActivityValid(GameFragment.this.getActivity())) {
            hideWebViewLoading();
        }
    }

    @Override
    public void onPageFinished() {
        // A finished page has not asked for back handling yet, so the flag is cleared here as well
        // as on start.
        isListenBack = false;
        if (mFlWebViewLoading != null) {
            mFlWebViewLoading.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideWebViewLoading();
                }
            }, FINISH_DELAY);
        }
    }

    @Override
    public void onPageStart() {
        isListenBack = false;
    }

    @Override
    public void onPause() {
        handleHide();
        super.onPause();
    }

    @Override
    public void onProgressChanged(int progress) {
        // nothing todo
    }

    @Override
    public void onReceiveTitle(String title) {
        FragmentActivity activity = getActivity();
        // The title is set only when this page has a title bar. Titles that fail shouldShowTitle
        // make the view invisible, so the layout keeps its space.
        if (pageConfig != null && pageConfig.hasTitleBar() && mTitle != null) {
            if (shouldShowTitle(title)) {
                mTitle.setVisibility(View.VISIBLE);
                mTitle.setText(title);
            } else {
                mTitle.setVisibility(View.INVISIBLE);
            }
        }
        // The activity receives every title, including ones hidden here.
        if (activity instanceof GameHostActivity) {
            GameHostActivity hostActivity = (GameHostActivity) activity;
            hostActivity.onReceiveTitle(title);
        }
    }

    @Override
    public void onResume() {
        // handleShow runs before the flag is set, which is what suppresses initPage on the first
        // resume.
        handleShow();
        isResumeCalled = true;
        super.onResume();
    }

    @Override
    public void onSeriesShow(boolean isShow) {
        FragmentActivity activity = getActivity();
        // Series and game-switch requests from the page are acted on only by a GameHostActivity;
        // other hosts drop them.
        if (activity instanceof GameHostActivity) {
            GameHostActivity hostActivity = (GameHostActivity) activity;
            hostActivity.onJsShowSeries(isShow);
        }
    }

    @Override
    public void onSwitchGame(String gameCode, int type, String gid, String url) {
        FragmentActivity activity = getActivity();
        if (activity instanceof GameHostActivity) {
            GameHostActivity hostActivity = (GameHostActivity) activity;
            hostActivity.onJsSwitchGame(gameCode, type, gid, url);
        }
    }

    public void setCustomFloatView(View customFloatView) {
        // Only stores the view; it is attached when the page requests status 1.
        this.customFloatView = customFloatView;
    }

    @Override
    public void setRefreshState(boolean isEnable, boolean isHeaderGameEnable) {
        // The first flag controls pull-to-refresh and the second controls over-scroll drag on the
        // container.
        if (mGameView != null) {
            mGameView.setEnableRefresh(isEnable);
            mGameView.setEnableOverScrollDrag(isHeaderGameEnable);
        }
    }

    public boolean shouldShowTitle(String title) {
        return !(TextUtils.isEmpty(title) || title.startsWith("http") || title.startsWith("game")
                    || title.startsWith("mobads") || title.startsWith("magic2345"));
    }

    @Override
    public void showWarnDialog() {
        FragmentActivity activity = getActivity();
        // The exit dialog is shown only when hosted by a GameHostActivity.
        if (activity instanceof GameHostActivity) {
            GameHostActivity hostActivity = (GameHostActivity) activity;
            hostActivity.showExitGameDialog();
        }
    }
}
