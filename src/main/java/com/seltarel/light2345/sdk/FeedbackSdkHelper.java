/*
 * Configures the feedback SDK at most once until reset, then opens the problem-report page with
 * device and channel details attached. openFeedback calls initFeedback itself and goes on only if
 * it returns true, so callers need not initialize first. The static initialized flag is the only
 * shared state. reset clears it so the next call runs the full setup again, picking up the current
 * pass id.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Pair;

import com.feedback2345.sdk.FeedbackConfigApplier;
import com.feedback2345.sdk.FeedbackManager;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.utils.DeviceInfoUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.statistic2345.WlbInfoUtils;

/**
 * 反馈SDK助手类
 */
public class FeedbackSdkHelper {
    /**
     * This flag is set after configuration is applied, read by initFeedback and cleared by reset.
     */
    private static boolean initialized;

    /**
     * Builds the extra info sent with feedback, for example "imei:…,channel:…,originalChannel:…".
     * ROM name and version are appended only when DeviceInfoUtils.getRomOsInfo returns a pair.
     */
    private static String buildFeedbackInfo(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append("imei:").append(WlbStatisticsHelper.getImei(context));
        builder.append(",channel:").append(AppInfoUtils.getChannel());
        builder.append(",originalChannel:").append(WlbInfoUtils.getFirstInstallChannel(context));
        Pair<String, String> osVersion = DeviceInfoUtils.getRomOsInfo();
        if (null != osVersion) {
            builder.append(",romOsName:").append(osVersion.first);
            builder.append(",romOsVersion:").append(osVersion.second);
        }
        return builder.toString();
    }

    /**
     * 初始化反馈SDK
     */
    public static boolean initFeedback(Application application) {
        // Traced: the first call with an application configures the SDK and returns true, and
        // later calls skip setup but still return true. A null application returns false before
        // any setup and true after it.
        if (null != application && !initialized) {
            FeedbackManager.initFeedbackManager(application, true);            // 初始化
            FeedbackConfigApplier.APPLIER() // 对SDK进行配置
                    .provideAppKey(StringUtils.getString(application, R.string.feedback_appId),
                            StringUtils.getString(application, R.string.feedback_serect))
                    .providePassId(UserManager.getInstance().getPassId())
                    .provideFeedbackContentHint(
                            application.getString(R.string.feedback_edit_hint_q_and_a_text))
                    .provideFeedbackContentMinInputLength(3)
                    .provideRequestPermission(true)
                    .provideFeedbackTheme(R.style.feedbackCustomTheme, true);
            initialized = true;
        }
        return initialized;
    }

    /**
     * open Feedback page
     */
    public static void openFeedback(Application application) {
        if (initFeedback(application)) {
            // The extra info is rebuilt on every open, so it reflects the current channel and
            // device values rather than those at init.
            String extraInfo = buildFeedbackInfo(application);
            FeedbackManager.enterProblemActivity(application, "", extraInfo);
        }
    }

    public static void reset() {
        initialized = false;
    }
}
