/*
 * Checks a page request to open a WeChat mini program and, if every check passes, hands the parsed
 * fields to WeChatService. The outcome is one numeric state, wrapped by JsResponses.
 */
package com.seltarel.light2345.webview.jsaction;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.service.WeChatService;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.response.JsResponses;

public class MiniProgramLauncher {

    /**
     * Checks run in a fixed order and the first failure sets the code: an invalid activity or no
     * login gives 416, empty or unparseable params give 405, missing mini-program support gives
     * 401, and a missing programId gives 405.
     */
    public static JSONObject launchMiniProgram(@NonNull Activity activity, @NonNull String params) {
        int state;
        if (!ContextUtils.isActivityValid(activity)) {
            state = 416;
        } else if (!LoginServiceFacade.isLoggedIn()) {
            state = 416;
        } else if (TextUtils.isEmpty(params)) {
            state = 405;
        } else {
            JSONObject jsonObject = JsonUtils.parseObject(params);
            if (jsonObject == null) {
                state = 405;
            } else {
                // This runs before the programId check, so a request without programId on a device
                // lacking support still reports 401.
                if(!WeChatService.checkAvailable(activity, WeChatService.FEATURE_MINI_PROGRAM)) {
                    state = 401;
                }else {
                    String programId = jsonObject.getString("programId");
                    if(TextUtils.isEmpty(programId)) {
                        state = 405;
                    }else {
                        // programPath may be passed as null, and getIntValue turns a missing
                        // programType into 0.
                        String appId = jsonObject.getString("appId");
                        // Falls back to the app's own WeChat app id when none is given
                        WeChatService.launchMiniProgram(activity,
                                TextUtils.isEmpty(appId) ? ContextUtils.getContext().getString(R.string.wechat_appId) : appId,
                                programId,
                                jsonObject.getString("programPath"),
                                jsonObject.getIntValue("programType"));
                        state = 200;
                    }
                }
            }
        }
        return JsResponses.create(state);
    }

}
