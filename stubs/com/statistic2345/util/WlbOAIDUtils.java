// Stand-in for the maker's statistics SDK (not published): no OAID provider on this host.
package com.statistic2345.util;

public class WlbOAIDUtils {

    public static String getOaid() {
        return "";
    }
}
