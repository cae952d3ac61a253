// Stand-in for the maker's feedback SDK (not published; its server is not rebuilt): opens the
// screen where the user writes feedback; sent feedback is logged under the tag "Feedback".
package com.feedback2345.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

public class FeedbackManager {
    static Application application;

    public static void initFeedbackManager(Application app, boolean debug) {
        application = app;
    }

    public static void enterProblemActivity(Context context, String problemType, String extraInfo) {
        context.startActivity(new Intent(context, FeedbackActivity.class)
                .putExtra(FeedbackActivity.EXTRA_INFO, extraInfo)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
