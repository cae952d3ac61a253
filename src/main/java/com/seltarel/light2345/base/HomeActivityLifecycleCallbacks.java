/*
 * Tracks page time for statistics and starts push services when the app comes to the foreground. A
 * count of started screens tells when the app moves from the background to the foreground.
 */
package com.seltarel.light2345.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.service.PushServiceFacade;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;

/** Pages for the statistics as screens show and hide, and push's start with the first screen. */
public class HomeActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The number of activities that are started and not yet stopped.
     */
    private int started;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs each time the count goes from 0 to 1. When one screen opens another, the new screen
        // starts before the old one stops, so the count stays above 0 and no call is made.
        if (started++ == 0) {
            PushServiceFacade.onAppStart(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Page timing follows resume and pause and uses the activity's class name as the page
        // name.
        WlbStatisticsHelper.pageStart(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WlbStatisticsHelper.pageEnd(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Reaching 0 marks the app as gone to the background, so the next start counts as a fresh
        // foreground entry.
        started--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
