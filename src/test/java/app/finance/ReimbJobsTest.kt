/*
 * Robolectric UI tests of the reimbursement screens. Each test seeds claims straight through the
 * server API with fileClaim and with approve or reject posts. It then signs a role in by storing
 * its session before launch, opens a route and drives the Compose tree by visible text. Results
 * are checked on screen and also by polling the server's JSON, so each step waits for its request
 * to land before the next assertion. A fresh AppHarness is built in start and stopped in stop.
 */
package app.finance

import androidx.compose.ui.test.*
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reimbursement claims (B1-B14) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ReimbJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()
    private fun click(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performClick()
    /**
     * The session is stored before launch, so the app starts already signed in as that user.
     */
    private fun signIn(user: String) { app.storeSession(user); app.launch() }

    @Test
    fun listByTabAndChannel() {
        app.fileClaim("staff", "personal", 120.0)
        app.fileClaim("purchaser", "procurement", 900.0)
        signIn("pm")
        app.open("reimb/list")
        // For pm the list first reads 暂无报销单. 待我审批 then lists the personal claim but not the
        // procurement one.
        app.waitForText("暂无报销单")
        click("待我审批")
        app.waitForText("staff 报销")
        assertTrue(compose.onAllNodesWithText("purchaser 报销", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        // More than one node reads 全部, so the first is tapped. It must bring back the procurement
        // claim.
        compose.onAllNodesWithText("全部", useUnmergedTree = true)[0].performClick()
        app.waitForText("purchaser 报销")
        click("集中采购")
        // The check polls instead of asserting once, which gives the 集中采购 filter time to drop the
        // personal claim.
        app.waitFor("procurement only") { compose.onAllNodesWithText("staff 报销", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("purchaser 报销", useUnmergedTree = true).assertExists()
    }

    @Test
    fun staffSeesOnlyTheirOwnClaims() {
        app.fileClaim("staff", "personal", 120.0)
        signIn("staff")
        app.open("reimb/list")
        app.waitForText("staff 报销")
        // todo and all are for reviewers, finance and leaders only
        assertTrue(compose.onAllNodesWithText("待我审批", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        assertTrue(compose.onAllNodesWithText("我提交的", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    /** Dialogs with a text field freeze Robolectric under a width qualifier (robolectric#8460): height only. */
    @Config(qualifiers = "h1400dp")
    @Test
    fun approveThenRejectChangeStatusAndLog() {
        val id = app.fileClaim("staff", "personal", 120.0)
        signIn("admin")
        app.open("reimb/detail/$id")
        app.waitForText("报销详情")
        // Approving with the comment 情况属实 must move the server status to pending_leader and show
        // the comment and 待领导审批 on the detail.
        click("通过")
        compose.onNode(hasSetTextAction()).performTextReplacement("情况属实")
        click("确定")
        app.waitFor("approved") { app.serverGet("/api/reimbursements/$id").contains("pending_leader") }
        app.waitForText("情况属实", substring = true)
        app.waitForText("待领导审批")
        click("驳回")
        compose.onNode(hasSetTextAction()).performTextReplacement("票据不全")
        // While the dialog is up, two nodes read 驳回: the screen's button and the dialog's. onLast
        // taps the dialog's.
        compose.onAllNodesWithText("驳回", useUnmergedTree = true).onLast().performClick()
        app.waitFor("rejected") { app.serverGet("/api/reimbursements/$id").contains("\"status\":\"rejected\"") }
        app.waitForText("票据不全", substring = true)
        app.waitForText("已驳回")
    }

    @Config(qualifiers = "h1400dp")
    @Test
    fun payWithAccountAndDateThenTogglePaper() {
        val id = app.fileClaim("purchaser", "procurement", 900.0)
        // Approved first as purchaser and then as finance, the claim is ready for finance to pay
        // in the UI.
        app.serverPost("/api/reimbursements/$id/approve", "{}", "purchaser")
        app.serverPost("/api/reimbursements/$id/approve", "{}", "finance")
        signIn("finance")
        app.open("reimb/detail/$id")
        app.waitForText("审批记录", substring = true)
        click("登记收到纸质票据")
        app.waitFor("paper received") { app.serverGet("/api/reimbursements/$id").contains("\"paper_received\":true") }
        app.waitForText("撤销票据登记")
        click("付款")
        // The payment dialog lists the account with its balance. Confirming without changing
        // anything must record the outgoing transaction on account 1 under today's date.
        app.waitForText("基本户 工商银行城东支行（余额 ¥300,000.00）")
        click("确认付款")
        app.waitFor("paid") { app.serverGet("/api/reimbursements/$id").contains("\"status\":\"paid\"") }
        // LocalDate.toString gives ISO yyyy-MM-dd, the form the "date" field is compared in.
        val today = java.time.LocalDate.now().toString()
        assertTrue(app.serverGet("/api/bank/accounts/1/txns?type=out", "finance").contains("\"date\":\"$today\""))
        app.waitForText("已付款")
    }

    @Test
    fun paperListGroupsClaimsAndMarksOneReceived() {
        val id = app.fileClaim("staff", "personal", 120.0)
        app.serverPost("/api/reimbursements/$id/approve", "{}", "pm")
        signIn("finance")
        app.open("reimb/paper")
        // The one approved claim sums to 1 单 · 0 张发票 · ¥120.00. After 已收到 is tapped, the screen
        // must report all paper received.
        app.waitForText("1 单 · 0 张发票 · ¥120.00")
        click("已收到")
        app.waitFor("marked received") { app.serverGet("/api/reimbursements/$id").contains("\"paper_received\":true") }
        app.waitForText("纸质票据已全部收齐")
    }

    @Test
    fun copyARejectedClaimAndSubmitLandsOnTheNewDetail() {
        val id = app.fileClaim("staff", "personal", 120.0)
        // Rejected by pm, the claim offers staff 修改后重新提交 on its detail. That button opens a
        // prefilled form still showing ¥120.00.
        app.serverPost("/api/reimbursements/$id/reject", "{\"comment\":\"重填\"}", "pm")
        signIn("staff")
        app.open("reimb/detail/$id")
        app.waitForText("修改后重新提交")
        click("修改后重新提交")
        app.waitForText("提交报销")
        app.waitForText("¥120.00")
        click("提交报销")
        // Splitting the mine list on "id" gives 3 pieces once two ids appear: the rejected
        // original and its copy.
        app.waitFor("the copy filed") { app.serverGet("/api/reimbursements?scope=mine", "staff").split("\"id\"").size == 3 }
        // After submitting, the app must land on the copy's detail with status 待业务审核.
        app.waitForText("待业务审核")
        app.waitForText("报销详情")
    }

    @Config(qualifiers = "h1400dp")
    @Test
    fun newClaimRefusesALineWithoutCategory() {
        signIn("staff")
        app.open("reimb/form")
        app.waitForText("提交报销")
        click("提交报销")
        // Refusals come in order. The missing project is reported first, and only once a project
        // is chosen is the first line refused for having no category.
        app.waitForToast("报销必须选择所属项目")
        click("所属项目 *")
        app.waitForText("滨江花园机电安装")
        click("滨江花园机电安装")
        compose.waitForIdle()
        click("提交报销")
        app.waitForToast("第 1 条明细请选择费用类别")
    }

    /** A QR invoice picked from the gallery is recognised (ZXing behind the ML Kit stand-in), and the claim submitted. */
    @Config(qualifiers = "h1400dp")
    @Test
    fun aQrInvoiceIsRecognisedAndTheClaimSubmittedOntoItsDetail() {
        signIn("purchaser")
        app.open("reimb/form")
        app.waitForText("相册识别")
        click("集中采购")
        // The test expects ¥256.00 on the form, and invoice_no 12345678 with category 材料费 on the
        // stored claim, none of which it types.
        app.pickQrInvoice(compose, "01,10,044001900111,12345678,256.00,20261201,abc,1234")
        app.waitForToast("识别完成，请核对")
        app.waitForText("¥256.00")
        click("所属项目 *")
        app.waitForText("滨江花园机电安装")
        click("滨江花园机电安装")
        compose.waitForIdle()
        click("提交报销")
        app.waitForText("报销详情")
        val mine = app.serverGet("/api/reimbursements?scope=mine", "purchaser")
        // The purchaser files nothing else in this test, so the first id in the mine list is the
        // new claim's.
        val id = Regex("\"id\"\\s*:\\s*(\\d+)").find(mine)!!.groupValues[1]
        val detail = app.serverGet("/api/reimbursements/$id", "purchaser")
        assertTrue(detail, detail.contains("\"invoice_no\":\"12345678\"") && detail.contains("\"category\":\"材料费\""))
        app.waitForText("发票号码")
    }
}
