/*
 * Gives the host app static entry points to the game zone. Settings and callbacks from the host
 * are stored on the GameZoneManager singleton, and the Application is stored in GameZoneUtils;
 * init must run before anything reads them. Each setter replaces its earlier value. Login changes
 * and routing extras are forwarded at once to the game page that WebViewTracker holds, if one is
 * open. The open methods hand a URL to GameActivity or GameFragment, either directly or as an
 * intent.
 */
package com.galdetix.gamezonesdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.core.tracker.WebViewTracker;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.game.IConfigCallback;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameActivity;
import com.galdetix.gamezonesdk.game.ui.GameFragment;
import com.galdetix.gamezonesdk.pedometer.StepManager;

import java.util.Map;

/** The game zone's entry points for the host app. */
public class GameSDK {
    /** The game zone's home page; the host's channel goes along. */
    public static final String HOME_URL = "https://www.gamesite.example/h5/xjy/index.html";
    /**
     * Volatile, so a flag set on one thread is seen by readers on others; no shown code sets it
     * back to false.
     */
    private static volatile boolean mobileAdsReady;

    public interface WxAuthorizeCallback {
        void onAuthorizeFail(int code);

        void onAuthorizeSuccess(Map<String, String> authorizeInfo);
    }

    /** The host binds the user's WeChat for a game page. */
    public interface WxAuthorizeProcessor {
        void process(Activity activity, WxAuthorizeCallback callback);
    }

    public interface ShareCallback {
        void onShareResult(int shareType, int resultCode);
    }

    /** The host shares for a game page; the answer is the page's JSON reply. */
    public interface ShareProcessor {
        String share(Context context, String shareInfo, ShareCallback callback);
    }

    /** Starts the game zone in the main process for the host app and channel. */
    public static void init(String appCode, String hostId, Application application) {
        // The Application is stored first; appCode and hostChannel are set only by this overload.
        init(application);
        GameZoneManager.getInstance().appCode = appCode;
        GameZoneManager.getInstance().hostChannel = hostId;
    }

    /** Starts what the game zone needs in any process. */
    public static void init(Application application) {
        GameZoneUtils.application = application;
    }

    public static void setWxAuthorizeProcessor(WxAuthorizeProcessor processor) {
        GameZoneManager.getInstance().wxAuthorizeProcessor = processor;
    }

    public static void setLoginCallback(LoginCallback callback) {
        GameZoneManager.getInstance().loginCallback = callback;
    }

    public static void setConfigCallback(IConfigCallback callback) {
        GameZoneManager.getInstance().configCallback = callback;
    }

    public static void setShareProcessor(ShareProcessor processor) {
        GameZoneManager.getInstance().shareProcessor = processor;
    }

    public static void setEnableStep(boolean enable) {
        // The switch is stored before step counting is started or stopped.
        GameZoneManager.getInstance().stepSwitchOpen = enable;
        if (enable) {
            StepManager.getInstance().start();
        } else {
            StepManager.getInstance().stop();
        }
    }

    /** Hands the host's routing extra to the game page on top ("routerExtra"). */
    public static void notifyRouterExtra(String extra) {
        // Kept on the manager even when no page is open.
        GameZoneManager.getInstance().routerExtra = extra;
        // Null when no game page is being tracked, in which case nothing is sent.
        GameWebView page = WebViewTracker.getInstance().webViewRef.get();
        if (page != null) {
            GameZoneUtils.callJs(page, "routerExtra", extra);
        }
    }

    /** The user logged in or out: the page on top hears "loginChanged". */
    public static void onLoginChanged() {
        GameWebView page = WebViewTracker.getInstance().webViewRef.get();
        if (page != null) {
            // The event is sent with a null argument.
            GameZoneUtils.callJs(page, "loginChanged", null);
        }
    }

    /** The app's ad SDK has started, so game pages may ask for ads. */
    public static void onMobileAdsInitSuccess() {
        mobileAdsReady = true;
    }

    public static boolean isMobileAdsReady() {
        return mobileAdsReady;
    }

    public static Fragment openFragmentWithParams(String url, PageConfig pageConfig) {
        // The third argument of GameFragment.show is always null here.
        return GameFragment.show(url, pageConfig, null);
    }

    /** Opens the game zone's home page; from the home icon it shows no title bar. */
    public static void openXjyHomePage(Context context, boolean isIconClick) {
        // hostChannel is appended as it stands, so before the three-argument init the URL ends in
        // "hostId=null".
        String url = HOME_URL + "?hostId=" + GameZoneManager.getInstance().hostChannel;
        GameActivity.show(url, false, !isIconClick, false, true, 0, false, false, context, "");
    }

    /** Opens a game page in a new screen, above the others or, with clearTop, instead of them. */
    public static void openNewPage(Context context, String url, boolean clearTop) {
        // The same flag values as openXjyHomePage uses, except that the third one is always true
        // here.
        Intent intent = GameActivity.intent(url, false, true, false, true, 0, false, false, context, "");
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // The intent is started on the given context.
        context.startActivity(intent);
    }
}
