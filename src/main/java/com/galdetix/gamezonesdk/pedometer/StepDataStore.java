/*
 * Stores the step count for each day as one JSON object in private preferences. Every read parses
 * the whole object, and every write rewrites it.
 */
package com.galdetix.gamezonesdk.pedometer;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/** Steps per day, kept as JSON {"yyyy-MM-dd": steps}. */
public class StepDataStore {
    private final SharedPreferences prefs;

    public StepDataStore(Context context) {
        prefs = context.getSharedPreferences("game_zone_steps", Context.MODE_PRIVATE);
    }

    public String getStepData() {
        // Defaults to an empty object, so a fresh install reads 0 steps for every day.
        return prefs.getString("days", "{}");
    }

    /**
     * Returns 0 for a day that was never stored or when the stored text cannot be parsed.
     */
    public int getSteps(String day) {
        try {
            return new JSONObject(getStepData()).optInt(day, 0);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Replaces the day's value rather than adding to it. If the stored text cannot be parsed, the
     * write is silently dropped. apply() writes in the background.
     */
    public void putSteps(String day, int steps) {
        try {
            JSONObject days = new JSONObject(getStepData());
            days.put(day, steps);
            prefs.edit().putString("days", days.toString()).apply();
        } catch (Exception ignored) {
        }
    }
}
