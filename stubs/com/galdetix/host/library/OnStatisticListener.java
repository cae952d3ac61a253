// Stand-in for the maker's host library (not published): where an SDK hands its statistics.
package com.galdetix.host.library;

public interface OnStatisticListener {
    void onStatistic(String pageName, String type, String position, String eventId);

    void onStatistic(String eventId);
}
