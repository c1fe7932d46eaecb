package app.purchase

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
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
import java.net.HttpURLConnection
import java.net.URL

/** Inquiries and petty purchases (jobs D5-D18) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class PurchaseJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()

    private fun dump(tag: String) { compose.waitForIdle(); Thread.sleep(800); compose.waitForIdle(); println("$tag " + compose.onRoot(useUnmergedTree = true).printToString()) }

    private fun fields(label: String) = compose.onAllNodes(hasSetTextAction() and hasText(label))
    private fun type(node: SemanticsNodeInteraction, text: String) = node.performScrollTo().performTextReplacement(text)
    private fun tap(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    /** Posts as a seeded user over HTTP (not through the app): what a colleague did before. */
    private fun serverPost(path: String, body: String, user: String): String {
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(call("/api/auth/login", "{\"username\":\"$user\",\"password\":\"${user}123\"}", null))!!.groupValues[1]
        return call(path, body, token)
    }
    private fun call(path: String, body: String, token: String?): String {
        val c = URL(app.server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    private fun pickSupplier(index: Int, name: String) {
        compose.onAllNodes(hasText("供应商 *"))[index].performScrollTo().performClick()
        app.waitForText("选择供应商")
        app.waitForText(name)
        compose.onNodeWithText(name).performClick()
        compose.waitForIdle()
    }

    /** Prints where the test (main) thread spins when the UI never settles. */
    private fun watchdog() {
        val main = Thread.currentThread()
        Thread {
            Thread.sleep(15000)
            repeat(3) { println("SPIN " + main.stackTrace.take(60).joinToString("\n  ")); Thread.sleep(700) }
        }.apply { isDaemon = true }.start()
    }

    @Test
    fun inquiryFormRefusesAndLooksUpPrices() {
        app.storeSession("staff")
        app.launch()
        app.open("inquiry/form")
        tap("提交询价")
        app.waitForToast("请输入物料名称")
        type(fields("物料名称 *")[0], "镀锌钢管")
        type(fields("规格型号")[0], "DN25")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        dump("LOOKUP")
        tap("提交询价")
        app.waitForToast("请至少提供三家供应商报价")
    }

    private val inquiry = """{"project_id":1,"item_name":"阻燃电缆","spec":"YJV 3×4","qty":100,"unit":"米","quotes":[
        {"supplier_id":1,"unit_price":10.5},{"supplier_id":2,"unit_price":9.2},{"supplier_id":3,"unit_price":9.9}]}"""

    @Test
    fun negotiateAnInquiry() {
        serverPost("/api/inquiries", inquiry, "staff")
        app.storeSession("purchaser")
        app.launch()
        app.open("inquiry/detail/1")
        app.waitForText("选择最终供应商，可填写各家谈后单价")
        // 顺达五金 talked down to 9.0 and chosen
        type(fields("谈后单价")[1], "9")
        compose.onAllNodes(androidx.compose.ui.test.SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.RadioButton))[1].performScrollTo().performClick()
        dump("NEGOTIATE")
        tap("提交谈价结果")
        dump("NEGOTIATED")
        println("SERVER " + app.serverGet("/api/inquiries/1"))
    }

    @Test
    fun approveAnInquiryProbe() {
        watchdog()
        serverPost("/api/inquiries", inquiry, "staff")
        serverPost("/api/inquiries/1/negotiate", """{"quote_id":2,"final_price":9.0,"prices":[{"id":2,"negotiated_price":9.0}]}""", "purchaser")
        app.storeSession("admin")
        app.launch()
        app.open("inquiry/detail/1")
        app.waitForText("批准采购")
        tap("批准采购")
        dump("APPROVE")
    }
}
