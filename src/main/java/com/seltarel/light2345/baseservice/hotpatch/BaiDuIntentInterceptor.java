/*
 * Matches an intent by the class name of its explicit component, so implicit intents and null
 * never match.
 */
package com.seltarel.light2345.baseservice.hotpatch;

import android.content.ComponentName;
import android.content.Intent;

import com.galdetix.magician.loader.api.IntentInterceptor;

/** Lets the intents of Baidu's ad SDK, whose screens the hot patch doesn't know, pass as they are. */
public class BaiDuIntentInterceptor implements IntentInterceptor {
    private static final String BAIDU_PACKAGE = "com.baidu.mobads";

    @Override
    public boolean intercept(Intent intent) {
        ComponentName component = intent == null ? null : intent.getComponent();
        // A prefix test, so any class anywhere under that package returns true.
        return component != null && component.getClassName().startsWith(BAIDU_PACKAGE);
    }
}
