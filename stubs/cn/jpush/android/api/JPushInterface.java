// Stand-in for JPush (not served here): the registration id is the push wrapper's.
package cn.jpush.android.api;

import android.content.Context;

import com.galdetix.push.common.core.MPushManager;

public class JPushInterface {

    public static String getRegistrationID(Context context) {
        return MPushManager.getInstance().getRegistrationId(context);
    }
}
