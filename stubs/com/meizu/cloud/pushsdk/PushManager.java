// Stand-in for a phone maker's push service (it runs only on that maker's phones): this
// device has none, so there is no token.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {

    public static String getPushId(Context context) {
        return null;
    }
}
