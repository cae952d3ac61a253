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
            client = new LogClient(application, "");
        }
    }

    /** A client of its own for another project in the app (an SDK's statistics). */
    public static ClientBuilder newClientBuilder(Context context) {
        return new ClientBuilder(context);
    }

    public static class ClientBuilder {
        private final Context context;
        private String project = "";

        ClientBuilder(Context context) {
            this.context = context;
        }

        public ClientBuilder projectName(String projectName) {
            project = projectName;
            return this;
        }

        public ClientBuilder appKey(String appKey) {
            return this;
        }

        public ClientBuilder versionName(String versionName) {
            return this;
        }

        public ClientBuilder versionCode(int versionCode) {
            return this;
        }

        public ClientBuilder channel(String channel) {
            return this;
        }

        /** Null without a context, as the SDK can't start one. */
        public IWlbClient build() {
            return context == null ? null : new LogClient(context, project);
        }
    }

    /** Null until init. */
    public static synchronized IWlbClient getAppClient(Context context) {
        return client;
    }
}
