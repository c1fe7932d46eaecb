/*
 * Drives the project list, detail and form screens, opening each route directly as a seeded user
 * with openAs. The search test covers the status filter and matching by project code and by 简拼
 * initials. The cost test seeds one bank payment and reads it back in the detail's totals. The
 * ledger test imports CSV text through the detail's dialog and uses legacyCount, read from project
 * 3's JSON, to check what the server kept after each import. The form test refuses an empty name,
 * then creates and edits a project.
 */
package app.project

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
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
import org.robolectric.annotation.Config

/** The project jobs from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1400dp")
class ProjectJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()



    @Test
    fun searchAndFilterProjectsByStatus() {
        // By default 老厂房维修 (a completed project) is hidden; it appears only once the 已完工 filter is
        // chosen.
        app.openAs("finance", "project/list")
        app.waitForText("滨江花园机电安装")
        compose.onNodeWithText("城南学校改造").assertExists()
        assertTrue(app.gone("老厂房维修"))
        compose.onNodeWithText("已完工").performClick()
        app.waitForText("老厂房维修")
        // The active projects drop out once the filtered list has loaded, so the check waits
        // rather than asserting at once.
        app.waitFor("active projects filtered out") { app.gone("滨江花园机电安装") }
        compose.onNodeWithText("全部").performClick()
        app.waitForText("滨江花园机电安装")
        // The search matches the project code: P2023 leaves only 老厂房维修.
        app.field("项目名称 / 编号 / 简拼").performTextReplacement("P2023")
        app.waitFor("only the 2023 project") { app.gone("滨江花园机电安装") && app.gone("城南学校改造") }
        compose.onNodeWithText("老厂房维修").assertExists()
        // 简拼: the initials of 城南学校改造
        app.field("P2023").performTextReplacement("cnxx")
        app.waitFor("only 城南学校改造") { app.gone("老厂房维修") && !app.gone("城南学校改造") }
        assertTrue(app.gone("滨江花园机电安装"))
    }

    @Test
    fun projectCostBreakdownAndItems() {
        app.serverPost("/api/bank/txns", user = "finance", body =
            """{"account_id":1,"type":"out","amount":12000,"date":"2024-06-01","counterparty":"管材厂","summary":"管材直付","project_id":1}""")
        app.openAs("finance", "project/detail/1")
        // The outgoing bank payment is the project's whole cost: in the total, its channel and its category
        app.waitForText("2024-06-01 · 基本户 · 管材直付")
        // Worked number: the ¥12,000 payment against a ¥500,000 budget is 2.4% spent.
        compose.onNodeWithText("预算 ¥500,000.00，已执行 2.4%").assertExists()
        // As the payment is the only cost, its category takes 100.0% of the total.
        compose.onNodeWithText("¥12,000.00  100.0%").assertExists()
        compose.onNodeWithText("银行直接支出").assertExists()
        // The amount appears once in each of the three places the comment above names, so exactly
        // three nodes carry it.
        assertEquals(3, compose.onAllNodes(hasText("¥12,000.00"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    /**
     * Reads legacy_summary.count from project 3's JSON; the !! fails the test if the server omits
     * the summary.
     */
    private fun legacyCount() = Regex("\"legacy_summary\":\\{\"count\":(\\d+)").find(app.serverGet("/api/projects/3"))!!.groupValues[1].toInt()

    /**
     * The dialog opens from 导入手工账 before any import and from 重新导入 afterwards. Its single text
     * field takes the CSV, and the caller taps 导入.
     */
    private fun importCsv(csv: String, button: String = "重新导入") {
        compose.onNodeWithText(button).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement(csv)
    }

    @Test
    fun importLegacyLedgerReplacingAndAppending() {
        app.openAs("finance", "project/detail/3")
        app.waitForText("尚未导入手工账", substring = true)
        // A header line and two rows; the toast's 2 shows the header is not counted as a row.
        importCsv("日期,类别,金额,摘要\n2023-06-02,人工,3000,焊工\n2023-06-03,材料,1500.5,管件", "导入手工账")
        compose.onNodeWithText("导入").performClick()
        app.waitForToast("已导入 2 条手工账")
        app.waitForText("手工账合计（2 条）")
        assertEquals(2, legacyCount())
        // 差额 is system less legacy, as the per-category rows are
        compose.onNodeWithText("¥-4,500.50").assertExists()
        // Appending: the replace switch off keeps what was imported
        importCsv("2023-06-04,材料,200,螺栓")
        // The replace switch starts on, so this tap turns it off and the new row is added to the
        // earlier two.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("导入").performClick()
        app.waitForToast("已导入 1 条手工账")
        assertEquals(3, legacyCount())
        // A line without an amount refuses the whole file, with the server's words
        importCsv("2023-06-05,人工,100,杂工\n2023-06-06,材料,若干,电缆")
        compose.onNodeWithText("导入").performClick()
        // The second line has 若干 where the amount goes. The toast quotes that line, and the count
        // stays at 3, so no row of the file was stored.
        app.waitForToast("第2行格式有误（应为 日期,类别,金额,摘要）：2023-06-06,材料,若干,电缆")
        assertEquals(3, legacyCount())
    }

    @Test
    fun createProjectWithManagerThenEditIt() {
        // id=0 opens the form for a new project.
        app.openAs("pm", "project/form?id=0")
        app.waitForText("新建项目")
        compose.onNodeWithText("保存").performClick()
        app.waitForToast("请输入项目名称")
        // The refused save sent nothing: no project with that name exists on the server.
        assertTrue(!app.serverGet("/api/projects?status=all").contains("东湖泵站"))
        app.field("项目名称 *").performTextReplacement("东湖泵站")
        app.field("项目预算（元）").performTextReplacement("300000")
        compose.onNodeWithText("项目经理").performClick()
        compose.onNodeWithText("陈经理").performClick()
        compose.onNodeWithText("保存").performClick()
        app.waitForText("项目成本（自动归集）")
        app.waitForText("陈经理")
        // The budget of 300000 shows formatted with separators and two decimals.
        compose.onNodeWithText("¥300,000.00").assertExists()
        compose.onNodeWithContentDescription("编辑").performClick()
        app.waitForText("编辑项目")
        // The edit form fills from the server, so the test waits for the name before changing a
        // field.
        app.waitFor("the form filled") { !app.gone("东湖泵站") }
        app.field("客户/业主").performTextReplacement("东湖水务")
        compose.onNodeWithText("保存").performClick()
        app.waitForText("东湖水务")
        compose.onNodeWithText("项目成本（自动归集）").assertExists()
        val saved = app.serverGet("/api/projects?status=all")
        // The manager picked as 陈经理 is stored as manager_id 5.
        assertTrue(saved, saved.contains("\"client\":\"东湖水务\"") && saved.contains("\"manager_id\":5"))
    }
}
