@file:JvmName("LeaveScreens")

package app.attendance.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ExpenseFormContent
import app.api.NavigationAction
import app.api.SettingsSectionContent
import app.api.fetchSettings
import app.api.fetchUsers
import app.api2.DetailLoader
import app.inventory.ui.rememberFormState
import app.purchase.EmptyStateContent
import app.ui.screen.BottomBarHost
import app.ui.screen.ContentWrapper
import app.ui.screen.LoadUserCoroutine
import app.ui.screen.ScreenTitleLambda
import app.ui.screen.UserFormContent
import app.ui.solution.SolutionSections
import com.company.mgmt.data.AppSettings
import compose.runtime.MutableState
import ui.compose.form.ItemPicker
import ui.compose.form.rememberContextLauncher
import ui.compose.form.rememberItemPicker

/**
 * Route admin/users: every user (GET /api/users), narrowed on the device by name, account or phone
 * (EmptyStateContent kind 3, rows ListItemRenderers 7, a tap opens admin/user?id=), and the new-user
 * button.
 */
@Composable
fun LeaveFormScreen(nav: C1.J) {
    val query = rememberFormState("")
    val picker = rememberItemPicker(arrayOf<Any?>()) { fetchUsers() }
    val back = remember(nav) { NavigationAction(nav, 13) }
    StatusComposables.showTitledPanel(
        "用户管理",
        back,
        null,
        Y.f_2.b(-2139531211, LeaveButtonSlot(nav), Q.p_2.wrap(currentComposer)),
        null,
        Y.f_2.b(1329446353, LeaveSlots(query, picker, nav), Q.p_2.wrap(currentComposer)),
        Q.p_2.wrap(currentComposer), 0, 4 or 16,
    )
}

/** The user list's floating button: 新增用户 opens the empty user form. */
@Composable
fun NewUserButton(nav: C1.J) {
    ExtendedFloatingActionButton(
        text = { ScreenTitleLambda.titleInstance.invoke(Q.p_2.wrap(currentComposer), 0) },
        icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        onClick = { C1.J.n(nav, "admin/user?id=0", null, 6) },
    )
}

/** The user list body: the search field above the list, which takes the rest of the height. */
@Composable
fun UserListBody(padding: PaddingValues, query: MutableState<String>, picker: ItemPicker, nav: C1.J) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        val onQueryChange = remember(query) { r4.c_2<Any?, Any?> { query.value = it as String; e4.z_2.a } }
        StatusComposables.showSearchField(query.value, onQueryChange, "姓名 / 账号 / 电话", null, Q.p_2.wrap(currentComposer), 0, 8)
        StatusComposables.showItemPicker(
            picker,
            c0.q_2.of(Modifier.weight(1f)),
            Y.f_2.b(-1895870209, EmptyStateContent(query, nav, 3), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 0,
        )
    }
}

/**
 * Route admin/user?id=: a new user for id 0 or below (roles staff, enabled), else the user found by
 * DetailLoader 7 and copied into the form once (LoadUserCoroutine). The bottom button runs
 * SaveAccountAction's checks (account for a new user, name, one role at least, a password empty or
 * of 6 characters at least), enabled once the form is filled.
 */
@Composable
fun LeaveDetailScreen(nav: C1.J, id: Int) {
    val picker = rememberItemPicker(arrayOf(id), DetailLoader(7, id))
    val launcher = rememberContextLauncher()
    val context = LocalContext.current
    val loaded = rememberFormState(false)
    val username = rememberFormState("")
    val name = rememberFormState("")
    val phone = rememberFormState("")
    val department = rememberFormState("")
    val roles = rememberFormState<List<String>>(listOf("staff"))
    val active = rememberFormState(true)
    val password = rememberFormState("")
    val fill = remember(picker) { LoadUserCoroutine(picker, loaded, username, name, phone, department, roles, active, null) }
    Q.d_2.e(Q.p_2.wrap(currentComposer), picker.currentUser.value, fill)
    val back = remember(nav) { NavigationAction(nav, 13) }
    StatusComposables.showTitledPanel(
        if (id > 0) "编辑用户" else "新增用户",
        back,
        null,
        null,
        Y.f_2.b(
            -870418555,
            BottomBarHost(launcher, id, username, context, name, roles, password, nav as C1.Navigator, phone, department, active, loaded),
            Q.p_2.wrap(currentComposer),
        ),
        Y.f_2.b(
            1503127443,
            UserFormContent(picker, id, username, name, phone, department, roles, password, active),
            Q.p_2.wrap(currentComposer),
        ),
        Q.p_2.wrap(currentComposer), 0, 4 or 8,
    )
}

/**
 * Route admin/settings: the settings (GET /api/settings) copied into the form once; the bottom button
 * checks and saves them (ContentWrapper → ProjectFormSection mode 2 → SubmitAction mode 0, which
 * refuses a report hour outside 0-23), enabled once the form is filled.
 */
@Composable
fun LeaveListScreen(nav: C1.J) {
    val picker = rememberItemPicker(arrayOf<Any?>()) { fetchSettings() }
    val launcher = rememberContextLauncher()
    val context = LocalContext.current
    val loaded = rememberFormState(false)
    val companyName = rememberFormState("")
    val allowance = rememberFormState("")
    val cities = rememberFormState("")
    val remindHour = rememberFormState("")
    val vpLimit = rememberFormState("")
    val pettyLimit = rememberFormState("")
    val urgentHours = rememberFormState("")
    val settings = picker.settings.value as AppSettings?
    LaunchedEffect(settings) {
        if (settings != null && !loaded.value) {
            companyName.value = settings.companyName ?: ""
            allowance.value = plainNumber(settings.travelAllowancePerDay)
            cities.value = settings.noAllowanceCities ?: ""
            remindHour.value = settings.reportRemindHour.toString()
            vpLimit.value = plainNumber(settings.reimbVpLimit)
            pettyLimit.value = plainNumber(settings.pettyThreshold)
            urgentHours.value = settings.urgentRemindHours.toString()
            loaded.value = true
        }
    }
    val back = remember(nav) { NavigationAction(nav, 13) }
    StatusComposables.showTitledPanel(
        "系统设置",
        back,
        null,
        null,
        Y.f_2.b(
            -302946719,
            ContentWrapper(launcher, allowance, remindHour, pettyLimit, urgentHours, vpLimit, companyName, context, nav as C1.Navigator, cities, loaded),
            Q.p_2.wrap(currentComposer),
        ),
        Y.f_2.b(
            -1151797961,
            LeaveSlots(picker, companyName, allowance, cities, remindHour, vpLimit, pettyLimit, urgentHours),
            Q.p_2.wrap(currentComposer),
        ),
        Q.p_2.wrap(currentComposer), 0, 4 or 8,
    )
}

/** A number as the fields take it back: 150.0 as "150", 0.5 as "0.5" (no grouping, which the checks would refuse). */
private fun plainNumber(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

/**
 * The settings body: company, travel allowance (with the no-allowance cities and the report hour),
 * approval limit, petty purchases and urgent solutions, each in its section card; the load's error
 * shows above them.
 */
@Composable
fun SettingsBody(
    padding: PaddingValues,
    picker: ItemPicker,
    companyName: MutableState<String>,
    allowance: MutableState<String>,
    cities: MutableState<String>,
    remindHour: MutableState<String>,
    vpLimit: MutableState<String>,
    pettyLimit: MutableState<String>,
    urgentHours: MutableState<String>,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val error = picker.error.value
        if (error != null) {
            val retry = remember(picker) { r4.a_2<Any?> { picker.load(false); e4.z_2.a } }
            StatusComposables.showErrorWithRetry(error, retry, Q.p_2.wrap(currentComposer), 0)
        }
        StatusComposables.SectionCard(
            "公司", null, null, null,
            Y.f_2.b(-1398447071, ExpenseFormContent(companyName, 3), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 14,
        )
        StatusComposables.SectionCard(
            "差旅与汇报", null, null, null,
            Y.f_2.b(1640253717, SettingsSectionContent(allowance, cities, remindHour, 1), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 14,
        )
        StatusComposables.SectionCard(
            "报销审批", null, null, null,
            Y.f_2.b(-1026917379, ExpenseFormContent(vpLimit, 4), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 14,
        )
        StatusComposables.SectionCard(
            "采购与方案", null, null, null,
            Y.f_2.b(-262164683, SolutionSections(pettyLimit, urgentHours, 2), Q.p_2.wrap(currentComposer)),
            Q.p_2.wrap(currentComposer), 0, 14,
        )
    }
}
