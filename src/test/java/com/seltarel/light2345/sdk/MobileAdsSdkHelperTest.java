/*
 * Exercises MobileAdsSdkHelper against the ad shell's placeholder ads under Robolectric. It covers
 * a reward video opened through a link and played in CloudAdActivity, a native express ad, and
 * native loads that must fail. setUp relies on TestEnv.setUp having initialised the SDK and
 * asserts that before every test. Each test idles the main looper before checking what its
 * listeners heard, and the reward video test also advances the clock by the placeholder video's
 * length before closing its dialog. RewardEvents is public and static so that WebViewActivityTest
 * can pass the same recorder.
 */
package com.seltarel.light2345.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.seltarel.light2345.TestEnv;
import com.zalbevan.placeholder.PlaceholderLoadManager;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.shell.sdk.CloudAdActivity;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsSdkHelperTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        assertTrue(MobileAdsSdkHelper.isInitSuccess());
    }

    /** Records the events a reward video listener hears. */
    public static class RewardEvents implements RewardVideoLoadListener {
        /**
         * Each event appends its name and a space, so a whole run compares as one string, for
         * example success start completed reward close with a trailing space.
         */
        final StringBuilder seen = new StringBuilder();

        @Override
        public void onSuccess(CloudRewardVideo rewardVideo) {
            seen.append("success ");
        }

        @Override
        public void onError(CloudError error) {
            seen.append("error ");
        }

        @Override
        public void onVideoStart() {
            seen.append("start ");
        }

        @Override
        public void onVideoCompleted() {
            seen.append("completed ");
        }

        @Override
        public void onVideoError(CloudError error) {
            seen.append("videoError ");
        }

        @Override
        public void onClick() {
            seen.append("click ");
        }

        @Override
        public void onReward() {
            seen.append("reward ");
        }

        @Override
        public void onSkipVideo() {
            seen.append("skip ");
        }

        @Override
        public void onClose() {
            seen.append("close ");
        }
    }

    /** openRewardVideo's link reaches the shell's reward video, whose events reach the registry. */
    @Test
    public void theRewardVideoLinkPlaysAndItsEventsReachRegisteredListeners() {
        RewardEvents events = new RewardEvents();
        // The listener is registered through a static method. Unregistering it in finally stops it
        // from hearing videos in later tests even when an assertion fails.
        MobileAdsSdkHelper.registerRewardVideoListener(events);
        try {
            MobileAdsSdkHelper.openRewardVideo();
            Intent link = shadowOf(app).getNextStartedActivity();
            // The link is resolved through the package manager rather than read from its
            // component, so this checks that CloudAdActivity is what the link resolves to.
            ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
            assertEquals(CloudAdActivity.class.getName(), target.activityInfo.name);

            ActivityController<CloudAdActivity> screen = Robolectric.buildActivity(CloudAdActivity.class, link).setup();
            shadowOf(Looper.getMainLooper()).idle();
            // The first idle runs the work posted while the screen started, and advancing by
            // VIDEO_MILLIS then lets the placeholder video play to its end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlaceholderLoadManager.VIDEO_MILLIS));
            // The latest dialog is the one left after playback. Dismissing it closes the ad, and
            // the idle after it delivers the close event.
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();

            // No click, skip or error event may appear, close must come last after the dialog is
            // dismissed, and the ad screen must be finishing.
            assertEquals("success start completed reward close ", events.seen.toString());
            assertTrue(screen.get().isFinishing());
        } finally {
            MobileAdsSdkHelper.unregisterRewardVideoListener(events);
        }
    }

    @Test
    public void aNativeExpressAdAnswersItsListenerWithItsView() {
        // A bare Activity is enough to host the express ad.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<View> loaded = new AtomicReference<>();
        MobileAdsSdkHelper.showExpressAd(activity, "trial_express", new NativeExpressListener() {
            @Override
            public void onLoaded(View view) {
                loaded.set(view);
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onError(CloudError error) {
                // Any error fails the test at once, on the thread that delivers it.
                throw new AssertionError(error.getMessage());
            }

            @Override
            public void onClick(boolean isVideo) {
            }

            @Override
            public void onClose() {
            }
        });
        // The loaded view is only checked after the looper runs, so a listener called later than
        // that would fail here.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loaded.get());
    }

    /** An unknown ad sense id, or an ad type its network lacks, answers an error. */
    @Test
    public void placementsThatCannotServeAnswerErrors() {
        StringBuilder codes = new StringBuilder();
        NativeLoadListener listener = new NativeLoadListener() {
            @Override
            public void onLoaded(List<? extends ICloudNative> list) {
                codes.append("loaded ");
            }

            @Override
            public void onError(CloudError error) {
                codes.append(error.getCode()).append(' ');
            }
        };
        // One listener serves all three loads and appends in the order its callbacks arrive. The
        // expected string has an error code for the unknown id, another for a splash placement
        // asked for as native, and a load for the comma-joined id.
        MobileAdsSdkHelper.loadNativeAd("main", "no_such_placement", listener);
        MobileAdsSdkHelper.loadNativeAd("main", "ad_splash_main", listener);
        MobileAdsSdkHelper.loadNativeAd("main", "ad_trial_native,other", listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Each entry is a code or the word loaded followed by a space, hence the trailing space.
        assertEquals("2345101 2345000 loaded ", codes.toString());
    }
}
