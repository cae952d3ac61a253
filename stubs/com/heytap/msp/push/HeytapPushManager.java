// Stand-in for a phone maker's push service (it runs only on that maker's phones): this
// device has none, so there is no token.
package com.heytap.msp.push;

public class HeytapPushManager {

    public static String getRegisterID() {
        return null;
    }
}
