/*
 * Drives the main screen's workbench, messages tab and me tab, and the password form, through
 * AppHarness and MainActivity. Each test stores a session for a seeded user and launches the
 * activity. It then acts on Compose semantics nodes and checks both the screen and what the server
 * holds, through serverGet or the raw http call. staffFilesClaim gives pm a claim to review and a
 * message, so tests call it before or after launch depending on whether the screen must reload.
 * Each test builds its own harness in start and stops it in stop.
 */
package app.project

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import app.download.Preferences
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen's jobs (workbench, messages, me tab) and the password screen, from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MainJobsTest {
    /**
     * The rule from appComposeRule supplies the Compose test hooks that start hands to AppHarness.
     */
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    /** staff files a personal claim on project 1, whose manager (pm) is then to review it and is told so. */
    private fun staffFilesClaim(amount: Int) =
        app.serverSend("POST", "/api/reimbursements", "{\"project_id\":1,\"items\":[{\"category\":\"交通费\",\"amount\":$amount}]}", "staff")

    @Test
    fun dashboardShowsRoleTilesAndTheServersTodoBadgesAndPullReloadsThem() {
        app.storeSession("pm")
        app.launch()
        app.waitForText("待我处理 0 项", substring = true)
        compose.onNodeWithText("报销审批").assertExists()
        compose.onNodeWithText("银行账户").assertDoesNotExist()
        // The claim is filed after launch, so the dashboard holds stale counts until the swipe
        // below reloads it.
        staffFilesClaim(80)
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        app.waitForText("待我处理 1 项", substring = true)
        // After the reload, the 报销审批 tile carries the count 1 beside its label.
        compose.onNode(hasText("报销审批") and hasText("1")).assertExists()
        // the tabs' badges: todo total on 工作台, unread messages on 消息
        for (tab in listOf("工作台", "消息")) compose.onNode(hasText("1") and hasAnyAncestor(
            SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and hasAnyDescendant(hasText(tab))), useUnmergedTree = true).assertExists()
    }

    @Test
    fun aTileOpensItsRoute() {
        app.storeSession("finance")
        app.launch()
        app.waitForText("银行账户")
        compose.onNodeWithText("银行账户").performClick()
        app.waitForText("基本户")
    }

    @Test
    fun openingAMessageMarksItReadAndOpensItsDetailAndReadAllReadsTheRest() {
        // Two claims give pm two messages, and the test opens the second one, for ¥90.
        staffFilesClaim(80)
        staffFilesClaim(90)
        app.storeSession("pm")
        app.launch()
        compose.onNodeWithText("消息").performClick()
        app.waitForText("¥90", substring = true)
        compose.onNodeWithText("¥90", substring = true).performClick()
        // Reading one message leaves one read and one unread notification on the server, so both
        // flags must appear in pm's list.
        app.waitFor("message 2 read") { app.serverGet("/api/notifications", "pm").let { it.contains("\"read\":true") && it.contains("\"read\":false") } }
        app.waitForText("报销详情")
        app.waitForText("¥90.00")
        // Going back from the claim detail returns to the message list, where the read-all action
        // sits.
        compose.runOnIdle { app.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitForText("全部已读")
        compose.onNodeWithText("全部已读").performClick()
        // Read-all is done once no notification for pm is left with read false.
        app.waitFor("all read") { !app.serverGet("/api/notifications", "pm").contains("\"read\":false") }
    }

    @Test
    fun meTabConsentAgreeAndWithdrawHelpLinkServerAddressAndLogOut() {
        app.storeSession("staff")
        app.launch()
        compose.onNodeWithText("我的").performClick()
        app.waitForText("外勤定位告知与授权")
        // The me tab shows the address of the server the app is talking to.
        compose.onNodeWithText(app.server.baseUrl()).assertExists()
        // A lambda, so each call fetches the user record afresh; consent is stored when consent_at
        // holds a string.
        val consented = { app.serverGet("/api/users?q=staff").contains("\"consent_at\":\"") }
        compose.onNodeWithText("外勤定位告知与授权").performClick()
        compose.onNodeWithText("我已阅读并同意").performClick()
        app.waitFor("consent stored", consented)
        app.waitForText("已同意（", substring = true)
        compose.onNodeWithText("外勤定位告知与授权").performClick()
        compose.onNodeWithText("撤回授权").performClick()
        app.waitForToast("已撤回授权")
        // Once the withdraw toast shows, the server's record no longer carries a consent_at
        // string.
        assertFalse(consented())
        app.waitForText("未同意")

        compose.onNodeWithText("使用帮助").performClick()
        // Robolectric's shadow records the help link's VIEW intent instead of starting another
        // app, so the test can read it back.
        val help = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals(app.server.baseUrl() + "/help/", help.dataString)

        // The token is kept before logout so the test can later check the server refuses it.
        val token = Preferences.prefs.getString("token", null)
        compose.onNodeWithText("退出登录").performClick()
        compose.onNodeWithText("退出").performClick()
        app.waitForText("登录")
        assertNull(Preferences.prefs.getString("token", null))
        assertNull(Preferences.currentUser())
        // A 401 for the old token shows that logout ends the session on the server, not just on
        // the device.
        assertEquals(401, app.http("GET", "/api/dashboard", token = token!!).first)
    }

    @Test
    fun changePasswordRefusesMismatchShowsServerMessageAndTheNewOneSignsIn() {
        app.storeSession("staff")
        app.launch()
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("修改密码").performClick()
        app.waitForText("原密码 *")
        // fill replaces all three fields by their labels and taps the button. hasClickAction keeps
        // the button apart from other nodes that also read 修改密码.
        fun fill(old: String, new: String, again: String) {
            compose.onNode(hasSetTextAction() and hasText("原密码 *")).performTextReplacement(old)
            compose.onNode(hasSetTextAction() and hasText("新密码 *")).performTextReplacement(new)
            compose.onNode(hasSetTextAction() and hasText("确认新密码 *")).performTextReplacement(again)
            compose.onNode(hasClickAction() and hasText("修改密码")).performClick()
        }
        // accepts logs in directly against the server, bypassing the UI, and is true only for a
        // 200 status.
        fun accepts(user: String, password: String) =
            app.http("POST", "/api/auth/login", "{\"username\":\"$user\",\"password\":\"$password\"}").first == 200
        fill("staff123", "newpass1", "newpass2")
        // A confirmation that differs from the new password is refused with this toast.
        app.waitForToast("两次输入的新密码不一致")
        fill("wrong1", "newpass1", "newpass1")
        app.waitForToast("原密码错误")
        // The two refused attempts left the old password working.
        assertTrue(accepts("staff", "staff123"))
        fill("staff123", "newpass1", "newpass1")
        app.waitForToast("密码已修改")
        // After a successful change the form closes back to the me tab.
        app.waitForText("外勤定位告知与授权")
        assertTrue(accepts("staff", "newpass1"))
        assertFalse(accepts("staff", "staff123"))
    }
}
