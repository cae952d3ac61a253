/*
 * Configures and opens the about page that AppInfoManager shows. open checks the context, runs the
 * one-time setup in initAppInfoPage and only then enters the page. Setup fills in the title,
 * slogans, logo and three menu rows, then registers a menu click listener and a logo tap listener.
 * The static initialized flag makes later calls skip setup, so the listeners keep the application
 * context captured on the first call.
 */
package com.seltarel.light2345.personal.about;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;

import com.light2345.appInfo.AppInfoManager;
import com.light2345.appInfo.bean.InfoItem;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.personal.DebugInfoActivity;
import com.seltarel.light2345.sdk.UpgradeHelper;

import java.util.ArrayList;

/**
 * @description 关于
 */
public class AboutHelper {
    /**
     * Set once setup has finished and never reset, so settings and listeners are registered once
     * while the class stays loaded.
     */
    private static boolean initialized;

    public static void open(Context context) {
        // Setup is given the application context, which the listeners keep; if setup returns false
        // the page is not opened.
        if (context != null && initAppInfoPage(context.getApplicationContext())) {
            AppInfoManager.enterAppInfoPage(context);
        }
    }

    /**
     * Span that the oldest of the last requiredTapCount logo taps must fall inside for the debug
     * page to open.
     */
    private static final long tapWindowMillis = 3000L;
    private static final int requiredTapCount = 5;
    /**
     * Item ids shared by the InfoItem rows and the switch in the menu click listener; a row acts
     * only if its id matches a case.
     */
    private static final String versionKey = "version";
    private static final String protocolKey = "protocol";
    private static final String privacyKey = "privacy";

    private static boolean  initAppInfoPage(Context context) {
        if (initialized) return true;
        // Without resources setup stops before setting initialized, so the next open tries again.
        if (context.getResources() == null) return false;
        Resources res = context.getResources();
        AppInfoManager.getSettingsBuilder(context)
                .initDefaultSettings(context)
                .setStatusBarHighLight(true)
                .setTitleBarText(res.getString(R.string.about))
                .setSlogan(res.getString(R.string.about_company))
                .setSubSlogan(res.getString(R.string.app_slogan))
                .setLogoDrawableResId(R.drawable.main_about_logo);

        ArrayList<InfoItem> items = new ArrayList<>();
        // Only the version row shows a value, AppConfig.versionName; the two other rows have an
        // empty one.
        items.add(new InfoItem(versionKey, res.getString(R.string.about_app_version), "", AppConfig.versionName, true, true));
        items.add(new InfoItem(protocolKey, res.getString(R.string.about_user_protocol), "", "", true, true));
        items.add(new InfoItem(privacyKey, res.getString(R.string.about_user_privacy), "", "", true, true));

        AppInfoManager.initMenuList(items);
        // itemId is cast to String for the switch: the version row sends a statistics event and
        // starts an update check, and the other two rows route to the protocol or privacy URL.
        AppInfoManager.setMenuClickListener((id, perViewId, itemId) -> {
            switch ((String)itemId) {
                case versionKey:
                    WlbStatisticsHelper.sendEvent(context, "GY_01");
                    UpgradeHelper.checkUpdate(context, true);
                    break;
                case protocolKey:
                    RouterNavigator.getInstance().navigate(RouteBuilder.builder()
                        .withContext(context)
                        .withUrl(CustomConfig.USER_PROTOCOL)
                        .build());
                    break;
                case privacyKey:
                    RouterNavigator.getInstance().navigate(RouteBuilder.builder()
                        .withContext(context)
                        .withUrl(CustomConfig.USER_PRIVACY)
                        .build());
                    break;
            }
        });
        // 在时间窗口内连续点击Logo指定次数后打开调试信息页
        long[] times = new long[requiredTapCount];
        AppInfoManager.setLogoClickListener(v -> {
            // Each tap shifts the array left and puts the current uptime last, so times[0] is the
            // tap four taps before this one. With taps at 1000, 1500, 2000, 2500 and 3200 ms,
            // times[0] is 1000 and 1000 >= 3200 - 3000, so the page opens; had the first tap been
            // at 100, it would not.
            System.arraycopy(times, 1, times, 0, times.length - 1);
            times[times.length - 1] = SystemClock.uptimeMillis();
            if (times[0] >= (SystemClock.uptimeMillis() - tapWindowMillis)) {
                Intent intent = new Intent(context, DebugInfoActivity.class);
                // The context here is the application context, so the activity can only be started
                // with FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Set only after both listeners are registered.
        initialized = true;
        return true;
    }
}
