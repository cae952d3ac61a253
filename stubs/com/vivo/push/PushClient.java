// Stand-in for a phone maker's push service (it runs only on that maker's phones): this
// device has none, so there is no token.
package com.vivo.push;

import android.content.Context;

public class PushClient {

    public static PushClient getInstance(Context context) {
        return new PushClient();
    }

    /**
     * Always null here, unlike the real push client, which gives the registration id once the
     * device has registered.
     */
    public String getRegId() {
        return null;
    }
}
