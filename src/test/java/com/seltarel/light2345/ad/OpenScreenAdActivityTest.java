/*
 * Tests the two ways the open-screen splash ends. Left alone, it finishes after its display time
 * with RESULT_OK and EXTRA_FINISH false. A back press ends it with RESULT_CANCELED and
 * EXTRA_FINISH true.
 */
package com.seltarel.light2345.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenAdActivityTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    @Test
    public void theSplashShowsThenReturnsOk() {
        OpenScreenAdActivity screen = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        // The first idle runs only tasks that are already due, so the screen is still up. idleFor
        // then moves the looper's clock on by three seconds, after which the screen must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The default of true makes this check fail if the extra is missing, so the extra has to
        // be present and false.
        assertFalse(shadow.getResultIntent().getBooleanExtra(OpenScreenAdActivity.EXTRA_FINISH, true));
    }

    @Test
    public void leavingTheSplashCancelsWithFinish() {
        OpenScreenAdActivity screen = Robolectric.buildActivity(OpenScreenAdActivity.class).setup().get();
        screen.onBackPressed();
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // Here the default is false, so the extra has to be present and true.
        assertTrue(shadow.getResultIntent().getBooleanExtra(OpenScreenAdActivity.EXTRA_FINISH, false));
    }
}
