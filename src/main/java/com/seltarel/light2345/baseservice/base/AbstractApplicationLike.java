/*
 * Holds the app-wide start state that other code reads statically: the running instance, the
 * Application and the current top activity. onCreate must run in the main process before
 * getInstance or getTopActivity give anything; until then getInstance returns null and
 * getTopActivity always returns null. Subclasses add their own start work by overriding the three
 * entry points. An override of onCreate must call super so that lifecycle tracking and
 * ContextUtils stay set up.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.utils.ContextUtils;

import java.lang.ref.WeakReference;

/**
 * The app's start logic, run by the Application: {@link #onCreate} in the main process,
 * {@link #onCreateSelfThread} on a worker thread after it, {@link #onCreateNotMainProcess}
 * in other processes. It keeps the activity on top.
 */
public abstract class AbstractApplicationLike {
    private static AbstractApplicationLike instance;
    protected Application mContext;
    /**
     * Starts as an empty reference so reads never meet a null field; it is weak so a tracked
     * activity can still be collected.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static AbstractApplicationLike getInstance() {
        return instance;
    }

    public void onCreate(Application application) {
        instance = this;
        mContext = application;
        ContextUtils.init(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the tracked one, e.g. finishing a
                // background activity leaves the foreground one in place.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    /**
     * Other processes get ContextUtils but no activity tracking, and they do not set the instance.
     */
    public void onCreateNotMainProcess(Application application) {
        mContext = application;
        ContextUtils.init(application);
    }

    public void onCreateSelfThread(Application application) {
    }

    /** The activity created or resumed last and not yet destroyed; null when none. */
    public Activity getTopActivity() {
        return topActivity.get();
    }
}
