/*
 * Cover screen that decides what happens at app start. It either closes itself at once so the task
 * already running comes back, or opens the main screen with the clear-top flag and closes itself
 * without a transition animation. Whichever way the guide switch reads, the same main-screen start
 * runs.
 */
package com.seltarel.light2345.launch;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.network.request.AppSwitchConfig;
import com.seltarel.light2345.baseservice.utils.SwitchUtils;
import com.seltarel.light2345.main.activity.MainActivity;

public class LaunchActivity extends BaseActivity {

    /**
     * Reads app switch "3" with a default of "1". The guide counts as needed unless SwitchUtils
     * reports that value as off.
     */
    private boolean isGuideNeeded() {
        String newGuideRevision = AppSwitchConfig.getString("3", false, "1");
        return !SwitchUtils.isOff(newGuideRevision);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cover;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // When another activity already sits below this one in its task and the router has no
        // pending URL, finishing here brings back the existing screen instead of stacking a second
        // main screen on top.
        if (!isTaskRoot() && TextUtils.isEmpty(RouterManager.getInstance().getPendingUrl())) {
            finish();
            return;
        }

        if (isGuideNeeded()) {
            MainActivity.start(this, Intent.FLAG_ACTIVITY_CLEAR_TOP, true);
            finish();
            // Passing 0 for both animations stops the switch from the cover to the main screen
            // from showing a close transition.
            overridePendingTransition(0, 0);
        } else {
            // Without the new guide, the main screen opens the same way.
            MainActivity.start(this, Intent.FLAG_ACTIVITY_CLEAR_TOP, true);
            finish();
            overridePendingTransition(0, 0);
        }
    }
}
