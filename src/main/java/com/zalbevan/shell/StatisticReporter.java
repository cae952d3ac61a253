/*
 * Forwards statistic events from the host library's listener to a WlbStatistic client. The client
 * is built once in the constructor from the shared CloudSdk context, the given channel and values
 * in SdkConstants.
 */
package com.zalbevan.shell;

import android.text.TextUtils;

import com.zalbevan.shell.sdk.CloudSdk;
import com.galdetix.host.library.OnStatisticListener;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbStatistic;

public class StatisticReporter implements OnStatisticListener {
    private final IWlbClient client;

    public StatisticReporter(String channel) {
        client = WlbStatistic.newClientBuilder(CloudSdk.getContext())
                .projectName(SdkConstants.projectName)
                .appKey(SdkConstants.appKey)
                .versionName(SdkConstants.versionName)
                .versionCode(SdkConstants.versionCode)
                .channel(channel)
                .build();
    }

    @Override
    public void onStatistic(String pageName, String type, String position, String eventId) {
        // Sends a property event under eventId that carries the page name, type and position.
        if (client != null) {
            client.newPropEvent(eventId)
                    .pageName(pageName).type(type)
                    .position(position).send();
        }
    }

    @Override
    public void onStatistic(String eventId) {
        // Events with a null or empty id are dropped here; the four-argument form applies no such
        // check.
        if (client != null && !TextUtils.isEmpty(eventId)) {
            client.onEvent(eventId);
        }
    }
}
