/*
 * Runs the bank account screens as the finance user against the harness's server. One test adds an
 * account and checks the list total. The other works through an account's transactions: it seeds
 * three over HTTP, filters them by type and by dates, deletes one after its confirmation, and adds
 * one through the sheet. After each UI step it waits for the list, and writes are confirmed with
 * serverGet.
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

/** Bank accounts and their transactions (B15-B19) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class BankJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose); app.storeSession("finance"); app.launch() }
    @After fun stop() = app.stop()
    /**
     * Both helpers search the unmerged tree, so they also find text inside nodes whose semantics
     * are merged, such as buttons and chips.
     */
    private fun click(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performClick()
    private fun none(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()

    /** Picks a date in the date field's dialog, typed in its text input mode (as MMddyyyy digits). */
    private fun date(label: String, digits: String) {
        click(label)
        // Uses the Material date picker's own English content description and field label; digits
        // like 01312026 stand for 31 January 2026.
        compose.onNodeWithContentDescription("Switch to text input mode").performClick()
        compose.onNode(hasSetTextAction() and hasText("Date", substring = true)).performTextReplacement(digits)
        click("确定")
    }

    /**
     * Every transaction is posted straight to account 1, the one opened by the second test.
     */
    private fun txn(type: String, amount: Double, date: String, summary: String) = app.serverPost("/api/bank/txns", "{\"account_id\":1,\"type\":\"$type\",\"amount\":$amount,\"date\":\"$date\",\"summary\":\"$summary\"}", "finance")

    /** Dialogs with a text field freeze Robolectric under a width qualifier (robolectric#8460): height only. */
    @Config(qualifiers = "h1400dp")
    @Test
    fun accountsListAndAddOne() {
        app.open("bank/accounts")
        app.waitForText("¥300,000.00")
        click("新增账户")
        app.field("账户名称 *").performTextReplacement("一般户")
        app.field("开户银行").performTextReplacement("建设银行")
        app.field("期初余额 *").performTextReplacement("1200")
        // More than one node reads "保存", so the last one in tree order is clicked, which is the
        // sheet's button.
        compose.onAllNodesWithText("保存", useUnmergedTree = true).onLast().performClick()
        app.waitForToast("已新增账户")
        assertTrue(app.serverGet("/api/bank/accounts", "finance").contains("一般户"))
        app.waitForText("一般户")
        // The total grows by the new opening balance: 300,000 + 1,200 = 301,200.
        app.waitForText("¥301,200.00")
    }

    @Config(qualifiers = "h1400dp")
    @Test
    fun transactionsFilteredAddedAndDeleted() {
        // The dates and types are chosen so that the type filter and the date filter each hide a
        // different pair.
        txn("in", 500.0, "2026-01-05", "旧收款")
        txn("out", 80.0, java.time.LocalDate.now().toString(), "办公用品")
        txn("out", 20.0, "2025-12-20", "年前杂费")
        app.open("bank/account/1")
        app.waitForText("办公用品")
        // the title is the account's name, not its bank's
        app.waitForText("基本户")
        assertTrue(none("工商银行城东支行"))
        // by type: income only
        click("收入")
        app.waitFor("income only") { none("办公用品") }
        compose.onNodeWithText("旧收款", useUnmergedTree = true).assertExists()
        click("全部")
        app.waitForText("办公用品")
        // by dates: January 2026 only
        date("开始日期", "01012026")
        date("结束日期", "01312026")
        app.waitFor("January only") { none("办公用品") && none("年前杂费") }
        compose.onNodeWithText("旧收款", useUnmergedTree = true).assertExists()
        click("清除日期")
        app.waitForText("年前杂费")
        // delete one after its confirmation
        compose.onAllNodesWithContentDescription("删除", useUnmergedTree = true)[1].performClick()
        app.waitForText("确定删除 2026-01-05 收入 ¥500.00「旧收款」？")
        click("删除")
        // The wait covers the server first and then the reloaded list, because the list only
        // changes after the deletion is stored.
        app.waitFor("the deletion") { !app.serverGet("/api/bank/accounts/1/txns", "finance").contains("旧收款") }
        app.waitFor("the list reloaded") { none("旧收款") }
        // add one: an expense is the sheet's default type
        click("记一笔")
        app.field("金额 *").performTextReplacement("35.5")
        app.field("摘要 *").performTextReplacement("快递费")
        compose.onAllNodesWithText("保存", useUnmergedTree = true).onLast().performClick()
        app.waitForToast("已记账")
        // Querying type=out shows that the new entry was saved as an expense, the sheet's default
        // type.
        val held = app.serverGet("/api/bank/accounts/1/txns?type=out", "finance")
        assertTrue(held, held.contains("快递费"))
        app.waitForText("快递费")
    }
}
