package app.attendance

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.LocalDate
import java.util.Locale

/** The attendance jobs from MainActivity against the stand-in server: check-in, daily report, calendar, stats, allowance. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp", shadows = [ShanghaiGeocoder::class])
class AttendanceJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    private fun tree() = println(compose.onRoot(useUnmergedTree = true).printToString())

    /** Location granted and on (fixes geocode through ShanghaiGeocoder). */
    private fun location(): LocationManager {
        val ctx = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(ctx).grantPermissions(ACCESS_FINE_LOCATION)
        val manager = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return manager
    }

    private fun fix(manager: LocationManager) = shadowOf(manager).simulateLocation(
        Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; accuracy = 12f })

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun checkInAsEachTypeAndTodaysListShowsThem() {
        val manager = location()
        app.storeSession("staff")
        app.launch()
        app.waitForText("工作台")
        app.open("attendance/checkin")
        app.waitForText("我已阅读并同意")
        compose.onNodeWithText("我已阅读并同意").performClick()
        app.waitForText("打卡类型")
        fix(manager)
        app.waitForText("世纪大道", substring = true)
        tree()
        compose.onNodeWithText("上班 打卡").performClick()
        app.waitForToast("上班 打卡成功")
        compose.onNodeWithText("外勤").performClick()
        field("备注").performTextReplacement("到达城东污水厂现场")
        compose.onNodeWithText("外勤 打卡").performClick()
        app.waitForToast("外勤 打卡成功")
        compose.onNodeWithText("下班").performClick()
        compose.onNodeWithText("下班 打卡").performClick()
        app.waitForToast("下班 打卡成功")
        app.waitForText("今日打卡记录（3）")
        compose.onNodeWithText("到达城东污水厂现场").assertExists()
        tree()
        val held = app.serverGet("/api/checkins", "staff")
        println(held)
        assertTrue(held, Regex("\"type\":\"(上班|外勤|下班)\"").findAll(held).count() == 3)
    }

    @Test
    fun reportFormExplore() {
        location()
        app.storeSession("staff")
        app.launch()
        app.waitForText("工作台")
        app.open("report/form?date=" + LocalDate.now().minusDays(1))
        app.waitFor("a while") { true }
        Thread.sleep(1500)
        app.waitFor("a while") { true }
        tree()
    }

    @Test
    fun calendarStatsExplore() {
        app.storeSession("pm")
        app.launch()
        app.waitForText("工作台")
        app.open("attendance/stats")
        Thread.sleep(1500)
        app.waitFor("a while") { true }
        tree()
        app.open("attendance/calendar/0?month=" + LocalDate.now().toString().substring(0, 7))
        Thread.sleep(1500)
        app.waitFor("a while") { true }
        tree()
    }
}

/** The geocoder the app makes itself answers every fix with one place (ShadowGeocoder's answer is per instance). */
@Implements(Geocoder::class)
class ShanghaiGeocoder {
    companion object {
        @JvmStatic @Implementation fun isPresent() = true
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> = listOf(Address(Locale.CHINA).apply {
        adminArea = "上海市"; locality = "上海市"; subLocality = "浦东新区"; setAddressLine(0, "上海市浦东新区世纪大道100号")
    })
}
