/*
 * Robolectric tests of device, user and settings administration. Each test stores a session for pm
 * or admin and launches, or swaps the session between opens. It fills fields found by label
 * through AppHarness.field and saves through the clickable 保存 node. Validation toasts are checked
 * first, then the stored state is read by polling the server's JSON.
 */
package app.inventory.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import org.junit.After
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Devices, users and settings: their jobs from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
// 320dp: a wider screen freezes a dialog that holds a text field (robolectric#8460), as the user picker does
@Config(qualifiers = "w320dp-h1400dp")
class AdminJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    /**
     * Matches the one clickable node reading 保存. A second match would make onNode fail.
     */
    private fun save() = compose.onNode(hasClickAction() and hasText("保存")).performClick()
    /**
     * True when any unmerged node contains the text.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun myDevicesAndAllDevicesFilteredByNameAndStatus() {
        app.storeSession("pm")
        app.launch()
        app.open("device/list")
        app.waitForText("笔记本电脑  D0001")
        compose.onNodeWithText("我的设备").assertExists()
        // pm sees only the devices under 我的设备, so the 全站仪 held elsewhere must be absent.
        assertFalse(shown("全站仪"))
        // Only the stored session changes. The next open must show admin's full 设备资产 list.
        app.storeSession("admin")
        app.open("device/list")
        app.waitForText("设备资产")
        app.waitForText("全站仪  D0002")
        app.field("名称 / 编号 / 序列号 / 使用人").performTextReplacement("全站")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS) // the name reaches the request 300 ms after the last key
        app.waitFor("the name filter") { !shown("笔记本电脑") && shown("全站仪") }
        compose.onNodeWithContentDescription("清除").performClick()
        // Clearing goes through the same 300 ms delay, so the looper is advanced again.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        app.waitFor("the cleared filter") { shown("笔记本电脑") && shown("全站仪") }
        // The 在用 chip is found by its Checkbox role, so other 在用 text on screen is not matched. It
        // must keep the laptop and hide the 全站仪.
        compose.onNode(hasText("在用") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performClick()
        app.waitFor("the status filter") { shown("笔记本电脑") && !shown("全站仪") }
    }

    @Test
    fun createAndEditADeviceClearItsHolderAndAssignOne() {
        app.storeSession("admin")
        app.launch()
        app.open("device/list")
        compose.onNodeWithText("登记设备").performClick()
        app.waitForText("设备名称 *")
        save()
        app.waitForToast("请输入设备名称")
        app.field("设备名称 *").performTextReplacement("测距仪")
        app.field("型号").performTextReplacement("LD-80")
        save()
        app.waitForToast("已保存")
        // The new device is expected at id 3.
        app.waitFor("device 3 stored") { app.serverGet("/api/devices/3").contains("\"name\":\"测距仪\"") }
        // device 1 is held by pm: 归还 clears the holder and sets it idle
        app.open("device/form?id=1")
        app.waitForText("陈经理")
        compose.onNodeWithText("归还").performClick()
        app.waitForText("闲置")
        app.field("备注").performTextReplacement("已归还")
        save()
        app.waitForToast("已保存")
        app.waitFor("device 1 returned") {
            // A return must leave status idle, remove the user_id key entirely and log an action
            // of 归还.
            app.serverGet("/api/devices/1").let { it.contains("\"status\":\"idle\"") && !it.contains("\"user_id\"") && it.contains("\"action\":\"归还\"") }
        }
        // assigning a user from the picker sets it in use
        app.open("device/form?id=1")
        app.waitForText("闲置")
        // The first node mentioning 使用人 opens the user picker dialog.
        compose.onAllNodes(hasText("使用人", substring = true))[0].performClick()
        app.waitForText("王会计", substring = true)
        compose.onNode(hasClickAction() and hasText("王会计", substring = true)).performClick()
        app.waitForText("在用")
        save()
        app.waitForToast("已保存")
        // Picking the user must store user_id 3 and set the status to in_use.
        app.waitFor("device 1 assigned") { app.serverGet("/api/devices/1").let { it.contains("\"status\":\"in_use\"") && it.contains("\"user_id\":3") } }
    }

    @Test
    fun userListSearchesOnTheDevice() {
        app.storeSession("admin")
        app.launch()
        app.open("admin/users")
        app.waitForText("王会计", substring = true)
        app.field("姓名 / 账号 / 电话").performTextReplacement("13800000005")
        // No looper delay is advanced here, so the phone number must filter the loaded list on the
        // device at once.
        app.waitFor("the local filter") { shown("陈经理") && !shown("王会计") }
    }

    @Test
    fun createAUserWithRolesAndEditOne() {
        app.storeSession("admin")
        app.launch()
        app.open("admin/users")
        compose.onNodeWithText("新增用户", useUnmergedTree = true).performClick()
        app.waitForText("姓名 *")
        save()
        app.waitForToast("请输入登录账号")
        app.field("登录账号 *").performTextReplacement("newbie")
        app.field("姓名 *").performTextReplacement("新同事")
        compose.onNodeWithText("普通员工").performClick()
        save()
        // After 普通员工 is tapped, the save is refused for having no role, and the stored roles later
        // end as ["warehouse"] alone.
        app.waitForToast("请至少选择一个角色")
        compose.onNodeWithText("仓管").performClick()
        app.field("初始密码").performTextReplacement("12345")
        save()
        // A five-character password is refused, and six is accepted.
        app.waitForToast("密码至少 6 位")
        app.field("初始密码").performTextReplacement("123456")
        save()
        app.waitForToast("已保存")
        app.waitFor("user stored") { app.serverGet("/api/users?q=newbie").contains("\"roles\":[\"warehouse\"]") }
        app.open("admin/user?id=10")
        app.waitForText("钱员工")
        app.field("姓名 *").performTextReplacement("钱二")
        save()
        // User 10 is found again by q=staff, now under its new name.
        app.waitFor("user 10 renamed") { app.serverGet("/api/users?q=staff").contains("钱二") }
    }

    @Test
    fun settingsRefuseAReportHourOutsideTheDayAndSaveTheRest() {
        app.storeSession("admin")
        app.launch()
        app.open("admin/settings")
        app.waitForText("18")
        app.field("汇报提醒时间（点） *").performTextReplacement("24")
        save()
        // 24 falls outside 0-23, so nothing is saved.
        app.waitForToast("提醒时间应为 0-23 点")
        app.field("汇报提醒时间（点） *").performTextReplacement("19")
        app.field("零星采购金额上限（元） *").performTextReplacement("2000")
        save()
        app.waitForToast("设置已保存")
        // Both values must be stored as JSON numbers, 19 and 2000.
        app.waitFor("settings stored") { app.serverGet("/api/settings").let { it.contains("\"report_remind_hour\":19") && it.contains("\"petty_threshold\":2000") } }
        app.open("admin/settings")
        // Reopening the settings must show the saved 2000.
        app.waitForText("2000")
    }
}
