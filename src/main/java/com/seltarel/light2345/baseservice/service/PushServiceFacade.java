/*
 * Static access to the push module's IPushService, found through ARouter at "/push/service" and
 * cached after the first lookup that returns the right type. Each method forwards when the
 * provider exists and otherwise does nothing or returns a fallback.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class PushServiceFacade {
    private static IPushService pushService;

    private static IPushService getService() {
        if (pushService == null) {
            Object object = ARouter.getInstance()
                    .build("/push/service").navigation();

            if (object instanceof IPushService) {
                pushService = (IPushService) object;
            }
        }
        return pushService;
    }

    public static void getThirdPushIdentification(IPushService.IThirdIdenityListener listener) {
        IPushService service = getService();
        if (service != null) {
            service.getThirdPushIdentification(listener);
        }
    }


    public static void initPush(Application context) {
        IPushService service = getService();
        if (service != null) {
            service.initPush(context);
        }
    }

    /**
     * False when the provider is missing as well as when it returns false.
     */
    public static boolean clearPushConfig(Context context) {
        IPushService service = getService();
        return service != null && service.clearPushConfig(context);
    }

    public static void setAlias(Context context) {
        IPushService service = getService();
        if (service != null) {
            service.setAlias(context);
        }
    }

    /**
     * A null activity is ignored before any provider lookup.
     */
    public static void onAppStart(Activity activity) {
        if (activity != null) {
            IPushService service = getService();
            if (service != null) {
                service.onAppStart(activity);
            }
        }
    }

    /**
     * Falls back to an empty string, while getPushChannelId below falls back to null; callers must
     * handle both.
     */
    public static String getPushRegId() {
        IPushService service = getService();
        return service != null ? service.getPushRegId() : "";
    }

    public static String getPushChannelId() {
        IPushService service = getService();
        return service != null ? service.getPushChannelId() : null;
    }
}
