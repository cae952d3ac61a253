/*
 * Keep-alive service built on the daemon library's base service. The companion start method
 * launches it through ServiceUtil. onCreate makes sure the notification channel exists. Each
 * onStartCommand then briefly promotes the service to the foreground with a low-importance
 * notification, removes that notification again, and returns START_STICKY. Below Android O it
 * creates no channel and never enters the foreground.
 */
package com.seltarel.light2345.daemon

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder

import com.galdetix.libdaemon.daemon.ServiceUtil
import com.galdetix.libdaemon.daemon.component.DaemonBaseService
import com.seltarel.light2345.R
import com.seltarel.light2345.baseservice.utils.ContextUtils
import com.seltarel.light2345.main.activity.MainActivity

class DaemonProtectService : DaemonBaseService() {
    /**
     * Fixed id passed to startForeground for the one notification this service posts.
     */
    private val notificationId = 12345
    /**
     * Lazy because string resources can only be read once the service has its context, which is
     * first needed in onCreate.
     */
    private val channelId: String by lazy {
        getString(R.string.notification_daemon_channel_id)
    }
    private val channelName: String by lazy {
        getString(R.string.notification_daemon_channel_name)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            ServiceUtil.startForegroundService(
                context, Intent(
                    context,
                    DaemonProtectService::class.java
                )
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The channel has to exist before onStartCommand builds a notification against channelId
        // on Android O and later.
        createNotificationChannel(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showForegroundNotification()
        // START_STICKY asks the system to recreate the service after it is killed, which runs this
        // method and the notification step again.
        return START_STICKY
    }

    private fun showForegroundNotification() {
        // Foreground promotion is done only on Android O and later, matching where the channel is
        // created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val notification = Notification.Builder(ContextUtils.getContext(), channelId)
            .setContentIntent(
                PendingIntent.getActivity(
                    this, 0,
                    Intent(this, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.app_logo))
            .setContentTitle(getString(R.string.notification_daemon_title))
            .setSmallIcon(R.mipmap.app_logo)
            .setContentText(getString(R.string.notification_daemon_content))
            .setOngoing(true)
            .setWhen(System.currentTimeMillis())
            .build()
        // Sets the ongoing flag on the built notification in addition to setOngoing.
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT
        // Entering the foreground with this notification and then calling stopForeground removes
        // the notification at once; the service keeps running, but no longer as a foreground
        // service.
        startForeground(notificationId, notification)
        // 移除通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            stopForeground(true)
        }
    }

    /**
     * 创建通知通道
     */
    private fun createNotificationChannel(context: Context?) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        // The manager may be null, in which case no channel is read or created.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        val notificationChannel = manager?.getNotificationChannel(channelId)
        // The channel is created when it is missing, and also when its importance is NONE, the
        // state of a channel the user has turned off.
        if (notificationChannel == null || notificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
            val channel =
                NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_LOW
                )
            manager?.createNotificationChannel(channel)
        }
    }
}
