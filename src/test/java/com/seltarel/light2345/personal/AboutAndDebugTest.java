/*
 * Drives the About page and the debug pages under Robolectric, starting each screen from the
 * Intent that the code under test fires and reading the next started activity from the
 * application's shadow. openAbout reaches the About page through HomeServiceFacade and returns its
 * first ImageView. The tap test uses that view as the logo, and the version-row test uses it to
 * find its row group. The main looper's clock is advanced by hand, so tap spacing is exact rather
 * than wall-clock. Each getNextStartedActivity call removes the intent it returns, so the checks
 * read started screens strictly in order.
 */
package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.light2345.appInfo.AppInfoActivity;
import com.seltarel.light2345.R;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;
import com.seltarel.light2345.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutAndDebugTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Depth-first search that returns the view itself if it is an ImageView, else the first
     * ImageView in child-index order, or null when the tree has none.
     */
    private static ImageView logo(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = logo(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the About page as other modules do: the home service (/main/service) through its facade. */
    private ImageView openAbout() {
        HomeServiceFacade.startAboutView(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The facade must fire an intent naming AppInfoActivity, and that same intent is replayed
        // into buildActivity so the page gets what a real launch gives it.
        assertEquals(AppInfoActivity.class.getName(), started.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the content view is
        // searched.
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class, started).setup().get();
        return logo(page.findViewById(android.R.id.content));
    }

    /**
     * Each tap first advances the main looper clock by apartMillis. With five taps 800 ms apart,
     * the first and fifth are 3200 ms apart, outside three seconds. At 100 ms apart they are only
     * 400 ms apart.
     */
    private void tap(ImageView logo, int times, long apartMillis) {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(apartMillis));
            logo.performClick();
        }
    }

    /** Five taps on the logo within three seconds open the debug page; slower taps do not. */
    @Test
    public void fiveQuickLogoTapsOpenTheDebugPage() {
        // The taps start ten seconds into the looper clock instead of near zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ImageView logo = openAbout();
        tap(logo, 5, 800);
        // Null means the slow round started nothing, because the About page intent was already
        // taken by openAbout.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Only the next started activity is read, so the test holds whichever of these fast taps
        // triggers the page, as long as it is the debug page.
        tap(logo, 5, 100);
        Intent debug = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        // The version name and channel shown are those of the test build.
        assertEquals("1.0", ((TextView) page.findViewById(R.id.versionNameText)).getText().toString());
        assertEquals("light2345_default", ((TextView) page.findViewById(R.id.channelText)).getText().toString());
        page.findViewById(R.id.debugWebView).performClick();
        assertEquals(DebugWebViewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The version row checks for an update. */
    @Test
    public void theVersionRowChecksForAnUpdate() throws Exception {
        // TestEnv.setUp is called again here to reach the local server. Its latest version is set
        // to 1 and "1.0", matching the version name the debug page shows, so the check must end in
        // the toast waited for below.
        TestEnv.setUp().setLatestVersion(1, "1.0", "");
        // The rows are the logo's siblings, and every TextView among them whose text starts with
        // the version prefix is clicked.
        ViewGroup rows = (ViewGroup) openAbout().getParent();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof TextView && ((TextView) row).getText().toString().startsWith("版本号")) {
                row.performClick();
            }
        }
        // The check answers asynchronously, so the toast is polled for rather than read at once.
        TestEnv.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The debug web page opens only web or app links; other text is cleared with a toast. */
    @Test
    public void theDebugWebPageChecksItsLinks() {
        DebugWebViewActivity page = Robolectric.buildActivity(DebugWebViewActivity.class).setup().get();
        EditText appUrl = page.findViewById(R.id.et_app_url);
        Button jump = page.findViewById(R.id.bt_app_jump);
        // With the field empty the jump button starts disabled, and any text enables it, even a
        // link whose scheme is refused.
        assertFalse(jump.isEnabled());

        appUrl.setText("ftp://127.0.0.1/page");
        assertTrue(jump.isEnabled());
        // A refused scheme shows the toast and empties the field, which disables the button again.
        jump.performClick();
        assertEquals("必须以http://、https://或stepcount2345://planet.light开头", ShadowToast.getTextOfLatestToast());
        assertEquals("", appUrl.getText().toString());
        assertFalse(jump.isEnabled());

        appUrl.setText("http://127.0.0.1:18345/h5/app/index.html");
        jump.performClick();
        // The web page is started from the debug activity itself, so that activity's shadow holds
        // the intent. getIntExtra's -1 default tells a missing extra apart from a real value.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("hasTitleBar", -1));
    }
}
