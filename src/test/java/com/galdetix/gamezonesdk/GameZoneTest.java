package com.galdetix.gamezonesdk;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class GameZoneTest {
    private static final String GAME = "http://127.0.0.1:18345/game/walk/index.html";
    private GameWebView page;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        Application app = RuntimeEnvironment.getApplication();
        GameSdkHelper.init(app);
        GameSdkHelper.openPage(app, GAME, false);
        Intent started = shadowOf(app).getNextStartedActivity();
        GameActivity screen = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page = screen.getGameFragment().getWebview();
    }

    /** Calls the page's bridge as the page does, and returns what the page is answered. */
    private String call(String data) {
        XBridge bridge = (XBridge) shadowOf(page).getJavascriptInterface(XBridge.NAME);
        bridge.callNative(data, "7");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    @Test
    public void aGamePageLoadsAndItsBridgeAnswers() {
        assertEquals(GAME, shadowOf(page).getLastLoadedUrl());
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":400}\")", call("{\"method\":\"jsCallJavaUserInfo\"}"));
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":200,\\\"data\\\":\\\"YWJj\\\"}\")",
                call("{\"method\":\"jsCallJavaBase64\",\"data\":{\"type\":\"encode\",\"content\":\"abc\"}}"));
        assertEquals("xbridgeCallback(\"7\",\"{\\\"code\\\":404}\")", call("{\"method\":\"jsCallJavaNoSuchMethod\"}"));
    }
}
