/*
 * Tests that statistics events reach the statistics SDK, reading them back from Robolectric's log
 * under the WlbStatistic tag. It also tests that UidReporter reports the uid while logged out.
 * setUp clears the log so only this test's lines count, and tearDown resets the RxJava scheduler
 * hook that the uid test installs.
 */
package com.seltarel.light2345.baseservice.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.launch.UidReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Keeps only the message text of each line logged under the statistics tag.
     */
    private static List<String> recorded() {
        return ShadowLog.getLogsForTag("WlbStatistic").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** Events reach the statistics SDK by their names; a property event carries each field under its name. */
    @Test
    public void eventsReachTheStatisticsSdk() {
        // The four parts are joined with underscores to form the event name, dl_xdl_yhxy_dj.
        // passId is empty in the logged line.
        Statistics.newEvent().module("dl").page("xdl").location("yhxy").event("dj").send();
        HashMap<String, String> props = new HashMap<>();
        props.put("from", "page");
        WlbStatisticsHelper.sendPropEvent(app, NewPropEvent.create("SX_01").type("web").pageName("main").taskId("t1"), props);
        // An event with an empty name logs nothing, which the count of two below confirms.
        WlbStatisticsHelper.sendEvent(app, "");

        List<String> lines = recorded();
        assertTrue(lines.toString(), lines.contains("event dl_xdl_yhxy_dj passId="));
        // The props map and the builder's fields are merged into one map, printed in key order.
        // The builder's taskId shows up under the key taskid.
        assertTrue(lines.toString(), lines.contains("propEvent SX_01 {from=page, pageName=main, passId=, taskid=t1, type=web}"));
        assertEquals(2, lines.size());
    }

    /** While logged out, the statistics uid is reported and the report is marked done. */
    @Test
    public void theUidIsReportedWhileLoggedOut() throws Exception {
        TestScheduler ticks = new TestScheduler();
        // Every computation scheduler is replaced by the test scheduler, so the reporter's delay
        // passes only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
        new UidReporter().reportUid();
        // Five virtual seconds fire the delayed step. waitFor then polls until the saved report
        // flag turns true.
        ticks.advanceTimeBy(5, TimeUnit.SECONDS);
        TestEnv.waitFor(() -> SpUtils.getBoolean("report_uid_status", false));
    }
}
