// Stand-in for the maker's anti-cheat SDK (not published; its risk service is not rebuilt): it
// hands its statistic ids to the listener the app gives: one when a login starts, one when the
// user is known.
package com.galdetix.anticheatsdk;

import android.content.Context;

public class AntiCheatClient {
    public static final String EVENT_PREPARE = "AC_LOGIN_PREPARE";
    public static final String EVENT_REPORT = "AC_LOGIN_REPORT";
    private static StatisticListener listener;
    private static String userId;

    public interface StatisticListener {
        void onStatistic(String statisticId);
    }

    public static void init(boolean debug, Context context, StatisticListener statisticListener) {
        listener = statisticListener;
    }

    public static void prepare() {
        if (listener != null) {
            listener.onStatistic(EVENT_PREPARE);
        }
    }

    public static void report(String passId) {
        userId = passId;
        if (listener != null) {
            listener.onStatistic(EVENT_REPORT);
        }
    }
}
