// Stand-in for a phone maker's push service (it runs only on that maker's phones): this
// device has none, so there is no token.
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    /** No agconnect-services.json on this device. */
    public String getString(String key) {
        return null;
    }
}
