/*
 * Turns a JSON statistics request from the page into one event sent through WlbStatisticsHelper.
 * The request's parameter list is flattened into a key/value map. Then either a prop event or a
 * plain named event is sent with that map.
 */
package com.seltarel.light2345.webview.jsaction;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.statistics.NewPropEvent;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.bean.StatisticsInfo;
import com.seltarel.light2345.webview.response.JsResponses;

import java.util.HashMap;

public class StatisticsJsHandler {

    /**
     * Returns 405 unless params are non-empty and parse into StatisticsInfo. Otherwise it returns
     * 200, even when a prop event is skipped because getNewPropEvent returned null.
     */
    public static JSONObject reportStatistics(String params) {
        int state = 405;
        if (!TextUtils.isEmpty(params)) {
            StatisticsInfo statisticsInfo = JsonUtils.parseObject(params, StatisticsInfo.class);
            if (statisticsInfo != null) {
                // Later entries with the same key overwrite earlier ones. For example, keys a and
                // a with values 1 and 2 leave a=2.
                HashMap<String, String> map = new HashMap<>(16);
                if (statisticsInfo.getEventParams() != null && statisticsInfo.getEventParams().size() > 0) {
                    for (StatisticsInfo.EventParams param : statisticsInfo.getEventParams()) {
                        map.put(param.getKey(), param.getValue());
                    }
                }
                if (statisticsInfo.isPropEvent()) {
                    NewPropEvent newPropEvent = statisticsInfo.getNewPropEvent();
                    if (newPropEvent != null) {
                        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(), newPropEvent, map);
                    }
                } else {
                    WlbStatisticsHelper.sendEvent(ContextUtils.getContext(), statisticsInfo.getEventName(), map);
                }
                state = 200;
            }
        }
        return JsResponses.create(state);
    }

}
