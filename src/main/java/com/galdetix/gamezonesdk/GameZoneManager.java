/*
 * Holds, in one eagerly created instance, everything the host hands the game zone: callbacks,
 * processors, configs and switches. Setters in GameSDKConfig write these public fields, and the
 * bridge helpers in GameZoneUtils read them at call time. A field left null turns off whatever
 * reads it. For example, share answers 411 when shareProcessor is unset, and getCommonParams gives
 * an empty object without deviceInfoProvider.
 */
package com.galdetix.gamezonesdk;

import com.galdetix.gamezonesdk.bean.AppVersionInfo;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.core.ApmReporter;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;
import com.galdetix.gamezonesdk.core.dialog.DialogManager;
import com.galdetix.gamezonesdk.game.DailyTaskDialogListener;
import com.galdetix.gamezonesdk.game.IConfigCallback;
import com.galdetix.gamezonesdk.game.LoginCallback;

/** What the host set up for the game zone, read by its pages and bridge. */
public class GameZoneManager {
    /**
     * Built when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final GameZoneManager INSTANCE = new GameZoneManager();

    public UIConfig uiConfig;
    public LoginCallback loginCallback;
    public AppVersionInfo appVersionInfo;
    public DeviceInfoProvider deviceInfoProvider;
    public IConfigCallback configCallback;
    public ApmReporter apmReporter;
    public final DialogManager dialogManager = new DialogManager();
    public DailyTaskDialogListener dailyTaskDialogListener;
    public boolean stepSwitchOpen;
    public String hostChannel;
    public int groupChatSwitch;
    public String appCode;
    public String userAgent;
    public GameSDKConfig.BlankScreenListener blankScreenListener;
    public GameSDKConfig.Installer installer;
    public GameSDK.WxAuthorizeProcessor wxAuthorizeProcessor;
    public GameSDK.ShareProcessor shareProcessor;
    /** The host's routing extra for the game pages, handed to the page on top. */
    public String routerExtra;

    public static GameZoneManager getInstance() {
        return INSTANCE;
    }
}
