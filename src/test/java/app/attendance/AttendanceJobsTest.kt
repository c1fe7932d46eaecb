/*
 * Drives the attendance screens of the launched app through AppHarness, against its server, for
 * several jobs: check-in with a simulated GPS fix, validation and editing of the daily report, the
 * user's own calendar and a colleague's, the monthly stats, and claiming the travel allowance.
 * Each test stores a session for a seeded user, launches, opens a route, and then waits for
 * on-screen text or toasts. Each step is cross-checked with serverGet or serverPost as that user.
 * ShanghaiGeocoder replaces Geocoder so that every fix resolves to one fixed place. today and
 * month come from the device clock, so the expected day numbers and month labels follow the date
 * of the run.
 */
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
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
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
    /**
     * The harness is built on this rule in start(), so the rule must exist before each test.
     */
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    /** Location granted and on (fixes geocode through ShanghaiGeocoder). */
    private fun location(): LocationManager {
        // Grants fine location and turns on GPS on the application-wide LocationManager, which is
        // the same one the app's screens get.
        val ctx = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(ctx).grantPermissions(ACCESS_FINE_LOCATION)
        val manager = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return manager
    }

    /**
     * The coordinates and the 12 m accuracy only need to form a valid fix; the geocoder shadow
     * answers the same place for any position.
     */
    private fun fix(manager: LocationManager) = shadowOf(manager).simulateLocation(
        Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; accuracy = 12f })


    @Test
    fun checkInAsEachTypeAndTodaysListShowsThem() {
        val manager = location()
        app.storeSession("staff")
        app.launch()
        app.open("attendance/checkin")
        app.waitForText("我已阅读并同意")
        // The agreement has to be accepted before the check-in form, with its type choice, is
        // shown.
        compose.onNodeWithText("我已阅读并同意").performClick()
        app.waitForText("打卡类型")
        // The fix is sent once the form is on screen, and the geocoded address line appears after
        // it arrives.
        fix(manager)
        app.waitForText("上海市浦东新区世纪大道100号")
        compose.onNodeWithText("上班 打卡").performClick()
        app.waitForToast("上班 打卡成功")
        // The field-work type shows a remarks field, whose text is later expected in today's list.
        compose.onNodeWithText("外勤").performClick()
        app.field("备注").performTextReplacement("到达城东污水厂现场")
        compose.onNodeWithText("外勤 打卡").performClick()
        app.waitForToast("外勤 打卡成功")
        compose.onNodeWithText("下班").performClick()
        compose.onNodeWithText("下班 打卡").performClick()
        app.waitForToast("下班 打卡成功")
        app.waitForText("今日打卡记录（3）")
        compose.onNodeWithText("到达城东污水厂现场").assertExists()
        val held = app.serverGet("/api/checkins", "staff")
        // The server lists the check-ins newest first, which is the reverse of the order in which
        // they were made, and each of the three stores the geocoded address.
        assertEquals(listOf("下班", "外勤", "上班"), Regex("\"type\":\"([^\"]+)\"").findAll(held).map { it.groupValues[1] }.toList())
        assertEquals(3, Regex("世纪大道100号").findAll(held).count())
    }

    /** At 320dp: the project picker's dialog holds a search field (robolectric#8460 freezes it on wider screens). */
    @Test @Config(qualifiers = "w320dp-h1400dp")
    fun dailyReportRefusesATripWithoutProjectOrCityThenSavesAndEdits() {
        app.storeSession("staff")
        app.launch()
        app.open("report/form?date=$today")
        app.waitForText("提交汇报")
        // A trip needs both a project and a city: the project is checked first, then the city, so
        // each toast appears only after the earlier requirement is met.
        compose.onNodeWithText("出差").performClick()
        app.field("今日工作内容 *").performTextReplacement("调试水泵")
        compose.onNodeWithText("提交汇报").performClick()
        app.waitForToast("出差需选择所属项目（用于差旅补助归集）")
        compose.onNodeWithText("所属项目（差旅补助归集）", substring = true).performClick()
        app.waitForText("滨江花园机电安装")
        compose.onNodeWithText("滨江花园机电安装").performClick()
        compose.onNodeWithText("提交汇报").performClick()
        app.waitForToast("请填写出差城市（用于判定差旅补助）")
        // Matched as an editable node whose text contains the label.
        compose.onNode(hasSetTextAction() and hasText("出差城市", substring = true)).performTextReplacement("苏州市")
        compose.onNodeWithText("提交汇报").performClick()
        app.waitForToast("汇报已提交")
        var held = app.serverGet("/api/reports?date=$today", "staff")
        // The response body is the assertion message, so a failure prints what the server held.
        assertTrue(held, held.contains("\"type\":\"trip\"") && held.contains("\"project_id\":1") && held.contains("苏州市") && held.contains("调试水泵"))

        // Reopening the same date loads the saved report, and saving then updates it instead of
        // adding one, so the response still holds a single id.
        app.open("report/form?date=$today")
        app.waitFor("the saved report in the form") { compose.onAllNodes(hasText("调试水泵")).fetchSemanticsNodes().isNotEmpty() }
        app.field("今日工作内容 *").performTextReplacement("调试水泵，更换阀门")
        compose.onNodeWithText("保存修改").performClick()
        app.waitForToast("汇报已更新")
        held = app.serverGet("/api/reports?date=$today", "staff")
        assertTrue(held, held.contains("调试水泵，更换阀门") && Regex("\"id\":").findAll(held).count() == 1)
    }

    @Test
    fun ownCalendarOpensADaysReportAndRefusesAnOldDay() {
        // The report is posted before launch, so the calendar already counts it when it first
        // loads.
        tripReport("staff")
        app.storeSession("staff")
        app.launch()
        app.open("attendance/calendar/0?month=$month")
        app.waitForText("本月已汇报 1 天", substring = true)
        // Takes the first node showing today's day number; the report of that day opens its
        // detail.
        compose.onAllNodesWithText("${LocalDate.now().dayOfMonth}")[0].performClick()
        // the report's detail
        app.waitForText("现场调试水泵")
        compose.onNodeWithText("苏州", substring = true).assertExists()
        compose.onNodeWithText("滨江花园机电安装", substring = true).assertExists()
        app.open("attendance/calendar/0?month=$month")
        app.waitForText("本月已汇报 1 天", substring = true)
        compose.onNodeWithContentDescription("上个月").performClick()
        app.waitForText(LocalDate.now().minusMonths(1).let { "${it.year}年${it.monthValue}月" })
        // Day 1 of the previous month is at least 28 days before any day of this month, so the
        // refusal over late reports shows whatever the run date.
        compose.onAllNodesWithText("1")[0].performClick()
        app.waitForToast("超过 7 天，不能补报")
    }

    @Test
    fun statsShowOwnSummaryAndTheTeamTableOpensAPersonsCalendar() {
        tripReport("staff")
        app.storeSession("staff")
        app.launch()
        app.open("attendance/stats")
        app.waitForText("我的考勤", substring = true)
        compose.onNodeWithText("出差 1 天（计补助 1 天，无补助 0 天）").assertExists()
        compose.onNodeWithText("全员考勤（点击查看日历）").assertDoesNotExist()
        // The missing-day count is read from the server, so the later calendar text can be checked
        // on any date.
        val missing = Regex("\"missing\":(\\d+)").find(app.serverGet("/api/attendance/summary?month=$month&user_id=me", "staff"))!!.groupValues[1]

        // The session is switched to pm without relaunching; reopening stats then shows the team
        // table that staff did not see.
        app.storeSession("pm")
        app.open("attendance/stats")
        app.waitForText("全员考勤（点击查看日历）")
        compose.onNodeWithText("钱员工").performScrollTo().performClick()
        app.waitForText("本月已汇报 1 天", substring = true)
        // the calendar's unreported days are the summary's
        compose.onNodeWithText("本月已汇报 1 天，未汇报 $missing 天").assertExists()
        // another user's day without a report is only told
        val other = if (LocalDate.now().dayOfMonth == 1) 2 else 1
        compose.onAllNodesWithText("$other")[0].performClick()
        app.waitForToast("当天未汇报")
    }

    @Test
    fun claimingTheMonthsAllowanceOpensTheCreatedReimbursement() {
        tripReport("staff")
        app.storeSession("staff")
        app.launch()
        app.open("attendance/stats")
        app.waitForText("生成差旅补助报销单")
        compose.onNodeWithText("生成差旅补助报销单").performClick()
        // One trip day in the month gives one claim of ¥100.00.
        app.waitForToast("已生成 1 张差旅补助报销单，共 ¥100.00")
        val reimb = app.serverGet("/api/reimbursements?scope=mine", "staff")
        val id = Regex("\"id\":(\\d+)").find(reimb)!!.groupValues[1]
        // After the claim is made, the app moves to the detail of the new reimbursement.
        app.waitForText("报销详情")
        compose.onNodeWithText("出差 1 天：", substring = true).assertExists()
        assertTrue(app.serverGet("/api/reimbursements/$id", "staff").contains("差旅补助"))
    }

    /**
     * Both properties are set at construction, before any test runs; for example, 2026-03-09 gives
     * the month 2026-03.
     */
    private val today = LocalDate.now().toString()
    private val month = today.substring(0, 7)

    /** A trip report of today (project 1, 苏州) saved over HTTP as the user; its id. */
    private fun tripReport(user: String): Int {
        // The report's JSON is built by hand as project 1 with a city, so the stats count it as a
        // trip day for the allowance.
        val body = "{\"date\":\"$today\",\"type\":\"trip\",\"project_id\":1,\"city\":\"苏州\",\"content\":\"现场调试水泵\"}"
        val answer = app.serverPost("/api/reports", body, user)
        // Returns the first "id" number in the answer.
        return Regex("\"id\":(\\d+)").find(answer)!!.groupValues[1].toInt()
    }
}

/** The geocoder the app makes itself answers every fix with one place (ShadowGeocoder's answer is per instance). */
@Implements(Geocoder::class)
class ShanghaiGeocoder {
    companion object {
        /**
         * Reporting a geocoder as present lets the app use it at all.
         */
        @JvmStatic @Implementation fun isPresent() = true
    }

    /**
     * Ignores the coordinates and the limit and returns one Address with area, locality,
     * sub-locality and a single address line.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> = listOf(Address(Locale.CHINA).apply {
        adminArea = "上海市"; locality = "上海市"; subLocality = "浦东新区"; setAddressLine(0, "上海市浦东新区世纪大道100号")
    })
}
