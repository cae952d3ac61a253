// Stand-in for a phone maker's push service (it runs only on that maker's phones): this
// device has none, so there is no token.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    /**
     * Always null here, unlike the real client, which gives the registration id once registration
     * has succeeded.
     */
    public static String getRegId(Context context) {
        return null;
    }
}
