/*
 * Prepares the base layer for every process: context, logging and routes. Other processes stop
 * there after onCreateNotMainProcess. The main process goes on to set up the environment switch,
 * statistics, the application delegate, login and push, in that order. A worker thread then runs
 * the delegate's onCreateSelfThread while the main thread continues.
 */
package com.seltarel.light2345.base;

import android.app.Application;
import android.text.TextUtils;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.PushServiceFacade;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.seltarel.light2345.login.UserCenterHelper;

/**
 * The app's Application: it readies the base layer (context, log, routes), then runs
 * {@link HomeApplicationLike}: onCreate in the main process, with the statistics, login and push
 * SDKs, and onCreateSelfThread on a worker thread after it; onCreateNotMainProcess elsewhere.
 */
public class HomeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, since later setup may rely on the stored context.
        ContextUtils.init(this);
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Logs are printed only when the app is a debug build.
                return AppConfig.DEBUG;
            }
        });
        RouterNavigator.init(this);
        HomeApplicationLike applicationLike = new HomeApplicationLike();
        // The main process is the one named after the package. Any other process gets only the
        // base layer.
        if (!TextUtils.equals(getPackageName(), ProcessUtils.getCurrentProcessName(this))) {
            applicationLike.onCreateNotMainProcess(this);
            return;
        }
        // The environment switch is set up before statistics and the other services, so they start
        // in the chosen environment.
        EnvSwitchSdkHelper.init(this, AppConfig.DEBUG);
        WlbStatisticsHelper.init(this);
        applicationLike.onCreate(this);
        UserCenterHelper.init(this);
        PushServiceFacade.initPush(this);
        // The worker starts only after all main-thread setup is done, but runs alongside what
        // follows.
        new Thread(() -> applicationLike.onCreateSelfThread(this), "app-start").start();
    }
}
