/*
 * Runs NotifyWorker once by hand against a CompanyServer on a free port, with App as the
 * Robolectric application. A pm user creates an inquiry through ApiClient, then purchaser signs
 * in, and the test reads the last_notif preference. Lowering last_notif by one makes the newest
 * message count as unseen. The first doWork must post exactly one notification whose content
 * intent carries biz_type and biz_id, and must raise last_notif again; a second run must post
 * nothing more.
 */
package com.company.mgmt.work

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.loginAndLoadNotifications
import app.download.ApiClient
import app.download.Preferences
import app.download.jsonObjectOf
import com.company.mgmt.App
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.CompanyServer

/** The 15-minute message poll that App schedules, with App as the application. */
@RunWith(AndroidJUnit4::class)
@Config(application = App::class)
class NotifyWorkerTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Builds WorkerParameters directly, without WorkManager, on a single-thread executor. The
     * progress and foreground updaters throw, so a call to either would fail the test.
     */
    private fun worker(): NotifyWorker {
        val executor = Executors.newSingleThreadExecutor()
        return NotifyWorker(context, WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
            1, 0, executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }))
    }

    @Test
    fun newUnreadMessagesArePostedOnceWithTheirBusinessLink() = runBlocking {
        val server = CompanyServer.start(0, null)
        try {
            Preferences.store(server.baseUrl())
            loginAndLoadNotifications(mutableStateOf("pm"), mutableStateOf("pm123"))
            // The answer text holds the new inquiry's id, which is cut out below.
            val created = ApiClient.request(jsonObjectOf("item_name" to "电缆", "qty" to 3, "unit" to "卷",
                "quotes" to listOf(mapOf("supplier_name" to "甲", "unit_price" to 9.0))).toString().toRequestBody(ApiClient.mediaType),
                "POST", "/api/inquiries")
            loginAndLoadNotifications(mutableStateOf("purchaser"), mutableStateOf("purchaser123"))
            val seen = Preferences.prefs.getInt("last_notif", 0)
            // As if the newest message (the inquiry's) had come in after the last poll
            Preferences.prefs.edit().putInt("last_notif", seen - 1).apply()

            assertEquals(androidx.work.ListenableWorker.Result.success(), worker().doWork())
            // Robolectric's NotificationManager shadow keeps every notification posted in this
            // test.
            val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            assertEquals(1, posted.size)
            assertEquals("新的询价单", posted[0].extras.getString("android.title"))
            // The Intent wrapped in the notification's content PendingIntent.
            val open = shadowOf(posted[0].contentIntent).savedIntent
            assertEquals("inquiry", open.getStringExtra("biz_type"))
            // The id is taken from the create answer's text: everything after the first colon,
            // with braces and spaces trimmed, so {"id": 12} gives 12.
            assertEquals(created.substringAfter(":").trim('}', ' ').toInt(), open.getIntExtra("biz_id", 0))
            // After posting, last_notif is back at the newest id, which is why the second run
            // below posts nothing new.
            assertEquals(seen, Preferences.prefs.getInt("last_notif", 0))

            worker().doWork()
            assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
        } finally {
            server.stop()
        }
    }
}
