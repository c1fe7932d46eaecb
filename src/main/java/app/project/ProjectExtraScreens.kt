@file:JvmName("ProjectExtraScreens")

package app.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.api.DashboardBadgedBoxContent
import app.api.ExpenseFormContent2
import app.api.NavigationAction
import app.api.ScreenContent
import app.api2.CardComposable
import app.api2.DetailLoader
import app.api2.NavigatorContent
import app.api2.ProjectDetailComposable
import app.attendance.screens.StatusComposables
import app.purchase.DetailSlotContent
import app.purchase.MaterialFormContent
import app.purchase.RecordSearchFetcher
import app.purchase.SupplierLoader
import ui.compose.form.rememberContextLauncher
import ui.compose.form.rememberItemPicker

/**
 * The supplier screens and the price history (routes supplier/list, supplier/detail/{id}, supplier/form?id=,
 * purchase/prices), put together from the parts the purchase files hold. showTitledPanel's last argument marks
 * the slots left at their defaults: 4 the top-bar actions, 8 the floating button, 16 the bottom bar.
 */

/** supplier/list: the search field and the matching suppliers (GET /api/suppliers?q=), a button to add one. */
@Composable
fun ProjectNotesScreen(nav: C1.J) {
    val composer = Q.p_2.wrap(currentComposer)
    val queryState = rememberQuery()
    val query = queryState.value
    // A new picker (and a load) for each query text.
    val picker = rememberItemPicker(arrayOf<Any?>(query), RecordSearchFetcher(1, query))
    val onBack = remember(nav) { NavigationAction(nav, 17) }
    StatusComposables.showTitledPanel(
        "供应商库", onBack, null,
        Y.f_2.b(-1718462301, NavigatorContent(nav, 3), composer), null,
        Y.f_2.b(1370215536, ProjectDetailComposable(queryState, picker, query, nav), composer),
        composer, 0, 20,
    )
}

/** supplier/detail/{id}: the supplier's card with its purchase history, an edit button, and a button to call it. */
@Composable
fun ProjectNoteDetailScreen(nav: C1.J, id: Int) {
    val composer = Q.p_2.wrap(currentComposer)
    val context = LocalContext.current
    val picker = rememberItemPicker(arrayOf<Any?>(id), DetailLoader(id, null, 4))
    val onBack = remember(nav) { NavigationAction(nav, 18) }
    StatusComposables.showTitledPanel(
        "供应商详情", onBack,
        Y.f_2.b(-431988217, CardComposable(id, 1, nav), composer), null,
        Y.f_2.b(1964403086, ScreenContent(context, 3, picker), composer),
        Y.f_2.b(-1254613007, DashboardBadgedBoxContent(picker, 3), composer),
        composer, 0, 8,
    )
}

/**
 * supplier/form?id=: a new supplier for id 0, else the supplier's fields filled once from GET /api/suppliers/{id}
 * (the form shows only after that). Saving (POST or PUT /api/suppliers) needs a name.
 */
@Composable
fun ProjectNoteEditScreen(nav: C1.J, id: Int) {
    val composer = Q.p_2.wrap(currentComposer)
    val launcher = rememberContextLauncher()
    val picker = if (id > 0) rememberItemPicker(arrayOf<Any?>(id), DetailLoader(id, null, 5)) else null
    val loaded = remember { Q.d_2.K(id <= 0, Q.S_2.i) }
    val name = rememberText()
    val contact = rememberText()
    val phone = rememberText()
    val address = rememberText()
    val category = rememberText()
    val products = rememberText()
    val note = rememberText()
    val supplier = picker?.selected?.value
    LaunchedEffect(supplier) {
        SupplierLoader(picker, loaded, name, contact, phone, address, category, products, note, null).g(D4.w_2.of(this), null)
    }
    val onBack = remember(nav) { NavigationAction(nav, 19) }
    StatusComposables.showTitledPanel(
        if (id > 0) "编辑供应商" else "新增供应商", onBack, null, null,
        Y.f_2.b(-885061174, DetailSlotContent(launcher, id, nav, loaded, name, contact, phone, address, category, products, note), composer),
        Y.f_2.b(512603421, ExpenseFormContent2(loaded, name, contact, phone, address, category, products, note), composer),
        composer, 0, 12,
    )
}

/** purchase/prices: the search field and the matching purchase records (GET /api/price-history?q=). */
@Composable
fun ProjectNoteListScreen(nav: C1.J) {
    val composer = Q.p_2.wrap(currentComposer)
    val queryState = rememberQuery()
    val query = queryState.value
    val picker = rememberItemPicker(arrayOf<Any?>(query), RecordSearchFetcher(0, query))
    val onBack = remember(nav) { NavigationAction(nav, 20) }
    StatusComposables.showTitledPanel(
        "历史价格", onBack, null, null, null,
        Y.f_2.b(-1539286344, MaterialFormContent(queryState, picker), composer),
        composer, 0, 28,
    )
}

/** The search text, kept when the screen comes back from a detail. */
@Composable
private fun rememberQuery(): compose.runtime.MutableState<String> {
    val saved = rememberSaveable { mutableStateOf("") }
    return remember(saved) { Q.Y_2.wrap(saved) }
}

@Composable
private fun rememberText(): compose.runtime.MutableState<Any?> = remember { Q.d_2.K("", Q.S_2.i) }
