// Stand-in for a phone maker's push service (it runs only on that maker's phones): this
// device has none, so there is no token.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws Exception {
        // Always throws in this stub; HMS returns a token on a device where HMS Core runs.
        throw new Exception("HMS is not available on this device");
    }
}
