/*
 * Drives the supplier list, detail and form screens and the price history as the purchaser. start
 * stores that session and launches MainActivity before each test, so each test only opens its
 * route with app.open. The list test searches by 简拼 initials and by main product. The form tests
 * check the disabled save, creating and editing supplier 4, and the server's refusal of a
 * duplicate name. Server state is read back with serverGet.
 */
package app.purchase

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Suppliers and the price history (jobs D1-D4, D14) from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class SupplierJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() {
        app = AppHarness(compose)
        app.storeSession("purchaser")
        app.launch()
    }
    @After fun stop() = app.stop()

    @Test
    fun searchSuppliersAndOpenOne() {
        app.open("supplier/list")
        app.waitForText("华东管材有限公司")
        // The row sums up the supplier's purchases: how many and the latest date.
        app.waitForText("采购 2 次 · 最近 2024-04-11")
        // 简拼: the initials of 顺达五金
        app.field("名称 / 简拼 / 联系人 / 电话 / 主营产品").performTextReplacement("sdwj")
        app.waitFor("华东管材有限公司 gone") { app.gone("华东管材有限公司") }
        app.waitForText("顺达五金")
        compose.onNodeWithText("明亮电气商行").assertDoesNotExist()
        // The search also matches main products: 电缆 leaves only 明亮电气商行.
        app.field("sdwj").performTextReplacement("电缆")
        app.waitFor("华东管材有限公司 gone") { app.gone("华东管材有限公司") }
        app.waitForText("明亮电气商行")
        compose.onNodeWithText("顺达五金").assertDoesNotExist()
        compose.onNodeWithText("明亮电气商行").performClick()
        app.waitForText("供应商详情")
        // The contact person is checked on the detail page the row opened.
        app.waitForText("黄老板")
    }

    @Test
    fun supplierDetailShowsHistoryAndDials() {
        app.open("supplier/detail/1")
        app.waitForText("采购记录（2）")
        // The total of the supplier's two purchase records.
        app.waitForText("累计 ¥4,900.00")
        app.waitForText("镀锌钢管、PPR 管")
        compose.onNodeWithText("拨打电话回访核验").performClick()
        // Robolectric records the started intent; ACTION_DIAL opens the dialer with the number
        // rather than placing a call.
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000001", dial.data.toString())
    }

    @Test
    fun createASupplierThenEditIt() {
        app.open("supplier/form?id=0")
        app.waitForText("供应商名称 *")
        // The save button stays off while the name is blank (spaces count as blank)
        app.field("供应商名称 *").performTextReplacement("  ")
        compose.onNode(hasText("保存") and hasClickAction()).assertIsNotEnabled()
        // The spaces around the name are trimmed, as the stored name below shows.
        app.field("供应商名称 *").performTextReplacement(" 新锐阀门厂 ")
        app.field("联系电话").performTextReplacement("13900000009")
        app.field("类别").performTextReplacement("阀门")
        compose.onNode(hasText("保存") and hasClickAction()).assertIsEnabled().performClick()
        // Saving a new supplier lands on its detail, with no purchase records yet.
        app.waitForText("供应商详情")
        app.waitForText("暂无采购记录", substring = true)
        assertTrue(app.serverGet("/api/suppliers/4").contains("\"name\":\"新锐阀门厂\""))

        app.open("supplier/form?id=4")
        app.waitForText("编辑供应商")
        // Waits until the stored phone has loaded into the form, found anywhere in the field's
        // semantics config text, before replacing it.
        app.waitFor("the form filled") { app.field("联系电话").fetchSemanticsNode().config.toString().contains("13900000009") }
        app.field("联系电话").performTextReplacement("13900000010")
        compose.onNode(hasText("保存") and hasClickAction()).performClick()
        app.waitFor("the change saved") { app.serverGet("/api/suppliers/4").contains("13900000010") }
        // Editing the phone kept the category entered when the supplier was created.
        assertTrue(app.serverGet("/api/suppliers/4").contains("\"category\":\"阀门\""))
    }

    @Test
    fun aDuplicateSupplierNameIsRefusedByTheServer() {
        app.open("supplier/form?id=0")
        app.waitForText("供应商名称 *")
        app.field("供应商名称 *").performTextReplacement("顺达五金")
        compose.onNode(hasText("保存") and hasClickAction()).performClick()
        // The server refuses the duplicate name. The form stays open under its 新增供应商 title, and no
        // supplier 4 is created.
        app.waitForToast("供应商已存在")
        app.waitForText("新增供应商")
        assertFalse(app.serverGet("/api/suppliers").contains("\"id\":4"))
    }

    @Test
    fun searchPriceHistory() {
        app.open("purchase/prices")
        app.waitForText("¥18.50")
        app.field("物料名称 / 规格 / 品牌 / 简拼 / 供应商").performTextReplacement("明亮")
        app.waitFor("¥18.50 gone") { app.gone("¥18.50") }
        // Worked number: 300 米 totalling ¥2,940.00 is ¥9.80 a metre.
        app.waitForText("明亮电气商行  ×300米  合计 ¥2,940.00")
        app.waitForText("2024-03-05  滨江花园机电安装")
    }
}
