/*
 * Robolectric tests of the shipment and requisition screens, signed in as warehouse. ship seeds a
 * shipment through the API with a fixed receiver phone and one 线槽 line, and no reads a shipment's
 * waybill number back from its JSON for searching. Photo steps are answered with
 * JobKit.answerPicture using PNGs drawn by textPng. Each test checks the server's JSON after the
 * UI acts.
 */
package app.inventory

import android.content.Intent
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
import org.robolectric.annotation.Config

/** Shipments (list, create, detail and dial, sign with photos) and requisitions (register with photos, list, detail). */
@RunWith(RobolectricTestRunner::class)
// Robolectric's layout of a dialog holding a text field never settles at widths above 320dp (robolectric#8460)
@Config(qualifiers = "w320dp-h1400dp")
class ShipmentJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness
    private lateinit var k: JobKit

    @Before fun start() {
        app = AppHarness(compose); k = JobKit(compose, app)
        app.storeSession("warehouse"); app.launch()
    }
    @After fun stop() = app.stop()

    /**
     * Seeded shipments take ids 1 and 2 in call order. 13812345678 is the number the dial test
     * expects.
     */
    private fun ship(dest: String, receiver: String) = app.serverPost("/api/shipments",
        """{"project_id":1,"destination":"$dest","receiver":"$receiver","receiver_phone":"13812345678","vehicle":"沪A12345","items":[{"name":"线槽","unit":"米","qty":5}]}""")
    /**
     * Takes the first string value of "no". A reply without one fails on !!.
     */
    private fun no(id: Int) = Regex("\"no\"\\s*:\\s*\"([^\"]+)\"").find(app.serverGet("/api/shipments/$id"))!!.groupValues[1]

    @Test
    fun listShipmentsByStatusAndWaybill() {
        ship("滨江路 88 号", "张业主"); ship("学府街 12 号", "李校长")
        // Shipment 2 is signed straight through the API with no files, so the tabs split one
        // pending shipment from one signed.
        app.serverPost("/api/shipments/2/sign", """{"signer":"李校长","file_ids":[]}""")
        app.open("shipment/list")
        k.see("张业主"); k.see("李校长")
        k.tap("待签收", first = true)
        k.see("张业主"); k.gone("李校长")
        k.tap("已签收", first = true)
        k.see("李校长"); k.gone("张业主")
        k.tap("全部", first = true)
        // The search box is typed with shipment 1's waybill number, which must hide shipment 2.
        k.type(null, no(1))
        k.see("张业主"); k.gone("李校长")
    }

    @Test
    fun createAShipmentWithItems() {
        app.open("shipment/form")
        k.tap("所属项目"); k.tap("城南学校改造")
        k.type("目的地", "学府街 12 号"); k.type("收货人（业主）", "李校长"); k.type("收货人电话", "13900001111"); k.type("车辆", "沪B54321")
        k.tap("从库存选择")
        k.type("名称 / 编码", "电缆")
        k.tap("阻燃电缆")
        k.type("数量", "10")
        k.tap("非库存物品")
        // By now a second 数量 field exists, the one for the non-stock line, hence n = 1.
        k.type("名称", "线槽"); k.type("单位", "米"); k.type("数量", "5", n = 1)
        k.tap("添加")
        k.see("线槽")
        k.tap("确认发货")
        k.see("发货详情")
        val s = app.serverGet("/api/shipments/1")
        assertTrue(s, s.contains("李校长") && s.contains("阻燃电缆") && s.contains("线槽"))
        // the stock item left the stock
        assertEquals("20", k.field(app.serverGet("/api/materials/2"), "qty"))
    }

    @Test
    fun detailDialsTheReceiver() {
        ship("滨江路 88 号", "张业主")
        app.open("shipment/list")
        k.tap("张业主")
        k.see("发货详情"); k.see("线槽")
        k.tapIcon("拨打")
        // The dial intent must carry the seeded phone as a tel: URI.
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13812345678", dial.dataString)
    }

    @Test
    fun signAShipmentWithPhotos() {
        ship("滨江路 88 号", "张业主")
        app.open("shipment/detail/1")
        k.type("签收备注", "外包装完好")
        // The signed status is checked only after the second 确认收到, which comes once a photo is
        // attached.
        k.tap("确认收到")
        k.tap("添加附件"); k.tap("从相册选择")
        k.answerPicture(k.textPng("RECEIVED"))
        k.tap("确认收到")
        app.waitFor("the shipment signed") { app.serverGet("/api/shipments/1").contains("\"status\":\"signed\"") }
        val s = app.serverGet("/api/shipments/1")
        // "sign_files":[{ requires at least one file object in the list.
        assertTrue(s, s.contains("外包装完好") && s.contains("\"sign_files\":[{"))
    }

    @Test
    fun registerARequisitionWithPhotos() {
        app.open("requisition/form")
        // There are two 相册选择 buttons. first = true answers the document photos, and the default
        // last one answers the vehicle photo.
        k.tap("相册选择", first = true)
        k.answerPicture(k.textPng("PIPE DN25 20 M", "CABLE YJV 50 M"))
        k.tap("相册选择")
        k.answerPicture(k.textPng("TRUCK"))
        // no plate can be read off this photo: the app asks for it, typed below
        k.toast("未识别到车牌，请手动填写")
        k.see("PIPE DN25 20 M")
        k.tap("所属项目"); k.tap("滨江花园机电安装")
        k.type("领料人", "王师傅"); k.type("车牌号", "沪C88888")
        k.tap("提交")
        k.see("领料详情")
        val r = app.serverGet("/api/requisitions/1")
        // The content must begin with the first line drawn into the document photo.
        assertTrue(r, r.contains("王师傅") && r.contains("沪C88888") && r.contains("\"content\":\"PIPE DN25 20 M"))
        assertTrue(r, r.contains("\"doc_files\":[{") && r.contains("\"vehicle_files\":[{"))
    }

    @Test
    fun requisitionListAndDetail() {
        app.serverPost("/api/requisitions", """{"project_id":1,"receiver":"王师傅","plate_no":"沪C88888","content":"镀锌钢管 20 米","items":[{"material_id":1,"qty":20}]}""")
        // The second requisition has no plate, so searching for 沪C88888 must leave only the first.
        app.serverPost("/api/requisitions", """{"project_id":2,"receiver":"赵师傅","content":"电缆 10 米"}""")
        app.open("requisition/list")
        k.see("王师傅"); k.see("赵师傅")
        k.type(null, "沪C88888")
        k.gone("赵师傅")
        k.tap("王师傅")
        k.see("镀锌钢管 20 米"); k.see("沪C88888")
    }

    @Test
    fun formsRefuseWhatTheServerWouldNotTake() {
        // a shipment: a project first, then items, then each stock item within its stock
        app.open("shipment/form")
        k.type("目的地", "学府街 12 号")
        k.tap("确认发货"); k.toast("请选择项目")
        k.tap("所属项目"); k.tap("城南学校改造")
        k.tap("确认发货"); k.toast("请添加发货物品")
        k.tap("从库存选择"); k.type("名称 / 编码", "电缆"); k.tap("阻燃电缆")
        k.type("数量", "31")
        // 31 is one more than the 30 in stock.
        k.tap("确认发货"); k.toast("「阻燃电缆」超出库存 30")
        // a requisition: a project, then the document photos
        app.open("requisition/form")
        k.tap("所属项目"); k.tap("滨江花园机电安装")
        k.tap("提交"); k.toast("请拍摄领料单据照片")
        // Both lists are still [], so no refused form reached the server.
        assertEquals("[]", app.serverGet("/api/shipments").trim())
        assertEquals("[]", app.serverGet("/api/requisitions").trim())
    }
}
