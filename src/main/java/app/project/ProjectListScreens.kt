@file:JvmName("ProjectListScreens")

package app.project

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ActionHandler
import app.api.ActionRunner
import app.api.ConsentSheet
import app.api.DashboardLambdas
import app.api.DashboardScreenKt
import app.api.ExpenseFormContent
import app.api.MessageListContent
import app.api.RevokeAuthAction
import app.api.ScreenContent
import app.api.ScreenContent2
import app.api.UserCardContent
import app.api.fetchDashboard
import app.api.fetchNotifications
import app.attendance.screens.StatusComposables
import app.attendance.ui.ReportComposables
import app.download.Preferences
import app.theme.AppColors
import com.company.mgmt.data.User
import nav.Navigator as AppNavigator
import ui.compose.form.ContextLauncher
import ui.compose.form.ItemPicker
import ui.compose.form.rememberContextLauncher
import ui.compose.form.rememberItemPicker
import widgets.confirmDialog

/**
 * Route `main`: the workbench, messages and me tabs under the bottom bar (ScreenContent kind 0, whose
 * first two tabs carry the dashboard's todo and unread counts). The dashboard (GET /api/dashboard) is
 * loaded once for the screen and feeds both the workbench tab and those badges; the chosen tab is kept
 * while a tile's or a message's screen is open.
 */
@Composable
fun ProjectListScreen(nav: C1.J) {
    val dashboard = rememberItemPicker(emptyArray()) { fetchDashboard() }
    val launcher = rememberContextLauncher()
    val tabIndex = rememberSaveable { mutableIntStateOf(0) }
    val tab = remember(tabIndex) { Q.c0_2(tabIndex) }
    val bottomBar = remember(tab, dashboard) { ScreenContent(tab, 0, dashboard) }
    Scaffold(bottomBar = { bottomBar.g(Q.p_2.wrap(currentComposer), 0) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding)) {
            when (tab.g()) {
                0 -> DashboardScreenKt.DashboardRoute(nav, dashboard, Q.p_2.wrap(currentComposer), 0)
                1 -> MessagesTab(nav, remember(dashboard) { ActionHandler(dashboard, 0) })
                else -> MeTab(nav, launcher)
            }
        }
    }
}

/**
 * The messages tab: the list (GET /api/notifications, MessageListContent) and "全部已读" (ActionRunner
 * mode 1, which also reloads the list). Opening a message or reading all then reloads the dashboard
 * (ActionHandler kind 0), whose unread count badges the tab.
 */
@Composable
fun MessagesTab(nav: C1.J, onSend: () -> Any?) {
    val launcher = rememberContextLauncher()
    val notifications = rememberItemPicker(emptyArray()) { fetchNotifications() }
    val readAll = remember(launcher, notifications, onSend) { ActionRunner(launcher, notifications, onSend, 1) }
    val content = remember(notifications, launcher, onSend, nav) { MessageListContent(notifications, launcher, onSend, nav) }
    Scaffold(topBar = {
        TabBar("消息") {
            TextButton(onClick = { readAll.invoke() }, enabled = !launcher.isBusy(),
                colors = ButtonDefaults.textButtonColors(contentColor = Color.White)) { Text("全部已读") }
        }
    }) { padding ->
        content.invoke(x.a0_2(padding), Q.p_2.wrap(currentComposer), 0)
    }
}

/**
 * The me tab: the signed-in user's card, the settings rows (consent, password, server address, help,
 * about: ScreenContent2 kind 0) and log out (ExpenseFormContent kind 1), with the consent sheet, the
 * about dialog and the log-out confirmation those rows open. Logging out clears the session
 * (RevokeAuthAction kind 0), and the app's login redirect then shows `login`.
 */
@Composable
private fun MeTab(nav: C1.J, launcher: ContextLauncher) {
    val user = Preferences.currentUser() ?: return
    val context = LocalContext.current
    val consentOpen = rememberFlag()
    val aboutOpen = rememberFlag()
    val logoutOpen = rememberFlag()
    Column(Modifier.fillMaxSize()) {
        TabBar("我的")
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            MeCards(user, nav as AppNavigator, context, consentOpen, aboutOpen, logoutOpen)
        }
    }
    if (consentOpen.value) {
        AlertDialog(
            onDismissRequest = { consentOpen.value = false },
            confirmButton = { ConsentSheet(launcher, consentOpen, user).invoke(Q.p_2.wrap(currentComposer), 0) },
            dismissButton = { ConsentSheet(user, launcher, consentOpen).invoke(Q.p_2.wrap(currentComposer), 0) },
            title = { DashboardLambdas.labelSlot.g(currentComposer, 0) },
            text = { ReportComposables.consentText.g(currentComposer, 0) },
        )
    }
    if (aboutOpen.value) {
        AlertDialog(
            onDismissRequest = { aboutOpen.value = false },
            confirmButton = {
                TextButton(onClick = { aboutOpen.value = false }) { DashboardLambdas.actionSlot.e(x.i0_2.a, currentComposer, 0) }
            },
            title = { DashboardLambdas.trailingSlot.g(currentComposer, 0) },
            text = { DashboardLambdas.footerSlot.g(currentComposer, 0) },
        )
    }
    if (logoutOpen.value) {
        confirmDialog("退出登录", "确定退出当前账号吗？", onDismiss = { logoutOpen.value = false },
            onConfirm = { RevokeAuthAction(launcher, logoutOpen, 0).a() }, confirmLabel = "退出")
    }
}

/** The me tab's three cards, each a first-commit card body in StatusComposables' section card. */
@Composable
private fun MeCards(
    user: User,
    navigator: AppNavigator,
    context: Context,
    consentOpen: compose.runtime.MutableState<Boolean>,
    aboutOpen: compose.runtime.MutableState<Boolean>,
    logoutOpen: compose.runtime.MutableState<Boolean>,
) {
    val composer = Q.p_2.wrap(currentComposer)
    StatusComposables.SectionCard(null, null, null, null,
        Y.f_2.b(-1163092514, UserCardContent(user, 1), composer), composer, 24576, 15)
    StatusComposables.SectionCard(null, null, null, null,
        Y.f_2.b(-310683405, ScreenContent2(user, navigator, context, consentOpen, aboutOpen), composer), composer, 24576, 15)
    StatusComposables.SectionCard(null, null, null, null,
        Y.f_2.b(1504470612, ExpenseFormContent(logoutOpen, 1), composer), composer, 24576, 15)
}

/** A dialog's open flag, under the state names the first-commit actions take. */
@Composable
private fun rememberFlag(): compose.runtime.MutableState<Boolean> {
    val flag = rememberSaveable { mutableStateOf(false) }
    return remember(flag) { compose.runtime.MutableState(flag) }
}

/** A tab's title bar, in the app's title-bar colours (primary, white text). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TabBar(title: String, actions: @Composable RowScope.() -> Unit = {}) {
    TopAppBar(
        title = { Text(title) },
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(AppColors.primary.toULong()),
            titleContentColor = Color.White,
            actionIconContentColor = Color.White,
        ),
    )
}
