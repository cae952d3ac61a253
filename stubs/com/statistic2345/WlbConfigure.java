// Stand-in for the maker's statistics SDK (not published): its global settings.
package com.statistic2345;

public class WlbConfigure {
    static boolean processMonitor;
    static boolean debug;
    static String mainChannel = "";

    public static void setProcessMonitorEnable(boolean enable) {
        processMonitor = enable;
    }

    public static void setDebugEnable(boolean enable) {
        debug = enable;
    }

    public static void setMainChannel(String channel) {
        mainChannel = channel;
    }
}
