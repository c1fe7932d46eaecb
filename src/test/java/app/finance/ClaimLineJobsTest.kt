package app.finance

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
    fun aLineFilledByHandIsCheckedThenSubmitted() {
        app.storeSession("staff")
        app.launch()
        app.waitForText("工作台")
        app.open("reimb/form?channel=personal&copyFrom=0")
        app.waitForText("明细 1")
        compose.onNodeWithText("所属项目 *").performClick()
        app.waitForText("滨江花园机电安装")
        compose.onNodeWithText("滨江花园机电安装").performClick()
        val amount = compose.onNode(hasSetTextAction() and hasText("金额 *"))
        compose.onNodeWithText("提交报销").performClick()
        app.waitForToast("第 1 条明细请选择费用类别")
        compose.onNodeWithText("交通费").performClick()
        amount.performTextReplacement("0")
        compose.onNodeWithText("提交报销").performClick()
        app.waitForToast("第 1 条明细金额无效")
        amount.performTextReplacement("35.5")
        compose.onNodeWithText("提交报销").performClick()
        app.waitFor("the claim on the server") { app.serverGet("/api/reimbursements", "staff").contains("\"id\"") }
        val claim = app.serverGet("/api/reimbursements/1", "staff")
        assertTrue(claim, claim.contains("交通费") && claim.contains("35.5") && claim.contains("滨江花园机电安装"))
    }
}
