@file:JvmName("ItemScreens")

package app.inventory.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.purchase.MaterialFormContent
import app.api2.DetailLoader
import app.api2.ListItemRenderers
import app.attendance.screens.FileAttachments
import app.attendance.screens.StatusComposables
import app.inventory.ui2.FormContent
import app.inventory.ui2.FormNavigation
import app.inventory.ui2.MaterialBindCallback
import app.inventory.ui2.MaterialDraft
import app.inventory.ui2.MaterialFieldSpecsC
import app.inventory.ui2.MaterialFieldSpecsD
import app.inventory.ui2.ReceiptScreenContent
import app.purchase.ReportFetcher
import com.company.mgmt.data.FileRef
import ui.compose.form.rememberContextLauncher
import ui.compose.form.rememberItemPicker

/** requisition/list (领料登记): the requisitions, searched by number, project or receiver. */
@Composable
fun itemList(nav: C1.J) {
    val query = remember { stateOf("") }
    @Suppress("UNCHECKED_CAST")
    val picker = rememberItemPicker(arrayOf()) { ReportFetcher(6, query as Q.Y_2<Any?>)() }
    ReloadOnChange(picker, arrayOf(query.value))
    val newRequisition = remember(nav) { FormNavigation(nav, 4) }
    val onQueryChange = remember(query) { r4.c_2<String, Any?> { query.value = it; e4.z_2.a } }
    InventoryScaffold(
        nav, "领料登记",
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { MaterialFieldSpecsC.field1.g(currentComposer, 0) },
                icon = { MaterialFieldSpecsD.field1.g(currentComposer, 0) },
                onClick = { newRequisition.a() },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)) {
            val c = Q.p_2.wrap(currentComposer)
            StatusComposables.showTextField(query.value, onQueryChange, "单号 / 项目 / 领料人", null, c, 384, 8)
            StatusComposables.showLoadableContent(picker, null, Y.f_2.b(-1874520333, ListItemRenderers(nav, 16), c), c, 384, 2)
        }
    }
}

/**
 * requisition/form (新建领料): photos of the requisition documents (uploaded and read into the content and
 * the recognised text), photos of the vehicle (its plate read), project, receiver, note and stock items.
 */
@Composable
fun itemCreate(nav: C1.J) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { D4.w_2.of(coroutineScope) }
    val launcher = rememberContextLauncher()
    val status = remember { stateOf<String?>(null) }
    val projectId = remember { stateOf<Int?>(null) }
    val projectName = remember { stateOf("") }
    val receiver = remember { stateOf("") }
    val plateNo = remember { stateOf("") }
    val content = remember { stateOf("") }
    val ocrText = remember { stateOf("") }
    val note = remember { stateOf("") }
    val docPhotos = remember { a0.r_2<FileRef>() }
    val vehiclePhotos = remember { a0.r_2<FileRef>() }
    val items = remember { a0.r_2<MaterialDraft>() }
    // MaterialBindCallback 0 / 1: the picked photos are uploaded and read as documents / as the vehicle.
    val onDocuments = remember(scope, context) {
        MaterialBindCallback(scope, context, vehiclePhotos, docPhotos, status, plateNo, content, ocrText, 0)
    }
    val onVehicle = remember(scope, context) {
        MaterialBindCallback(scope, context, vehiclePhotos, docPhotos, status, plateNo, content, ocrText, 1)
    }
    val docActions = FileAttachments.rememberFilePicker(onDocuments, Q.p_2.wrap(currentComposer), 0, 0)
    val vehicleActions = FileAttachments.rememberFilePicker(onVehicle, Q.p_2.wrap(currentComposer), 0, 0)
    InventoryScaffold(
        nav, "新建领料",
        bottomBar = {
            ReceiptScreenContent(
                nav, projectId, receiver, plateNo, content, ocrText, note, status,
                docPhotos, items, vehiclePhotos, context, launcher
            ).g(Q.p_2.wrap(currentComposer), 0)
        },
    ) { padding ->
        FormContent(
            status, docActions, docPhotos, content, vehicleActions, vehiclePhotos, plateNo,
            projectId, projectName, receiver, note, items, 1
        ).e(x.a0_2(padding), Q.p_2.wrap(currentComposer), 0)
    }
}

/** requisition/detail/{id} (领料详情): documents, vehicle photos, recognised text and the stock items drawn. */
@Composable
fun itemDetail(nav: C1.J, id: Int) {
    val picker = rememberItemPicker(arrayOf(id)) { DetailLoader(13, id)() }
    val expanded = remember(id) { stateOf(false) }
    InventoryScaffold(nav, "领料详情") { padding ->
        // MaterialFormContent 1: the loaded requisition (ExpenseFormContent 10) in a box within the padding.
        MaterialFormContent(picker, expanded).e(x.a0_2(padding), Q.p_2.wrap(currentComposer), 0)
    }
}
