/*
 * Opens WebViewActivity under Robolectric and checks what its WebViewFragment does with the shadow
 * WebView: the URL it loads, the title bar texts, the JavaScript bridge's answers and the scripts
 * it evaluates for reward video events. Screens are opened either through the router from a URL or
 * with an explicit intent carrying webview_url. They are then found again through the fragment
 * tagged WebViewFragment. The helper open starts a screen and drains the main looper, and the
 * helper texts flattens the toolbar's texts for simple containment checks.
 */
package com.seltarel.light2345.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelperTest;
import com.seltarel.light2345.webview.bridge.AppJsBridge;
import org.robolectric.shadows.ShadowDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * A page on the local test server, where the part after # belongs to the URL the web view must
     * load unchanged.
     */
    private static final String PAGE = "http://127.0.0.1:18345/h5/app/index.html#/feedback";
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    private WebViewActivity open(Intent intent) {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Drains the main looper so that work the fragment posts while starting has run before any
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Collects the texts of a view tree, to find what the title bar shows. */
    private static String texts(View view) {
        // A TextView, including a Button since Button extends TextView, ends the walk with its
        // text and a bar, and other leaves add nothing. A toolbar with title A and button B gives
        // A|B|, so contains("B|") finds a text ending in B.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** A web link goes through the router to the web page screen, which loads it under its title. */
    @Test
    public void aLinkOpensInTheWebPageWithItsTitle() {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("webview_title", "帮助");
        // navigate must report true for a web URL, and the bundle's webview_title must reach the
        // started screen.
        assertTrue(RouterNavigator.getInstance().navigate(RouteBuilder.builder().withUrl(PAGE).withBundle(extras).build()));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity screen = open(started);
        WebViewFragment page = (WebViewFragment) screen.getSupportFragmentManager().findFragmentByTag("WebViewFragment");
        // The URL is read from the shadow, so this checks what was passed to the web view's load
        // call, not what a page did afterwards.
        assertEquals(PAGE, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(texts(screen.findViewById(R.id.tool_bar)).contains("帮助|"));

        // Calling the chrome client's onReceivedTitle plays the page reporting its own title, and
        // the toolbar must switch from the intent's title to it.
        shadowOf(page.getWebView()).getWebChromeClient().onReceivedTitle(page.getWebView(), "意见反馈");
        assertTrue(texts(screen.findViewById(R.id.tool_bar)).contains("意见反馈|"));
    }

    /** The page's bridge answers each name with its handler's code; the right button follows the page. */
    @Test
    public void thePagesBridgeCallsReachTheirHandlers() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("webview_url", PAGE);
        WebViewActivity screen = open(intent);
        WebViewFragment page = (WebViewFragment) screen.getSupportFragmentManager().findFragmentByTag("WebViewFragment");
        // The bridge is the object the fragment registered on the web view under AppJsBridge.NAME,
        // fetched from the shadow so its calls can be made directly.
        AppJsBridge bridge = (AppJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(AppJsBridge.NAME);

        // invoke answers with a JSON code: 200 for a handled call, 405 when the handler's
        // parameters are empty or null, and 404 for a name with no handler.
        assertEquals("{\"code\":200}", bridge.invoke("jsCallJavaStatiscs",
                "{\"eventName\":\"SX_01\",\"eventParams\":[{\"key\":\"from\",\"value\":\"page\"}]}"));
        assertEquals("{\"code\":405}", bridge.invoke("jsCallJavaStatiscs", ""));
        assertEquals("{\"code\":405}", bridge.invoke("jsCallJavaStartActivity", null));
        assertEquals("{\"code\":404}", bridge.invoke("jsCallJavaNoSuchCall", "{}"));

        // Setting the right button must show its text in the toolbar, and texts finds it because a
        // button is a TextView.
        assertEquals("{\"code\":200}", bridge.invoke("jsCallJavaCustomNavRightButton",
                "{\"buttonContent\":\"规则\",\"buttonActionUrl\":\"http://127.0.0.1:18345/rule\"}"));
        assertTrue(texts(screen.findViewById(R.id.tool_bar)).contains("规则|"));

        assertEquals("{\"code\":200}", bridge.invoke("jsCallJavaNewStartActivity",
                "{\"url\":\"" + PAGE + "\",\"isFullscreen\":1,\"backStyle\":1}"));
        // With getIntExtra's 0 default, a missing extra would fail this check.
        assertEquals(1, shadowOf(app).getNextStartedActivity().getIntExtra("isFullscreen", 0));

        // The answer is not checked here, only that closing finishes the screen.
        bridge.invoke("jsCallJavaCloseWebview", null);
        assertTrue(screen.isFinishing());
    }

    /** A page hears the reward videos played while it is open, through its presenter. */
    @Test
    public void thePageHearsRewardVideoEvents() {
        WebViewActivity screen = open(new Intent(app, WebViewActivity.class).putExtra("webview_url", PAGE));
        WebViewFragment page = (WebViewFragment) screen.getSupportFragmentManager().findFragmentByTag("WebViewFragment");
        // The recorder only serves as the helper's listener. What is checked is the script the
        // fragment evaluates on its web view.
        MobileAdsSdkHelper.loadRewardVideoAd(screen, new MobileAdsSdkHelperTest.RewardEvents());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the looper is drained here, without advancing by the video length as
        // MobileAdsSdkHelperTest does, and the last script evaluated is the start notice.
        assertEquals("notifyRewardVideoStatus({\"code\":200,\"status\":\"onVideoAdStartPlay\"})",
                shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        // Dismissing the ad's dialog must make the close notice the last script evaluated.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("notifyRewardVideoStatus({\"code\":200,\"status\":\"onAdClose\"})",
                shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
