package com.seltarel.light2345.share.utils;

import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.share.bean.ShareInfoModel;

/** Records a share where it was asked for. */
public class ShareStatisticsUtil {

    public static void report(ShareInfoModel model) {
        Statistics.newEvent().module("fx").page(model.page).location(model.location).sid(model.sid)
                .event("fx" + model.shareChannel).send();
    }
}
