/*
 * Fills the personal reimbursement form from the launched app and checks its per-line validation
 * and the invoice duplicate warnings against the harness's server. The first test walks the toasts
 * in order, with a missing category, then an invalid amount, then a valid one. It then adds a
 * second line and checks both lines in the stored claim. The second test files a claim with an
 * invoice number as another user first, then picks invoices by QR in a new form to bring up the
 * warnings against other claims and within this one.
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

/** The claim line jobs (jobs.md B7, with B8's line checks) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1400dp")
class ClaimLineJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    @Test
    fun twoLinesFilledByHandAreCheckedThenSubmittedOntoTheDetail() {
        app.storeSession("staff")
        app.launch()
        app.waitForText("工作台")
        app.open("reimb/form?channel=personal&copyFrom=0")
        app.waitForText("明细 1")
        compose.onNodeWithText("所属项目 *").performClick()
        app.waitForText("滨江花园机电安装")
        compose.onNodeWithText("滨江花园机电安装").performClick()
        fun amount(line: Int) = compose.onAllNodes(hasSetTextAction() and hasText("金额 *"))[line]
        compose.onNodeWithText("提交报销").performClick()
        app.waitForToast("第 1 条明细请选择费用类别")
        compose.onNodeWithText("交通费").performClick()
        // An amount of 0 counts as invalid, so the second toast appears only after a category is
        // chosen.
        amount(0).performTextReplacement("0")
        compose.onNodeWithText("提交报销").performClick()
        app.waitForToast("第 1 条明细金额无效")
        amount(0).performTextReplacement("35.5")
        // a second line typed by hand
        compose.onNodeWithText("添加明细").performScrollTo().performClick()
        app.waitForText("明细 2")
        // Index 1 is the category chip of the second line; the first line's chip has the same
        // text.
        compose.onAllNodesWithText("餐费")[1].performScrollTo().performClick()
        amount(1).performScrollTo().performTextReplacement("48")
        compose.onNodeWithText("提交报销").performClick()
        app.waitForText("报销明细（2）")
        val claim = app.serverGet("/api/reimbursements/1", "staff")
        // The server writes 35.5 as a decimal and 48 as an integer, which is why the second match
        // ends with a comma.
        assertTrue(claim, claim.contains("\"category\":\"交通费\",\"amount\":35.5") && claim.contains("\"category\":\"餐费\",\"amount\":48,") && claim.contains("滨江花园机电安装"))
    }

    /** An invoice already on another claim is warned on its line (server check); one twice in this claim too. */
    @Test
    fun aDuplicateInvoiceIsWarnedOnItsLine() {
        // The earlier claim, made by another user, holds the same invoice number as the first QR
        // pick below.
        val id = app.fileClaim("staff", "personal", 120.0, invoiceNo = "12345678")
        // The claim's number is read from the server, so the expected warning can name it.
        val no = Regex("\"no\"\\s*:\\s*\"([^\"]+)\"").find(app.serverGet("/api/reimbursements/$id"))!!.groupValues[1]
        app.storeSession("purchaser")
        app.launch()
        app.open("reimb/form")
        app.waitForText("相册识别")
        app.pickQrInvoice(compose, "01,10,044001900111,12345678,256.00,20261201,abc,1234")
        app.waitForText("该发票已在报销单 $no（钱员工）中报销，不能重复报销")
        app.pickQrInvoice(compose, "01,10,044001900111,87654321,80.00,20261202,abc,1234")
        app.waitForText("明细 2")
        assertTrue(compose.onAllNodesWithText("本单中已有相同发票号码").fetchSemanticsNodes().isEmpty())
        app.pickQrInvoice(compose, "01,10,044001900111,87654321,80.00,20261202,abc,1234")
        app.waitForText("本单中已有相同发票号码")
    }
}
