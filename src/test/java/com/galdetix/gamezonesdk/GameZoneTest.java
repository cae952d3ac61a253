/*
 * Tests a game page opened through the SDK helper in a GameActivity, and the native bridge that
 * page calls. setUp starts the shared test environment, initialises the helper, opens the game and
 * keeps its web view. Each bridge call goes through the JavaScript interface registered under
 * XBridge.NAME. The main looper is idled, and the answer is then read back as the last script the
 * page evaluated. The last test opens a second game to check which page a notice reaches once the
 * first has closed.
 */
package com.galdetix.gamezonesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.game.ui.GameActivity;
import com.light2345.xbridge.XBridge;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.sdk.GameSdkHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameZoneTest {
    /**
     * The local server's game page. The first test asserts that the web view loaded exactly this
     * URL.
     */
    private static final String GAME = "http://127.0.0.1:18345/game/walk/index.html";
    private Application app;
    private ActivityController<GameActivity> screen;
    private GameWebView page;

    @Before
    public void setUp() throws Exception {
        // Runs before init. It waits for the app's start thread and starts the local server that
        // the page loads from.
        TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        GameSdkHelper.init(app);
        screen = openGame();
        page = screen.get().getGameFragment().getWebview();
    }

    private ActivityController<GameActivity> openGame() {
        // The helper only queues an intent in the shadow application. The activity is then built
        // from that intent and set up by the test itself.
        GameSdkHelper.openPage(app, GAME, false);
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    /** Calls the page's bridge as the page does, and returns what the page is answered. */
    private String call(String data) {
        XBridge bridge = (XBridge) shadowOf(page).getJavascriptInterface(XBridge.NAME);
        // "7" is the callback id. Every answer checked below echoes it as the first argument of
        // xbridgeCallback.
        bridge.callNative(data, "7");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    @Test
    public void aGamePageLoadsAndItsBridgeAnswers() {
        assertEquals(GAME, shadowOf(page).getLastLoadedUrl());
        // Each answer wraps a JSON string. The user-info call gets code 400, the encode call gets
        // 200 with the encoded content as data, and an unknown method gets 404.
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":400}\")", call("{\"method\":\"jsCallJavaUserInfo\"}"));
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":200,\\\"data\\\":\\\"YWJj\\\"}\")",
                call("{\"method\":\"jsCallJavaBase64\",\"data\":{\"type\":\"encode\",\"content\":\"abc\"}}"));
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":404}\")", call("{\"method\":\"jsCallJavaNoSuchMethod\"}"));
    }

    /** A page opens another app's screen, or one of this app's that other apps may open, and no other. */
    @Test
    public void aPageOpensOnlyScreensOpenToOtherApps() {
        // A screen of this app that other apps cannot open is refused with 416, and the next check
        // shows nothing was started. The launch screen is accepted with 200.
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":416}\")", call("{\"method\":\"handleStartAPPHomeActivity\","
                + "\"data\":\"com.seltarel.light2345,com.seltarel.light2345.personal.DebugInfoActivity\"}"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":200}\")", call("{\"method\":\"handleStartAPPHomeActivity\","
                + "\"data\":\"com.seltarel.light2345,com.seltarel.light2345.launch.LaunchActivity\"}"));
    }

    /** When an older game page closes first, the anti-addiction notice still goes to the newer one. */
    @Test
    public void theNoticeGoesToTheNewestPageAfterAnOlderOneCloses() {
        // Opening a second game before the first is destroyed leaves two pages that have opened.
        // The test then closes the older one first.
        ActivityController<GameActivity> newer = openGame();
        screen.pause().stop().destroy();
        // The listener at the head of the queue is driven directly with status 30. The resulting
        // page call must land on the newer web view.
        GameZoneManager.getInstance().dialogManager.addictedDialogListeners.peek().showAddictedDialog(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("showAddictedDialog({\"status\":30})",
                shadowOf(newer.get().getGameFragment().getWebview()).getLastEvaluatedJavascript());
    }
}
