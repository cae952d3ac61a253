/*
 * Tests the main screen from a cold launch against the local server. start goes through the launch
 * cover to MainActivity and answers its splash with RESULT_OK; tabs, routes, back presses,
 * login-only tabs and reward videos are then exercised. setUp sets the server's default config and
 * clears saved preferences and the shared cloud config. Tabs come from the server's config, else
 * the saved config, else the bundled asset. A current tab id joins the tab's id and type, as in
 * news_1 or play_2.
 */
package com.seltarel.light2345.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galdetix.gamezonesdk.game.ui.GameFragment;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.network.request.AppSwitchConfig;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.cloud.CloudConfigViewModel;
import com.seltarel.light2345.daemon.DaemonProtectService;
import com.seltarel.light2345.launch.LaunchActivity;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.main.home.MainRewardVideoViewModel;
import com.seltarel.light2345.personal.LogoffHintDialog;
import com.seltarel.light2345.webview.WebViewActivity;
import com.usercenter2345.activity.UCLoginActivity;
import com.zalbevan.placeholder.PlaceholderLoadManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import localserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Three tabs, of types 1, 1 and 2. Their ids news, more and play show up as news_1, more_1 and
     * play_2.
     */
    private static final String SERVED_TABS = "{\"keepAlive\":1,\"mainTabList\":["
            + "{\"id\":\"news\",\"type\":1,\"pageUrl\":\"http://127.0.0.1:18345/h5/news\",\"text\":\"资讯\"},"
            + "{\"id\":\"more\",\"type\":1,\"pageUrl\":\"http://127.0.0.1:18345/h5/more\",\"text\":\"更多\"},"
            + "{\"id\":\"play\",\"type\":2,\"pageUrl\":\"http://127.0.0.1:18345/game/play\",\"text\":\"玩\"}]}";
    private Application app;
    private AppServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = TestEnv.setUp();
        server.setConfig(AppServer.DEFAULT_CONFIG);
        app = RuntimeEnvironment.getApplication();
        // as at a first launch: no saved config, read again (memory outlives a test)
        SpUtils.getDefaultSp().edit().clear().commit();
        CloudConfigViewModel.Companion.setSharedConfig(null);
    }

    /** The launcher's cover hands on to the main screen, whose splash returns OK. */
    private MainActivity start() {
        LaunchActivity cover = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The cover starts the main screen with a plain intent and finishes itself. The main
        // screen is then built from that intent.
        Intent toMain = shadowOf(cover).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(cover.isFinishing());
        controller = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        MainActivity main = controller.get();
        // The splash is asked for with a result but never built. Its OK result is delivered
        // straight to the main screen, and the looper is idled so the screen reacts.
        Intent splash = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(splash, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void tapTab(MainActivity main, int index) {
        // Tabs are clicked by position, as child views of the tab layout.
        main.mTabLayout.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the user centre's screen that the app opened, and comes back to the main screen. */
    private void logIn(String phone) throws Exception {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UCLoginActivity.class.getName(), started.getComponent().getClassName());
        // The main screen is paused while the login screen is in front and resumed afterwards.
        // waitFor then waits until the login has completed.
        controller.pause();
        ActivityController<UCLoginActivity> login = TestEnv.enterPhone(started, phone);
        login.pause().stop().destroy();
        controller.resume();
        TestEnv.waitFor(LoginServiceFacade::isLoggedIn);
    }

    @Test
    public void theCoverLeadsToTheMainScreenWithTheServersTabs() throws Exception {
        AppSwitchConfig.put("3", "0"); // the new guide is off
        MainActivity main = start();
        assertEquals(View.GONE, main.findViewById(R.id.v_bg).getVisibility());
        assertEquals(3, main.mTabLayout.getTabCount());
        assertEquals("index_1", main.currentTabId); // the server's tab, not the asset's home_1
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("main_tab_index_1") instanceof GeneralWebViewFragment);
        assertEquals("index_1", main.getSupportFragmentManager().findFragmentByTag("main_tab_index_1").getArguments().getString("webview_extra"));
        // the config request is answered and kept, and the keep-alive service runs
        TestEnv.waitFor(() -> SpUtils.contains("cloud_config"));
        assertEquals(DaemonProtectService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** Tabs come from the server's config, else the saved one, else the asset. */
    @Test
    public void tabsComeFromTheServerElseTheSavedElseTheAsset() throws Exception {
        // With no config from the server and nothing saved, the asset's three tabs are used and
        // home_1 comes first.
        server.setConfig(null);
        MainActivity main = start();
        assertEquals(3, main.mTabLayout.getTabCount());
        assertEquals("home_1", main.currentTabId);

        // A saved config with a single tab shows one tab and hides the bar. The shared config is
        // cleared again so the saved one is read.
        SpUtils.putString("cloud_config", "{\"mainTabList\":[{\"id\":\"only\",\"type\":1,\"pageUrl\":\"http://127.0.0.1:18345/h5/only\"}]}");
        CloudConfigViewModel.Companion.setSharedConfig(null);
        MainActivity saved = start();
        assertEquals(1, saved.mTabLayout.getTabCount());
        assertEquals(View.GONE, saved.mTabLayout.getVisibility());

        // A served config replaces the saved one once its answer arrives, so the tab count is
        // polled.
        server.setConfig(SERVED_TABS);
        MainActivity served = start();
        TestEnv.waitFor(() -> served.mTabLayout.getTabCount() == 3);
        assertEquals(View.VISIBLE, served.mTabLayout.getVisibility());
        assertEquals("news_1", served.currentTabId);
    }

    /** Tabs switch between web and game pages; a login-only tab opens after login; a retap reloads. */
    @Test
    public void tabsSwitchAndALoginOnlyTabWaitsForLogin() throws Exception {
        MainActivity main = start();
        // With the default config, the second tab is a game tab, shown by a GameFragment.
        tapTab(main, 1);
        assertEquals("game_2", main.currentTabId);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("main_tab_game_2") instanceof GameFragment);

        // The third tab needs a login. Tapping it keeps the previous tab selected and opens the
        // login screen.
        tapTab(main, 2);
        assertEquals(main.mTabLayout.getTabAt(1), main.mTabLayout.getLastSelectedTab());
        logIn("13900001111");
        // After the login, the waiting tab opens on its own and becomes the selected one.
        TestEnv.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("main_tab_mine_1") != null);
        assertEquals(main.mTabLayout.getTabAt(2), main.mTabLayout.getLastSelectedTab());

        GeneralWebViewFragment mine = (GeneralWebViewFragment) main.getSupportFragmentManager().findFragmentByTag("main_tab_mine_1");
        // Tapping the tab that is already selected reloads its web view, exactly once.
        tapTab(main, 2);
        assertEquals(1, shadowOf(mine.getWebView()).getReloadInvocations());
    }

    /** Only a second back within 2.5 s exits; a later one shows the hint again. */
    @Test
    public void aSecondBackWithinTheIntervalExits() throws Exception {
        MainActivity main = start();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // Real time passes here rather than looper time, going past the 2.5 s interval. The next
        // back therefore only shows the hint again.
        Thread.sleep(2600);
        // Cleared so that the next check sees a toast shown after this point.
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // This back comes within the interval after the previous one, so the screen exits.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** A route left pending (a push tap at a cold start) opens after the splash. */
    @Test
    public void aPendingRouteOpensAfterTheSplash() {
        // Set before the screen starts.
        RouterManager.getInstance().setPendingUrl("http://127.0.0.1:18345/h5/app/index.html#/withdraw");
        start();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18345/h5/app/index.html#/withdraw", web.getStringExtra("webview_url"));
        // Opening the route also clears it.
        assertNull(RouterManager.getInstance().getPendingUrl());
    }

    /** The app's link to the main screen carries a tab extra, which the screen opens. */
    private void openTabLink(MainActivity main, String extra) {
        // The extra is URI-encoded JSON in the link. Navigating from the main screen queues an
        // intent back to that screen.
        RouterNavigator.getInstance().navigate(RouteBuilder.builder().withContext(main)
                .withUrl("stepcount2345://planet.light/main/activity?main_tab_extra=" + Uri.encode(extra)).build());
        // That intent is delivered to the running screen as a new intent rather than building
        // another screen.
        controller.newIntent(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tab link matches by id, else by type and page, else by type; an unknown id opens nothing. */
    @Test
    public void tabLinksMatchByIdThenTypeAndPageThenType() throws Exception {
        server.setConfig(SERVED_TABS);
        MainActivity main = start();
        TestEnv.waitFor(() -> main.mTabLayout.getTabCount() == 3 && "news_1".equals(main.currentTabId));
        // The tabId alone matches play by its id.
        openTabLink(main, "{\"tabId\":\"play\"}");
        assertEquals("play_2", main.currentTabId);
        // Type 1 with the more page picks more_1, not news_1, even though news_1 is the first
        // type-1 tab.
        openTabLink(main, "{\"tabType\":1,\"tabUrl\":\"http://127.0.0.1:18345/h5/more\"}");
        assertEquals("more_1", main.currentTabId);
        // No tab has this page, so type 2 alone picks play_2.
        openTabLink(main, "{\"tabType\":2,\"tabUrl\":\"http://127.0.0.1:18345/elsewhere\"}");
        assertEquals("play_2", main.currentTabId);
        // An id that matches no tab opens nothing, even though type 1 alone would match a tab. The
        // current tab stays play_2.
        openTabLink(main, "{\"tabId\":\"gone\",\"tabType\":1}");
        assertEquals("play_2", main.currentTabId);
    }

    /**
     * A logged-in user sees the ban banner and the reward video entry; a watched video's coins are
     * reported and shown.
     */
    @Test
    public void aLoggedInUserSeesTheBanAndEarnsCoins() throws Exception {
        // The server is set to report accounts as forbidden with this text, which the banner below
        // must show once the user is logged in.
        server.setForbidden("账号存在风险");
        // The user logs in before the main screen starts, so the screen starts logged in.
        LoginServiceFacade.pageLogin(app, true, false);
        TestEnv.enterPhone(shadowOf(app).getNextStartedActivity(), "13900002222").pause().stop().destroy();
        TestEnv.waitFor(LoginServiceFacade::isLoggedIn);
        MainActivity main = start();
        TestEnv.waitFor(() -> main.findViewById(R.id.cv_marquee).getVisibility() == View.VISIBLE);
        TestEnv.waitFor(() -> main.findViewById(R.id.v_reward_video).getVisibility() == View.VISIBLE);
        // The hint starts at 0/5 and counts up with each video watched, as the later 1/5 check
        // shows.
        assertEquals("0/5", ((TextView) main.findViewById(R.id.tv_hint)).getText().toString());

        main.findViewById(R.id.v_reward_video).performClick();
        // Advances the looper by the placeholder video's length so the video ends. Dismissing the
        // top dialog afterwards leads to the coin report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlaceholderLoadManager.VIDEO_MILLIS));
        ShadowDialog.getLatestDialog().dismiss();
        TestEnv.waitFor(() -> ((TextView) main.findViewById(R.id.tv_hint)).getText().toString().equals("1/5"));
        Dialog coins = ShadowDialog.getLatestDialog();
        // The coin dialog is checked only by the prefix of its text.
        assertTrue(((TextView) coins.findViewById(R.id.tv_content)).getText().toString().startsWith("恭喜获得"));
    }

    /** A coin report that fails keeps its coins, to be sent with the next one. */
    @Test
    public void aFailedCoinReportKeepsItsCoins() throws Exception {
        // With sessions expired, the coin report below fails.
        server.expireSessions();
        MainRewardVideoViewModel rewards = new MainRewardVideoViewModel();
        // 30 coins are waiting to be reported. After the failed report they must still be 30, not
        // cleared.
        rewards.getPendingCoins().setValue(30);
        rewards.reportRewardVideo();
        // Gives the request real time to fail, then idles so its outcome reaches the main thread.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(30), rewards.getPendingCoins().getValue());
    }

    /** A user whose account was logged off gets the hint when logging in again. */
    @Test
    public void aLoggedOffAccountGetsTheHint() throws Exception {
        // The server records this phone's account as logged off, so the login below has to bring
        // up the hint dialog.
        server.logOff("13900003333");
        MainActivity main = start();
        // The third tab needs a login, so this tap opens the login screen that logIn expects to
        // find.
        tapTab(main, 2);
        logIn("13900003333");
        TestEnv.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LogoffHintDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
