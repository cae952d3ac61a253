// Stand-in for the maker's statistics SDK (not published): keeps the client's state and writes
// each event it is given to the log under the tag "WlbStatistic"; nothing is uploaded.
package com.statistic2345;

import android.app.Application;
import android.content.Context;

public class WlbStatistic {
    static final String TAG = "WlbStatistic";
    private static IWlbClient client;

    public static synchronized void init(Application application) {
        if (client == null) {
            client = new LogClient(application);
        }
    }

    /** Null until init. */
    public static synchronized IWlbClient getAppClient(Context context) {
        return client;
    }
}
