@file:JvmName("DeviceScreens")

package app.inventory.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.api.NavigationAction
import app.api2.DetailLoader
import app.attendance.screens.StatusComposables
import app.attendance.ui.AttendanceContent
import app.attendance.ui.ReportEntryContent
import app.device.form.DeviceDetailContent
import app.device.form.DeviceLoadCoroutine
import app.device.form.ScreenContent2
import app.device.form.delayedCopy
import app.device.form.fetchDevices
import app.download.Preferences
import compose.runtime.MutableState
import ui.compose.form.rememberContextLauncher
import ui.compose.form.rememberItemPicker

/** A state the first-commit parts take under any of their names (Q.Y_2, Q.MutableState, runtime.MutableState). */
@Composable
internal fun <T> rememberFormState(value: T): MutableState<T> = remember { MutableState(mutableStateOf(value)) }

/**
 * Route device/list: the holder's own devices, or every device for an admin, who also gets the name
 * search, the status chips and the register button (AttendanceContent kind 2, ReportEntryContent kind 1).
 * The typed name reaches the request 300 ms after the last key (delayedCopy).
 */
@Composable
fun DeviceListScreen(nav: C1.J) {
    val admin = remember { Preferences.isAdmin() }
    val query = rememberFormState("")
    val searched = rememberFormState("")
    val status = rememberFormState("")
    LaunchedEffect(query.value) { delayedCopy(query, searched) }
    val picker = rememberItemPicker(arrayOf(admin, searched.value, status.value)) { fetchDevices(admin, searched, status) }
    val back = remember(nav) { NavigationAction(nav, 13) }
    StatusComposables.showTitledPanel(
        if (admin) "设备资产" else "我的设备",
        back,
        null,
        Y.f_2.b(-1540120447, ReportEntryContent(admin, nav, 1), Q.p_2.wrap(currentComposer)),
        null,
        Y.f_2.b(1020651729, AttendanceContent(admin, query, picker, status, nav), Q.p_2.wrap(currentComposer)),
        Q.p_2.wrap(currentComposer), 0, 4 or 16,
    )
}

/**
 * Route device/form?id=: a new device for id 0 or below, else the device loaded by DetailLoader 9 and
 * copied into the form once (DeviceLoadCoroutine). Picking a user sets the holder (and idle becomes
 * in use), clearing it sets in use back to idle (ActionRunner 7); the bottom button saves through
 * SaveDeviceAction, enabled once the form is filled.
 */
@Composable
fun DeviceFormScreen(nav: C1.J, id: Int) {
    val picker = rememberItemPicker(arrayOf(id), DetailLoader(9, id))
    val launcher = rememberContextLauncher()
    val context = LocalContext.current
    val loaded = rememberFormState(false)
    val name = rememberFormState("")
    val code = rememberFormState("")
    val type = rememberFormState("")
    val model = rememberFormState("")
    val serial = rememberFormState("")
    val userId = rememberFormState<Int?>(null)
    val status = rememberFormState("idle")
    val purchaseDate = rememberFormState<String?>("")
    val userName = rememberFormState<String?>(null)
    val value = rememberFormState("")
    val note = rememberFormState("")
    val logNote = rememberFormState("")
    val fill = remember(picker) {
        DeviceLoadCoroutine(picker, loaded, name, code, type, model, serial, userId, status, purchaseDate, userName, value, note, null)
    }
    Q.d_2.e(Q.p_2.wrap(currentComposer), picker.deviceState.value, fill)
    val back = remember(nav) { NavigationAction(nav, 13) }
    StatusComposables.showTitledPanel(
        if (id > 0) "编辑设备" else "登记设备",
        back,
        null,
        null,
        Y.f_2.b(
            -1972503915,
            ScreenContent2(launcher, name, context, code, type, model, serial, userId, status, purchaseDate, value, note, logNote, nav, id, loaded),
            Q.p_2.wrap(currentComposer),
        ),
        Y.f_2.b(
            687412871,
            DeviceDetailContent(picker, code, name, type, model, serial, status, purchaseDate, value, note, id, logNote, userId, userName, 1),
            Q.p_2.wrap(currentComposer),
        ),
        Q.p_2.wrap(currentComposer), 0, 4 or 8,
    )
}
