/*
 * Sets up the upgrade library once and runs update checks with it. initUpgrade only performs setup
 * once, guarded by the static initialized flag. checkUpdate runs that setup on an IO thread and
 * starts the check on the main thread only when setup succeeded.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;
import android.content.Context;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.sdk.upgrade.DownloadDialogMaker;
import com.seltarel.light2345.sdk.upgrade.NotWifiDialogMaker;
import com.seltarel.light2345.sdk.upgrade.UpgradeDialogMaker;
import com.upgrade2345.upgradecore.config.UpgradeConfig;
import com.upgrade2345.upgradecore.manager.UpgradeManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UpgradeHelper {
    /**
     * Once set to true it is never reset, so later calls skip initialization.
     */
    private static boolean initialized;

    public static boolean initUpgrade(Application application){
        // An invalid application leaves the flag false, so false is returned and the next call
        // tries again.
        if(!initialized&&ContextUtils.isContextValid(application)){
            String updateKey = application.getString(R.string.update_app_key);
            // The app supplies its own dialog makers for the upgrade prompt, the non-Wi-Fi warning
            // and download progress.
            UpgradeManager.init(application, AppConfig.appCode,
                    new UpgradeConfig.UpgradeConfigBuilder()
                            .setAppkey(updateKey)
                            .setTheme(0)
                            .setUpgradeDialogMaker(new UpgradeDialogMaker())
                            .setNotWifiDialogMaker(new NotWifiDialogMaker())
                            .setDownLoadLoadingDialogMaker(new DownloadDialogMaker())
                            .build());
            initialized = true;
        }
        return initialized;
    }

    public static void checkUpdate(Context context,boolean showToast) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // onNext is emitted only when setup succeeded. Otherwise the stream completes empty
            // and the subscriber never runs.
            if (initUpgrade(ContextUtils.getApplication())) {
                emitter.onNext(true);
            }
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The context is checked again on the main thread because it may have become
                    // invalid while setup ran in the background.
                    if (ContextUtils.isContextValid(context)) {
                        UpgradeManager.checkUpdate(context, showToast);
                    }
                });

    }
}
