package com.seltarel.light2345.baseservice.statistics;

import com.seltarel.light2345.baseservice.utils.ContextUtils;

import java.util.Map;

/** A property event by its parts, sent through {@link WlbStatisticsHelper}. */
public class Statistics2 {

    public static void sendEvent(String type, String pageName, String position, String picId,
                                 String actionId, Map<String, String> extras) {
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(), type, pageName, actionId, position, picId, extras);
    }
}
