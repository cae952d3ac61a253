/*
 * Pushes messages through MPushManager as if they came from the push service, then plays the
 * user's tap by sending the shown notification's content PendingIntent. RouterManager is a shared
 * singleton whose pending URL holds a link waiting for a screen. Each routing test clears it
 * before receiving and reads it after the tap. The last test sets an alias, opens the push info
 * screen by router path, and compares its text views with the push client's state.
 */
package com.seltarel.light2345.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galdetix.push.common.core.MPushManager;
import com.galdetix.push.common.entity.MNotificationMessage;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.service.PushServiceFacade;
import com.seltarel.light2345.push.activity.PushInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        // Runs the work that setUp left queued on the main looper, so it does not run in the
        // middle of a test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapNewestNotification() throws Exception {
        // The notifications come in the order the shadow NotificationManager returns them, and the
        // last one is taken as the newest. With none shown, get(-1) throws.
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        shown.get(shown.size() - 1).contentIntent.send();
        // Idling runs whatever the sent intent queued on the main looper before the caller checks
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tapped notification's link waits as the pending route while no screen is open. */
    @Test
    public void aTappedNotificationKeepsItsLinkForTheAppToOpen() throws Exception {
        // Cleared first because the pending URL lives in a singleton and may still hold a link
        // from another test.
        RouterManager.getInstance().clearPending();
        MNotificationMessage message = new MNotificationMessage();
        message.notificationTitle = "活动";
        // Only a url key is given here, and the test expects that exact link, fragment included,
        // to become the pending URL.
        message.notificationExtras = "{\"url\":\"http://127.0.0.1:18345/h5/app/index.html#/withdraw\"}";
        MPushManager.getInstance().receive(message);
        tapNewestNotification();
        assertEquals("http://127.0.0.1:18345/h5/app/index.html#/withdraw", RouterManager.getInstance().getPendingUrl());
    }

    /** A link the server sends for the page to handle itself does not open from the app. */
    @Test
    public void aLinkMeantForThePageIsNotKept() throws Exception {
        RouterManager.getInstance().clearPending();
        MNotificationMessage message = new MNotificationMessage();
        // This message has the same shape, but with link, action web and dealByClient true the tap
        // must leave the pending URL null.
        message.notificationExtras = "{\"link\":\"http://127.0.0.1:18345/x\",\"action\":\"web\",\"dealByClient\":\"true\"}";
        MPushManager.getInstance().receive(message);
        tapNewestNotification();
        assertEquals(null, RouterManager.getInstance().getPendingUrl());
    }

    @Test
    public void thePushInfoScreenShowsIdAliasAndTags() {
        // The alias is set on the push client before the screen opens, so the screen can read it
        // when it loads.
        MPushManager.getInstance().getPushClient().setAlias(app, 1, "u10001");
        RouterNavigator.getInstance().navigate(RouteBuilder.builder().withPath("/push/info").build());
        Intent started = shadowOf(app).getNextStartedActivity();
        PushInfoActivity screen = Robolectric.buildActivity(PushInfoActivity.class, started).setup().get();
        // Idling runs anything the screen posted while starting, before its text views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MPushManager.getInstance().getRegistrationId(app),
                ((TextView) screen.findViewById(R.id.tv_jiguagn_registrationId)).getText().toString());
        assertEquals("u10001", ((TextView) screen.findViewById(R.id.tv_alias)).getText().toString());
        String tags = ((TextView) screen.findViewById(R.id.tv_tags)).getText().toString();
        // Only containment is checked, so other tags may appear beside it.
        assertEquals(true, tags.contains("2345JPUSH"));
    }
}
