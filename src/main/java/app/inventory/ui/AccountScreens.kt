/*
 * Builds three shipment routes on InventoryScaffold: the searchable list, the new-shipment form,
 * and the detail with receipt signing. Each screen keeps its inputs in remembered states and hands
 * them to content classes, passing the composer through Q.p_2.wrap. The form and detail screens
 * each make a ShipmentFormViewModel from the coroutine scope and context for the bottom bar's
 * actions. The detail screen also loads through a ShipmentDetailViewModel.
 */
@file:JvmName("AccountScreens")

package app.inventory.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.api.loadShipments
import app.api2.DetailLoader
import app.api2.ProjectDetailComposable
import app.api2.SearchFormContent
import app.attendance.screens.StatusComposables
import app.inventory.ui2.FormNavigation
import app.inventory.ui2.InventoryLambda
import app.inventory.ui2.MaterialDraft
import app.inventory.ui2.MaterialFieldSpecsC
import app.inventory.ui2.MaterialFieldSpecsD
import app.inventory.ui2.ScrollableFormContent
import app.inventory.ui2.ShippedShipmentContent
import app.inventory.viewmodel.ShipmentDetailViewModel
import app.inventory.viewmodel.ShipmentFormViewModel
import com.company.mgmt.data.FileRef
import ui.compose.form.rememberItemPicker

/** shipment/list (发货签收): shipments filtered by status and searched by number, destination or receiver. */
@Composable
fun accountHome(nav: C1.J) {
    // Both filters start empty, and the loader below is given the states themselves, not their
    // current values.
    val query = remember { stateOf("") }
    val status = remember { stateOf("") }
    val picker = rememberItemPicker(arrayOf()) { loadShipments(status, query) }
    // Reads the current query and status values here, so this screen recomposes whenever either of
    // them changes.
    ReloadOnChange(picker, arrayOf(query.value, status.value))
    // Kept across recompositions and rebuilt only when nav changes.
    val newShipment = remember(nav) { FormNavigation(nav, 8) }
    InventoryScaffold(
        nav, "发货签收",
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { MaterialFieldSpecsC.field2.g(currentComposer, 0) },
                icon = { MaterialFieldSpecsD.field2.g(currentComposer, 0) },
                onClick = { newShipment.a() },
            )
        },
    ) { padding ->
        SearchFormContent(query, picker, status, nav, 1).e(x.a0_2(padding), Q.p_2.wrap(currentComposer), 0)
    }
}

/** shipment/form (新建发货): project, destination, receiver and phone, vehicle, note, and the items shipped. */
@Composable
fun accountList(nav: C1.J) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Kept while the scope and context stay the same, so recomposition reuses one instance.
    val launcher = remember(coroutineScope, context) { ShipmentFormViewModel(D4.w_2.of(coroutineScope), context) }
    // null until the form content sets it.
    val projectId = remember { stateOf<Int?>(null) }
    val projectName = remember { stateOf("") }
    val destination = remember { stateOf("") }
    val receiver = remember { stateOf("") }
    val receiverPhone = remember { stateOf("") }
    val vehicle = remember { stateOf("") }
    val note = remember { stateOf("") }
    // A snapshot list, so adding, removing or replacing a line recomposes its readers.
    val items = remember { a0.SnapshotStateList<MaterialDraft>() }
    InventoryScaffold(
        nav, "新建发货",
        bottomBar = {
            // InventoryLambda 1: the bottom bar whose button checks the form and posts the shipment.
            InventoryLambda(nav, projectId, destination, receiver, receiverPhone, vehicle, note, items, context, launcher)
                .g(Q.p_2.wrap(currentComposer), 0)
        },
    ) { padding ->
        ScrollableFormContent(projectId, projectName, destination, receiver, receiverPhone, vehicle, note, items, 1)
            .invoke(x.a0_2(padding), Q.p_2.wrap(currentComposer), 0)
    }
}

/** shipment/detail/{id} (发货详情): the shipment, its items, and the receipt signing while it is on its way. */
@Composable
fun accountDetail(nav: C1.J, id: Int) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed on id and scope: for id 42 the model gets "shipment/detail/42" and DetailLoader(14,
    // 42), and a different id gets a new model.
    val detail = remember(id, coroutineScope) {
        ShipmentDetailViewModel("shipment/detail/$id", coroutineScope, DetailLoader(14, id))
    }
    // Runs load(false) once per model instance, so a new id loads again while plain recomposition
    // does not.
    LaunchedEffect(detail) { detail.load(false) }
    val launcher = remember(coroutineScope, context) { ShipmentFormViewModel(D4.w_2.of(coroutineScope), context) }
    // These three states are keyed on id, so signer, note and photos reset when a different
    // shipment is shown.
    val signer = remember(id) { stateOf<String?>(null) }
    val signNote = remember(id) { stateOf("") }
    val photos = remember(id) { a0.r_2<FileRef>() }
    InventoryScaffold(
        nav, "发货详情",
        bottomBar = {
            ShippedShipmentContent(detail, launcher, context, id, signer, signNote, photos)
                .invoke(Q.p_2.wrap(currentComposer), 0)
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Wrapped once and reused for both the content lambda and the call.
            val c = Q.p_2.wrap(currentComposer)
            StatusComposables.showLoadableContent(
                detail, null, Y.f_2.b(-1406129575, ProjectDetailComposable(context, signer, signNote, photos, 7), c), c, 384, 2
            )
        }
    }
}
