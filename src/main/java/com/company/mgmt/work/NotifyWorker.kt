/*
 * Fetches the notification list as a coroutine work request and posts a system notification for
 * each new unread message. The last_notif value is the only state kept between runs. It decides
 * what gets posted and is only ever raised.
 */
package com.company.mgmt.work

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.ApiClient
import app.download.Preferences
import app.download.jsonInstance
import com.company.mgmt.data.AppNotification
import kotlinx.serialization.decodeFromString

/**
 * The message poll App schedules every 15 minutes: unread messages newer than "last_notif" are posted on the
 * "business" channel; tapping one opens the app with biz_type and biz_id, which MainActivity turns into a route.
 */
class NotifyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Signed out: nothing to ask for.
        if (Preferences.prefs.getString("token", null) == null) return Result.success()
        // If the request or the decoding fails, the run asks to be retried and last_notif stays
        // unchanged.
        val messages = try {
            val json = ApiClient.request(method = "GET", path = "/api/notifications" + ApiClient.queryString(emptyMap()))
            jsonInstance.decodeFromString<List<AppNotification>>(json)
        } catch (e: Exception) {
            return Result.retry()
        }
        val last = Preferences.prefs.getInt("last_notif", 0)
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        // Example: with last 10 and ids 8, 11 and 12, where 12 is already read, only 11 is posted.
        // Messages are posted in ascending id order.
        for (message in messages.filter { it.id > last && !it.read }.sortedBy { it.id }) {
            // A missing bizId is sent as 0.
            val open = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)!!
                .putExtra("biz_type", message.bizType)
                .putExtra("biz_id", message.bizId ?: 0)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Using message.id as the request code keeps each message's extras in a separate
            // intent.
            val tap = PendingIntent.getActivity(applicationContext, message.id, open,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            manager.notify(message.id, NotificationCompat.Builder(applicationContext, "business")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(message.title)
                .setContentText(message.body)
                .setAutoCancel(true)
                .setContentIntent(tap)
                .build())
        }
        // The mark moves to the highest id in the whole list, read messages included, so the
        // example above stores 12. An empty list, or one with no id above last, changes nothing.
        messages.maxOfOrNull { it.id }?.takeIf { it > last }?.let { Preferences.prefs.edit().putInt("last_notif", it).apply() }
        return Result.success()
    }
}
