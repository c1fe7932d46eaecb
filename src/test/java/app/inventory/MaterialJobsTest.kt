/*
 * Robolectric tests of the material screens, signed in as warehouse, with NFC hardware reported
 * present and switched on before each test. Each test opens a route and drives it through JobKit's
 * text taps, typed fields, simulated tag touches and picture answers. It then reads the server's
 * material JSON with JobKit.field to check stock, tag bindings or new records. The quantities
 * follow the seeded data: material 4 starts at 6.
 */
package app.inventory

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Materials: list and filter, scan a label, detail, stock moves, NFC bind/unbind, label share, create and edit, NFC find. */
@RunWith(RobolectricTestRunner::class)
// Robolectric's layout of a dialog holding a text field never settles at widths above 320dp (robolectric#8460)
@Config(qualifiers = "w320dp-h1400dp")
class MaterialJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness
    private lateinit var k: JobKit

    @Before fun start() {
        // Set before the harness launches the app; nfcOn then enables the adapter.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        app = AppHarness(compose); k = JobKit(compose, app)
        app.storeSession("warehouse"); app.launch()
        k.nfcOn()
    }
    @After fun stop() = app.stop()

    private fun material(id: Int) = app.serverGet("/api/materials/$id")
    private fun field(json: String, name: String) = k.field(json, name)

    @Test
    fun listAndFilterMaterials() {
        app.open("material/list")
        k.see("镀锌钢管"); k.see("膨胀螺栓")
        // With no label, the first text field is typed into, here the search box, and 电缆 must
        // leave only 阻燃电缆.
        k.type(null, "电缆")
        k.see("阻燃电缆"); k.gone("镀锌钢管")
        // The search is emptied before the chips are used, so only the chip filters apply.
        k.type(null, "")
        // first = true taps the first node with that text instead of JobKit's default last one.
        k.tap("大件", first = true)
        k.see("配电箱"); k.see("镀锌钢管"); k.gone("膨胀螺栓")
        // 全部 resets the size filter before 低库存 narrows the list to low stock, where only 阻燃电缆
        // remains.
        k.tap("全部", first = true); k.tap("低库存", first = true)
        k.see("阻燃电缆"); k.gone("配电箱"); k.gone("膨胀螺栓")
    }

    @Test
    fun detailShowsStockLocationAndTag() {
        app.open("material/list")
        k.tap("膨胀螺栓")
        k.see("物料详情"); k.see("C区货架"); k.see("04A1B2C3"); k.see("500")
    }

    @Test
    fun stockInOutAndAdjust() {
        app.open("material/detail/4")
        k.tap("入库")
        // 数量（ matches by substring the quantity field whose label goes on after the bracket.
        // Stocking in 4 takes material 4 from 6 to 10.
        k.type("数量（", "4"); k.tap("确定")
        k.toast("入库成功")
        assertEquals("10", field(material(4), "qty"))
        k.tap("出库")
        // Taking out 11 exceeds the 10 on hand, so the request is refused and qty stays 10. The
        // same dialog then takes 3.
        k.type("数量（", "11"); k.tap("确定")
        k.toast("库存不足，现有 10台")
        assertEquals("10", field(material(4), "qty"))
        k.type("数量（", "3"); k.tap("确定")
        k.toast("出库成功")
        // 盘点 sets the count outright: the 7 left after taking out 3 becomes 5, not 7 + 5.
        k.tap("盘点")
        k.type("盘点实际数量", "5"); k.tap("确定")
        k.toast("盘点调整成功")
        assertEquals("5", field(material(4), "qty"))
        k.see("结存 5")
    }

    @Test
    fun bindRebindAndUnbindATag() {
        app.open("material/detail/2")
        k.see("未绑定标签")
        k.tap("绑定 NFC 标签")
        k.touchTag("0A0B0C0D")
        app.waitFor("the tag bound") { field(material(2), "nfc_tag") == "0A0B0C0D" }
        k.tap("更换")
        // 04A1B2C3 is already bound to material 3, so the app warns 标签已被占用. 改绑 moves the tag:
        // material 2 gains it and material 3's tag reads null.
        k.touchTag("04A1B2C3")
        k.see("标签已被占用")
        k.tap("改绑")
        app.waitFor("the tag moved") { field(material(2), "nfc_tag") == "04A1B2C3" }
        assertEquals("null", field(material(3), "nfc_tag"))
        k.tap("解绑"); k.see("确定解除"); k.tap("确定")
        // field gives "null" both for a missing key and for JSON null, so either form of unbinding
        // passes.
        app.waitFor("the tag unbound") { field(material(2), "nfc_tag") == "null" }
    }

    @Test
    fun shareTheLabelImage() {
        app.open("material/detail/3")
        k.tap("分享标签")
        // The share is started without a result, so the check polls peekNextStartedActivity. The
        // chooser's EXTRA_INTENT must be a PNG carrying a stream URI.
        app.waitFor("the chooser") { shadowOf(app.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM) != null)
    }

    @Test
    fun createAndEditAMaterial() {
        app.open("material/list")
        k.tap("入库登记")
        k.type("物料名称", "铜芯线"); k.type("入库数量", "200"); k.type("存放位置", "D区3排")
        k.tap("常规")
        k.tap("提交入库")
        // The name is URL-encoded as UTF-8 for the q query, and the created record must show qty
        // 200.
        app.waitFor("the material created") { app.serverGet("/api/materials?q=" + java.net.URLEncoder.encode("铜芯线", "UTF-8")).contains("\"qty\":200") }
        k.see("物料详情"); k.see("D区3排")
        k.tapIcon("编辑")
        k.type("存放位置", "E区1排")
        k.tap("保存")
        app.waitFor("the material updated") { app.serverGet("/api/materials?q=" + java.net.URLEncoder.encode("铜芯线", "UTF-8")).contains("E区1排") }
    }

    @Test
    fun scanALabelOpensItsMaterial() {
        app.open("material/list")
        // 扫码 starts a camera or gallery. answerPicture hands back the QR code of M0002, which must
        // open 阻燃电缆.
        compose.onNodeWithContentDescription("扫码").performClick()
        compose.waitForIdle()
        val qr = QRCodeWriter().encode("M0002", BarcodeFormat.QR_CODE, 300, 300)
        val img = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Dark modules are painted 0 (black) and light ones 0xFFFFFF (white) across the 300×300
        // matrix.
        for (x in 0 until 300) for (y in 0 until 300) img.setRGB(x, y, if (qr[x, y]) 0 else 0xFFFFFF)
        val png = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        k.answerPicture(png)
        k.see("物料详情"); k.see("阻燃电缆")
    }

    @Test
    fun nfcFindShowsAKnownTagAndBindsAnUnknownOne() {
        app.open("material/nfc")
        k.touchTag("04A1B2C3")
        k.see("膨胀螺栓"); k.see("C区货架")
        // 11223344 matches no material, so the screen offers 绑定到物料. The search 配电箱 and a tap on
        // PZ30-12 pick material 4 as the target.
        k.touchTag("11223344")
        k.tap("绑定到物料")
        k.type(null, "配电箱")
        k.tap("PZ30-12")
        app.waitFor("the tag bound") { field(material(4), "nfc_tag") == "11223344" }
        k.see("配电箱")
        // the recent scans are still listed after a visit to the material's detail
        k.see("本次已扫描（2）")
        k.tap("查看详情", first = true); k.see("物料详情")
        // Pressing back from the detail must return to the NFC screen with the scan count still at
        // 2.
        compose.runOnIdle { app.activity.onBackPressedDispatcher.onBackPressed() }
        k.see("本次已扫描（2）")
    }

    @Test
    fun refusedInputsChangeNothing() {
        // a zero quantity is refused before any request; an empty name on the entry form likewise
        app.open("material/detail/4")
        k.tap("入库")
        // Zero is refused in the app, and material 4 keeps its 6.
        k.type("数量（", "0"); k.tap("确定")
        k.toast("请输入正确数量")
        assertEquals("6", field(material(4), "qty"))
        app.open("material/form")
        k.type("入库数量", "5"); k.tap("提交入库")
        k.toast("请输入物料名称")
        // The full list must not contain M0005, so the form sent nothing.
        assertTrue(!app.serverGet("/api/materials").contains("M0005"))
    }

    @Test
    fun aTypedTagIsLookedUpUpperCased() {
        app.open("material/nfc")
        k.tap("手动输入")
        // Typed in lower case, the tag must be shown and found as 04A1B2C3.
        k.type(null, "04a1b2c3"); k.tap("查询")
        k.see("膨胀螺栓"); k.see("标签号：04A1B2C3")
    }
}
