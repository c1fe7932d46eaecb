/*
 * Drives inquiries and petty purchases through MainActivity. An inquiry needs three supplier
 * quotes and is then negotiated, then approved or rejected. A petty purchase is reported when
 * small, goes by contract when large, and is then approved, rejected or verified by finance. Setup
 * often seeds records through serverPost as staff or pm, then launches as the acting user, so each
 * test starts from record 1 in a known state. The helpers find and fill fields by label: fields
 * lists them and type scrolls to one before typing. tap clicks the single clickable node with a
 * text, confirm clicks the last one, and pickSupplier chooses a supplier for one quote row.
 */
package app.purchase

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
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
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import java.net.URLEncoder
import androidx.compose.ui.test.assertIsNotEnabled

/**
 * Inquiries and petty purchases (jobs D5-D18) from MainActivity against the stand-in server. On Robolectric's
 * default screen: a width or height qualifier freezes a dialog holding a text field (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    /**
     * Forms with several quote rows have one field per row under the same label, so callers pick
     * one by index.
     */
    private fun fields(label: String) = compose.onAllNodes(hasSetTextAction() and hasText(label))
    /**
     * Scrolls first so that fields below the visible part of a long form can take input.
     */
    private fun type(node: SemanticsNodeInteraction, text: String) = node.performScrollTo().performTextReplacement(text)
    /** The last clickable node of that text: a dialog's button over the screen's. */
    private fun confirm(text: String) = compose.onAllNodes(hasText(text) and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
    /**
     * tap expects exactly one match; where a dialog repeats a screen's text, confirm is used
     * instead.
     */
    private fun tap(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    private fun pickSupplier(index: Int, name: String) {
        // Each quote row has its own 供应商 * node, and index selects the row. The waitForIdle lets
        // the choice settle before the next field is typed.
        compose.onAllNodes(hasText("供应商 *"))[index].performScrollTo().performClick()
        app.waitForText("选择供应商")
        app.waitForText(name)
        compose.onNodeWithText(name).performClick()
        compose.waitForIdle()
    }

    @Test
    fun createAnInquiryWithThreeQuotesAndThePriceLookup() {
        app.storeSession("staff")
        app.launch()
        app.open("inquiry/form")
        type(fields("物料名称 *")[0], "镀锌钢管")
        type(fields("规格型号")[0], "DN25")
        // the lookup waits 500 ms after the last keystroke
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // ¥18.50 is the price the lookup finds for this material.
        app.waitForText("¥18.50", substring = true)
        pickSupplier(0, "华东管材有限公司")
        type(fields("单价（元） *")[0], "20")
        pickSupplier(1, "明亮电气商行")
        type(fields("单价（元） *")[1], "18")
        // fewer than three quotes: the submit button stays off
        app.waitForText("已填 2 家报价（至少 3 家）")
        // With two quotes filled, the submit button exists but is disabled.
        compose.onNode(hasText("提交询价") and hasClickAction()).assertIsNotEnabled()
        pickSupplier(2, "顺达五金")
        type(fields("单价（元） *")[2], "19.5")
        tap("提交询价")
        app.waitForToast("询价单已提交，等待采购谈价")
        app.waitForText("询价单详情")
        // a quote's contact row dials the supplier's phone
        compose.onNodeWithText("13900000001", substring = true, useUnmergedTree = true).performScrollTo().performClick()
        assertEquals("tel:13900000001", shadowOf(app.activity).nextStartedActivity.dataString)
        val held = app.serverGet("/api/inquiries/1")
        // quote_count 3 shows all three rows reached the server, and the inquiry now waits on the
        // purchaser.
        assertTrue(held, held.contains("顺达五金") && held.contains("\"status\":\"pending_purchase\"") && held.contains("\"quote_count\":3"))
    }

    /**
     * Three quotes from suppliers 1, 2 and 3 at 10.5, 9.2 and 9.9, so the price order differs from
     * the order they were posted in.
     */
    private val inquiry = """{"project_id":1,"item_name":"阻燃电缆","spec":"YJV 3×4","qty":100,"unit":"米","quotes":[
        {"supplier_id":1,"unit_price":10.5},{"supplier_id":2,"unit_price":9.2},{"supplier_id":3,"unit_price":9.9}]}"""

    /**
     * Returns a node's y position in the root; a smaller value means higher on screen, which the
     * tests use to check sort order.
     */
    private fun top(text: String) = compose.onNode(hasText(text), useUnmergedTree = true).fetchSemanticsNode().positionInRoot.y

    @Test
    fun negotiateAnInquiryAndItsDetailSortsByEffectivePrice() {
        app.serverPost("/api/inquiries", inquiry, "staff")
        app.storeSession("purchaser")
        app.launch()
        app.open("inquiry/detail/1")
        app.waitForText("选择最终供应商，可填写各家谈后单价")
        // Quotes are listed cheapest first: 9.20, then 9.90, then 10.50.
        assertTrue(top("报价 ¥9.20") < top("报价 ¥9.90") && top("报价 ¥9.90") < top("报价 ¥10.50"))
        // 顺达五金 talked down from 9.90 to 9.00 and chosen: it now leads the comparison
        type(fields("谈后单价")[1], "9")
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[1].performScrollTo().performClick()
        tap("提交谈价结果")
        app.waitForToast("谈价结果已提交，等待负责人审批")
        app.waitForText("谈后 ¥9.00")
        assertTrue(top("报价 ¥9.90") < top("报价 ¥9.20"))
        val held = app.serverGet("/api/inquiries/1")
        // The radio at index 1 picked the third quote posted, stored as quote 3.
        assertTrue(held, held.contains("\"status\":\"pending_approval\"") && held.contains("\"chosen_quote_id\":3"))
    }

    @Test
    fun negotiationNeedsAChosenSupplierAndAPrice() {
        app.serverPost("/api/inquiries", inquiry, "staff")
        app.storeSession("purchaser")
        app.launch()
        app.open("inquiry/detail/1")
        app.waitForText("选择最终供应商，可填写各家谈后单价")
        tap("提交谈价结果")
        // Submitting with no supplier chosen is refused.
        app.waitForToast("请选择最终供应商")
        // choosing a quote talked down to a whole price fills it in plainly, also where the decimal mark is a comma
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            // Index 0 is the cheapest quote (9.20), negotiated down to 9.
            type(fields("谈后单价")[0], "9")
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[0].performScrollTo().performClick()
            // Under the German locale the final price must still read plain 9, with no decimal
            // comma or trailing zeros.
            app.waitFor("final price 9") { fields("最终单价（元） *")[0].fetchSemanticsNode().config[SemanticsProperties.EditableText].text == "9" }
        } finally {
            java.util.Locale.setDefault(locale)
        }
        // Clears the final price that choosing the quote filled in.
        type(fields("最终单价（元） *")[0], "")
        tap("提交谈价结果")
        app.waitForToast("请输入最终单价")
        // Neither refused submit reached the server: the inquiry still waits on the purchaser.
        assertTrue(app.serverGet("/api/inquiries/1").contains("\"status\":\"pending_purchase\""))
    }

    /**
     * Seeds an inquiry and its negotiation (quote 2 at 9.0) through the server, leaving it
     * awaiting approval. It then opens the inquiry's detail as the given user.
     */
    private fun negotiated(user: String) {
        app.serverPost("/api/inquiries", inquiry, "staff")
        app.serverPost("/api/inquiries/1/negotiate", """{"quote_id":2,"final_price":9.0}""", "purchaser")
        app.storeSession(user)
        app.launch()
        app.open("inquiry/detail/1")
        app.waitForText("待负责人审批")
    }

    @Test
    fun approveAnInquiryRecordsItsPrice() {
        negotiated("admin")
        tap("批准采购")
        // confirm picks the dialog's 批准, the last clickable node with that text.
        confirm("批准")
        app.waitFor("approved") { app.serverGet("/api/inquiries/1").contains("\"status\":\"approved\"") }
        // Approval adds a price-history entry with source inquiry; the Chinese query is
        // URL-encoded for the request.
        assertTrue(app.serverGet("/api/price-history?q=" + URLEncoder.encode("阻燃电缆", "UTF-8")).contains("\"source\":\"inquiry\""))
    }

    @Test
    fun rejectAnInquiry() {
        negotiated("admin")
        tap("驳回")
        // The screen's 驳回 button is still there under the dialog, so confirm takes the last match,
        // the dialog's.
        confirm("驳回")
        app.waitFor("rejected") { app.serverGet("/api/inquiries/1").contains("\"status\":\"rejected\"") }
    }

    /**
     * Fills the petty form as pm for 滨江花园机电安装 with the given amount, leaving the submit to the
     * caller.
     */
    private fun registerPetty(amount: String) {
        app.storeSession("pm")
        app.launch()
        app.open("petty/form")
        compose.onAllNodes(hasText("所属项目 *"))[0].performScrollTo().performClick()
        app.waitForText("滨江花园机电安装")
        compose.onNodeWithText("滨江花园机电安装").performClick()
        type(fields("采购物品明细 *")[0], "扎带")
        type(fields("金额（元） *")[0], amount)
    }

    @Test
    fun registerAPettyPurchaseBelowTheThreshold() {
        // 300 is below the ¥1,000.00 contract threshold, so the purchase is only reported.
        registerPetty("300")
        tap("提交零星采购报备")
        app.waitForToast("零星采购已报备，等待财务核实")
        app.waitForText("采购详情")
        val held = app.serverGet("/api/petty/1")
        assertTrue(held, held.contains("\"mode\":\"report\"") && held.contains("\"status\":\"reported\""))
    }

    @Test
    fun aPurchaseAboveTheThresholdGoesByContract() {
        registerPetty("1500")
        // At 1500 the test taps the last clickable node whose text holds 提交 rather than a fixed
        // button label.
        compose.onAllNodes(hasClickAction() and hasText("提交", substring = true)).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        app.waitForToast("合同采购已提交，等待负责人审批")
        val held = app.serverGet("/api/petty/1")
        // Above the threshold the purchase goes by contract and waits for approval.
        assertTrue(held, held.contains("\"mode\":\"contract\"") && held.contains("\"status\":\"pending_approval\""))
    }

    @Test
    fun aPettyPurchaseNeedsAProjectAnItemAndAnAmount() {
        app.storeSession("pm")
        app.launch()
        app.open("petty/form")
        type(fields("采购物品明细 *")[0], "扎带")
        type(fields("金额（元） *")[0], "300")
        tap("提交零星采购报备")
        app.waitForToast("请选择所属项目")
        compose.onAllNodes(hasText("所属项目 *"))[0].performScrollTo().performClick()
        app.waitForText("滨江花园机电安装")
        compose.onNodeWithText("滨江花园机电安装").performClick()
        // A lone space counts as no item text.
        type(fields("采购物品明细 *")[0], " ")
        tap("提交零星采购报备")
        app.waitForToast("请填写采购物品明细")
        type(fields("采购物品明细 *")[0], "扎带")
        // A zero amount is refused.
        type(fields("金额（元） *")[0], "0")
        tap("提交零星采购报备")
        app.waitForToast("请输入正确金额")
        // None of the three refused submits created a purchase: pm's own list is empty.
        assertEquals("[]", app.serverGet("/api/petty?scope=mine", "pm").trim())
    }

    private fun pettyDetail(user: String) {
        // 5000 is over the threshold and comes with a contract number, so record 1 is a contract
        // purchase awaiting approval.
        app.serverPost("/api/petty", """{"project_id":1,"item_desc":"水泵","amount":5000,"contract_no":"HT-1"}""", "pm")
        app.storeSession(user)
        app.launch()
        app.open("petty/detail/1")
        app.waitForText("水泵")
    }

    @Test
    fun approveAContractPurchase() {
        pettyDetail("admin")
        app.waitForText("合同采购：需负责人审核通过后执行（金额达到 ¥1,000.00，必须走合同）")
        app.waitForText("HT-1")
        tap("批准")
        confirm("批准")
        app.waitFor("approved") { app.serverGet("/api/petty/1").contains("\"status\":\"approved\"") }
    }

    @Test
    fun financeVerifiesAPettyPurchaseIntoThePriceHistory() {
        // Worked number: 300 for 10 packs gives the unit price of 30 that verification records.
        app.serverPost("/api/petty", """{"project_id":1,"item_desc":"扎带","amount":300,"qty":10,"unit":"包"}""", "pm")
        app.storeSession("finance")
        app.launch()
        app.open("petty/detail/1")
        app.waitForText("扎带")
        tap("财务核实")
        confirm("核实通过")
        app.waitFor("verified") { app.serverGet("/api/petty/1").contains("\"status\":\"verified\"") }
        assertTrue(app.serverGet("/api/price-history?q=" + URLEncoder.encode("扎带", "UTF-8")).contains("\"unit_price\":30"))
    }

    @Test
    fun rejectAPettyPurchase() {
        pettyDetail("admin")
        tap("驳回")
        // Here the dialog confirms with 确定, not with the button's own text.
        confirm("确定")
        app.waitFor("rejected") { app.serverGet("/api/petty/1").contains("\"status\":\"rejected\"") }
    }
}
