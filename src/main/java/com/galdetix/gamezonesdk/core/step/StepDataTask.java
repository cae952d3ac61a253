/*
 * Runs on a background thread and answers a page's batch of step queries through the JS bridge
 * callback. Each query's day counts are read from the shared store held by StepManager. They are
 * keyed by date string and gathered into one JSON reply. Any failure while parsing or building the
 * reply replaces the whole answer with code 405.
 */
package com.galdetix.gamezonesdk.core.step;

import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.pedometer.StepDataStore;
import com.galdetix.gamezonesdk.pedometer.StepManager;
import com.galdetix.gamezonesdk.step.bean.StepParamItemEntity;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Answers a page's step queries: for each, the steps of n days from its date (back in time when
 * order is 0, forward otherwise), as {"code":200,"data":{key:[{date,steps}]}}.
 */
public class StepDataTask implements Runnable {
    private final ArrayList<StepParamItemEntity> queries;
    private final CallBackFunction function;

    public StepDataTask(ArrayList<StepParamItemEntity> queries, CallBackFunction function) {
        this.queries = queries;
        this.function = function;
    }

    @Override
    public void run() {
        // A null store still yields a full reply, with 0 steps for every day.
        StepDataStore store = StepManager.getInstance().stepDataStore;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            JSONObject data = new JSONObject();
            for (StepParamItemEntity query : queries) {
                JSONArray days = new JSONArray();
                Calendar day = Calendar.getInstance();
                // A null or unparsable date throws, which makes the whole batch answer 405, not
                // just this query.
                day.setTime(format.parse(query.date));
                // At least one day is always returned. For example, n = 3 with order 0 gives days
                // D, D-1 and D-2, and n = 0 gives only D.
                for (int i = 0; i < Math.max(query.n, 1); i++) {
                    String date = format.format(day.getTime());
                    days.put(new JSONObject().put("date", date).put("steps", store == null ? 0 : store.getSteps(date)));
                    // The calendar moves by whole days, so month and year boundaries roll over
                    // correctly.
                    day.add(Calendar.DAY_OF_MONTH, query.order == 0 ? -1 : 1);
                }
                // Two queries with the same key leave only the later query's days in the reply.
                data.put(query.key, days);
            }
            GameZoneUtils.callbackJson(function, new JSONObject().put("code", 200).put("data", data).toString());
        } catch (Exception e) {
            GameZoneUtils.callbackCode(function, 405);
        }
    }
}
