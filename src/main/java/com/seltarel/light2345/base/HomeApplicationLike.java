/*
 * Sets up the application and splits the work by where it runs. onCreate records the singleton and
 * may start a keep-alive service. onCreateNotMainProcess only brings up the game SDK.
 * onCreateSelfThread runs the remaining config and SDK initialisations one after another.
 * getInstance returns null until onCreate has run. The init helpers pass mContext inherited from
 * the base class.
 */
package com.seltarel.light2345.base;

import android.app.Application;

import com.galdetix.anticheatsdk.AntiCheatClient;
import com.galdetix.epermission.EPermission;
import com.galdetix.libdaemon.daemon.JavaDaemon;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.seltarel.light2345.cloud.CloudConfig;
import com.seltarel.light2345.cloud.CloudConfigViewModel;
import com.seltarel.light2345.launch.LaunchConfig;
import com.seltarel.light2345.sdk.CloudAtlasTaskSdkHelper;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.sdk.H5Helper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.UpgradeHelper;
import com.valnelix.downloads.DownloadManager;

public class HomeApplicationLike extends AbstractApplicationLike {

    private static HomeApplicationLike mHomeApplicationLike;

    private HomeActivityLifecycleCallbacks mHomeBaseActivityLifecycleCallbacks;

    public static HomeApplicationLike getInstance() {
        // This is null until onCreate has assigned it.
        return mHomeApplicationLike;
    }

    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        mHomeApplicationLike = this;
        // This runs on the creating thread, unlike the work in onCreateSelfThread.
        initDaemonProtectService();
    }

    @Override
    public void onCreateNotMainProcess(Application application) {
        GameSdkHelper.initSdk(application);
    }

    //自己的线程
    @Override
    public void onCreateSelfThread(Application application) {
        // These calls run in this order with no catch, so an exception in one stops all the calls
        // after it.
        initDownloadStatus();
        initConfig();
        registerActivityLifecycleCallbacks();
        initUpgrade();
        initAntiCheat();
        initMobAdSdk();
        initPermissionSdk();
        initGameSdk();
        initFastH5Sdk();
    }

    //初始化配置
    private void initConfig() {
        LaunchConfig.init();
    }

    //mobad sdk
    private void initMobAdSdk() {
        // The pass id is read only once here; later logins reach the SDK through
        // HomeServiceImpl.userInfoUpdate.
        MobileAdsSdkHelper.init(mContext, UserManager.getInstance().getPassId());
        CloudAtlasTaskSdkHelper.init(mContext);
    }

    //初始化权限管理
    private void initPermissionSdk() {
        // The debug flag is set before init, so it applies from the first call.
        EPermission.setDebug(AppConfig.DEBUG);
        EPermission.init(mContext);
    }

    private void initGameSdk() {
        GameSdkHelper.init(mContext);
    }

    private void initFastH5Sdk() {
        H5Helper.init(mContext, AppConfig.DEBUG);
    }

    private void initDownloadStatus() {
        DownloadManager.getInstance(mContext).scheduleStatusSync();
    }

    private void registerActivityLifecycleCallbacks() {
        mHomeBaseActivityLifecycleCallbacks = new HomeActivityLifecycleCallbacks();
        // They are registered on the application, so the callbacks see every activity started in
        // this process from now on.
        mContext.registerActivityLifecycleCallbacks(mHomeBaseActivityLifecycleCallbacks);
    }

    private void initUpgrade() {
        UpgradeHelper.initUpgrade(mContext);
    }

    private void initAntiCheat() {
        // The callback forwards each anti-cheat statistic id as an event through
        // WlbStatisticsHelper, using the global context rather than mContext.
        AntiCheatClient.init(AppConfig.DEBUG, mContext, statisticId -> WlbStatisticsHelper.sendEvent(ContextUtils.getContext(),statisticId));
    }

    private void initDaemonProtectService() {
        // getConfig is given null here; a missing config or a keep-alive flag that is off skips
        // the setup entirely.
        CloudConfig cloudConfig = CloudConfigViewModel.getConfig(null);
        if (cloudConfig == null || !cloudConfig.isKeepAliveOpen()) {
            return;
        }

        Logger.t("KeepAlive").i(">>initDaemonProtectService " + "initDaemon process:" + ProcessUtils.getCurrentProcessName(mContext));
        // The service is named by a class-name string, so renaming that class means changing this
        // string too.
        JavaDaemon.getInstance().initDaemon(mContext, "com.seltarel.light2345.daemon.DaemonProtectService");
    }

}
