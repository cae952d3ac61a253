// Stand-in for the maker's push wrapper SDK (not published; no push server is reached).
// A tap on one of its notifications.
package com.galdetix.push.common.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationClickReceiver extends BroadcastReceiver {
    static final String EXTRA_ID = "notification_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        MPushManager.getInstance().opened(context, intent.getIntExtra(EXTRA_ID, -1));
    }
}
