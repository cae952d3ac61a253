/*
 * Checks the upgrade flow against the local AppServer and the launches made from the help centre.
 * setUp keeps the server returned by TestEnv, so each test can set the latest version that the
 * update check will see, and builds a bare Activity to host the update dialogs. The update tests
 * wait on asynchronous results (a dialog, a toast, a started intent) through TestEnv.waitFor,
 * while the help test reads started activities directly.
 */
package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.feedback2345.sdk.FeedbackActivity;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.sdk.UpgradeHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import localserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UpgradeAndHelpTest {
    private Application app;
    private AppServer server;
    private Activity screen;

    @Before
    public void setUp() throws Exception {
        server = TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A newer version asks first; off Wi-Fi it asks again, then downloads and hands on the APK. */
    @Test
    public void aNewerVersionIsOfferedAndDownloaded() throws Exception {
        server.setLatestVersion(2, "1.1", "修复问题");
        UpgradeHelper.checkUpdate(screen, true);
        // The offer dialog appears only after the server answers, so it is polled for.
        TestEnv.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 V1.1", ((TextView) offer.findViewById(R.id.tv_version_code)).getText().toString());
        offer.findViewById(R.id.bt_confirm_update).performClick();

        // Confirming the offer opens a second dialog, which becomes the latest one, and its
        // confirm button starts the download.
        Dialog notWifi = ShadowDialog.getLatestDialog();
        notWifi.findViewById(R.id.update2345_confirm).performClick();
        TestEnv.waitFor(() -> {
            // peek leaves the intent in the queue, so the type check below reads this same
            // ACTION_VIEW intent once the download has finished.
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction());
        });
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }

    @Test
    public void noNewerVersionSaysSo() throws Exception {
        server.setLatestVersion(1, "1.0", "");
        UpgradeHelper.checkUpdate(screen, true);
        TestEnv.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The help centre opens the feedback page; its feedback entry opens the feedback SDK's screen. */
    @Test
    public void theHelpCentreAndFeedbackOpen() {
        // With a null second argument, the started intent still carries H5Urls.feedbackUrl under
        // webview_url.
        HelpCenterActivity.startWebView(app, null);
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(H5Urls.feedbackUrl, help.getStringExtra("webview_url"));
        HelpCenterActivity page = Robolectric.buildActivity(HelpCenterActivity.class, help).setup().get();
        assertTrue(!page.isFinishing());

        // Called with the application context, this must start the feedback SDK's
        // FeedbackActivity.
        HelpCenterActivity.trackFeedbackEntry(app);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
