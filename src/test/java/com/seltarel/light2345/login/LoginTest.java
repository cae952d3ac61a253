/*
 * Tests the login flow end to end against the local server. pageLogin opens the user centre's
 * login screen, enterPhone fills it in and submits it, and the test then checks the app's
 * callback, UserManager, the push preferences and EventBus events. The test registers itself on
 * the default EventBus in setUp and unregisters in tearDown, recording each LoginEvent and
 * LogoutEvent in order. The server returned by setUp can also expire sessions, which drives the
 * logout path.
 */
package com.seltarel.light2345.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.callback.ICallback;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.event.LogoutEvent;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.login.presenter.UpdateUserInfoPresenter;
import com.usercenter2345.activity.UCLoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import localserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Application app;
    private AppServer server;
    /**
     * Event names in arrival order, each followed by a space. One login then one logout reads
     * "login logout ".
     */
    private final StringBuilder events = new StringBuilder();

    @Subscribe
    public void onLogin(LoginEvent event) {
        events.append("login ");
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        events.append("logout ");
    }

    @Before
    public void setUp() throws Exception {
        server = TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** Opens the login, enters the phone on the user centre's screen and waits for the app's answer. */
    private void logInWith(String phone, StringBuilder result) throws Exception {
        // The callback writes into the caller's builder. waitFor below ends once either outcome
        // has written something.
        LoginServiceFacade.pageLogin(app, true, false, new ICallback() {
            @Override
            public void onSuccess() {
                result.append("success");
            }

            @Override
            public void onFailed() {
                result.append("failed");
            }
        });
        // pageLogin only queues the login screen's intent. The test checks that intent's target
        // and builds the screen from it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UCLoginActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<UCLoginActivity> controller = TestEnv.enterPhone(started, phone);
        TestEnv.waitFor(() -> result.length() > 0);
        // If the login screen finished itself, it is taken through the rest of its lifecycle
        // before the next step.
        if (controller.get().isFinishing()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aLoginStoresTheUserAndPostsLoginEvent() throws Exception {
        StringBuilder result = new StringBuilder();
        logInWith("13800001111", result);
        assertEquals("success", result.toString());
        assertTrue(LoginServiceFacade.isLoggedIn());
        assertEquals("13800001111", UserManager.getInstance().getPhone());
        // The token only has to be non-empty; its value comes from the server.
        assertFalse(UserManager.getInstance().getToken().isEmpty());
        assertEquals("login ", events.toString());
        // the push alias is the user's id
        assertEquals(UserManager.getInstance().getUserId(),
                app.getSharedPreferences("mpush", 0).getString("alias", null));
    }

    /** A 401 from the app server ends the login: the user's data goes and the login opens again. */
    @Test
    public void anExpiredSessionLogsOut() throws Exception {
        logInWith("13800002222", new StringBuilder());
        // After this, the old session gets a 401. The user-info refresh below is the request that
        // receives it.
        server.expireSessions();
        UpdateUserInfoPresenter.getInstance().updateUserInfo(2);
        // Polls because the logout follows the server's answer instead of happening within this
        // call.
        TestEnv.waitFor(() -> events.toString().contains("logout"));
        assertFalse(LoginServiceFacade.isLoggedIn());
        assertEquals("", UserManager.getInstance().getUserId());
        assertEquals("登录信息已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertNotNull(app.getSharedPreferences("mpush", 0));
        // The push preferences remain, but the alias saved at login has been removed.
        assertEquals(null, app.getSharedPreferences("mpush", 0).getString("alias", null));
        // An expired session opens the login screen again.
        assertEquals(UCLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The user's own logout clears their data without asking to log in again. */
    @Test
    public void aLogoutClearsTheUsersData() throws Exception {
        logInWith("13800003333", new StringBuilder());
        // The user's own logout. Idling the looper lets posted work, including the event, run
        // before the checks.
        LoginServiceFacade.logout(0, "", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginServiceFacade.isLoggedIn());
        assertEquals("", UserManager.getInstance().getPassId());
        assertEquals("login logout ", events.toString());
        // No login screen is opened here, unlike after an expired session.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
