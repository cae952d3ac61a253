/*
 * Looks up the name of the current Wi-Fi network through WifiManager.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class NetUtils {

    /** The connected Wi-Fi's name without quotes, "" when none. */
    public static String getWifiName(Context context) {
        try {
            // Uses the application context's service. Any failure, a missing permission included,
            // returns "".
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = manager == null ? null : manager.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // The SSID comes wrapped in double quotes when it is readable text; removing every
            // quote leaves just the name.
            return ssid == null ? "" : ssid.replace("\"", "");
        } catch (Exception e) {
            return "";
        }
    }
}
