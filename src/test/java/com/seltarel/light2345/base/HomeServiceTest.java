package com.seltarel.light2345.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.light2345.appInfo.AppInfoActivity;
import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import localserver.AppServer;

/** The home service as other modules reach it: HomeServiceFacade over the /main/service route. */
@RunWith(RobolectricTestRunner.class)
public class HomeServiceTest {

    @Test
    public void theAboutPageOpensThroughTheFacadeAndItsVersionRowChecksForAnUpdate() throws Exception {
        AppServer server = TestEnv.setUp();
        server.setLatestVersion(1, "1.0", "");
        Application app = RuntimeEnvironment.getApplication();
        HomeServiceFacade.startAboutView(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), started.getComponent().getClassName());
        AppInfoActivity about = Robolectric.buildActivity(AppInfoActivity.class, started).setup().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof TextView && ((TextView) row).getText().toString().startsWith("版本号")) {
                row.performClick();
            }
        }
        TestEnv.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }
}
