// Stand-in for the maker's push wrapper SDK (not published; no push server is reached).
// On init the device gets a registration id (kept) and the listener hears onRegister and
// onConnected. A message that arrives (receive) is posted as a real notification; tapping it
// (NotificationClickReceiver) tells the listener onNotifyMessageOpened.
package com.galdetix.push.common.core;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.galdetix.push.common.client.PushClientType;
import com.galdetix.push.common.entity.MNotificationMessage;
import com.galdetix.push.common.entity.MPushMessage;
import com.galdetix.push.common.interfaces.IPushMessageListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MPushManager {
    /** The notification channel the wrapper posts on. */
    public static final String CHANNEL_ID = "JPush_3_7";
    private static final MPushManager INSTANCE = new MPushManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PushClient client = new PushClient(this);
    private final Map<Integer, MNotificationMessage> posted = new HashMap<>();
    private Application application;
    private IPushMessageListener listener;
    private boolean debug;
    private String passId;
    private int nextNotificationId = 1;

    public static MPushManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public void init(Application app) {
        application = app;
        main.post(() -> {
            if (listener != null) {
                listener.onRegister(app, getRegistrationId(app), PushClientType.JPUSH);
                listener.onConnected(app, true, PushClientType.JPUSH);
            }
        });
    }

    public void setMessageListener(IPushMessageListener messageListener) {
        listener = messageListener;
    }

    public PushClient getPushClient() {
        return client;
    }

    /** The device's id at the push service, made once and kept. */
    public String getRegistrationId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("mpush", Context.MODE_PRIVATE);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    void answerAlias(Context context, MPushMessage message) {
        main.post(() -> {
            if (listener != null) {
                listener.onAliasOperatorResult(context, message, PushClientType.JPUSH);
            }
        });
    }

    void answerTags(Context context, MPushMessage message) {
        main.post(() -> {
            if (listener != null) {
                listener.onTagOperatorResult(context, message, PushClientType.JPUSH);
            }
        });
    }

    /** A message from the push service: posted as a notification, the listener told it arrived. */
    public synchronized int receive(MNotificationMessage message) {
        Context context = application;
        message.notificationId = nextNotificationId++;
        posted.put(message.notificationId, message);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送", NotificationManager.IMPORTANCE_HIGH));
        }
        Intent click = new Intent(context, NotificationClickReceiver.class)
                .putExtra(NotificationClickReceiver.EXTRA_ID, message.notificationId);
        PendingIntent open = PendingIntent.getBroadcast(context, message.notificationId, click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.notificationTitle)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(message.notificationId, notification);
        if (listener != null) {
            listener.onNotifyMessageArrived(context, message, PushClientType.JPUSH);
        }
        return message.notificationId;
    }

    synchronized void opened(Context context, int notificationId) {
        MNotificationMessage message = posted.remove(notificationId);
        if (message != null && listener != null) {
            listener.onNotifyMessageOpened(context, message, PushClientType.JPUSH);
        }
    }
}
