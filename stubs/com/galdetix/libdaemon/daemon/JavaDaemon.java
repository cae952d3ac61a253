// Stand-in for the maker's keep-alive library (not published): starts the named daemon service
// while the switch is on. Restarting it from a watcher process is not rebuilt.
package com.galdetix.libdaemon.daemon;

import android.content.Context;
import android.content.Intent;

public class JavaDaemon {
    private static final JavaDaemon INSTANCE = new JavaDaemon();
    private Context context;
    private String serviceClass;
    private boolean enabled = true;

    public static JavaDaemon getInstance() {
        return INSTANCE;
    }

    public void initDaemon(Context context, String serviceClass) {
        this.context = context.getApplicationContext();
        this.serviceClass = serviceClass;
        if (enabled) {
            startService();
        }
    }

    /** Turning it off stops the service; the caller starts it when turning it on. */
    public void setDaemonSwitch(boolean open) {
        enabled = open;
        if (!open && context != null) {
            context.stopService(new Intent().setClassName(context, serviceClass));
        }
    }

    private void startService() {
        ServiceUtil.startForegroundService(context, new Intent().setClassName(context, serviceClass));
    }
}
