@file:JvmName("ProjectFormScreens")

package app.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.api.LoginFormContent
import app.api.NavigationAction
import app.attendance.screens.StatusComposables
import ui.compose.form.rememberContextLauncher

/**
 * Route `me/password`: the old, new and confirmation fields with the change button (LoginFormContent
 * kind 1 over SettingsSectionContent kind 0) in a titled panel. The button (FormAction mode 2) refuses
 * a confirmation that differs from the new password, posts the change (POST /api/me/password) and
 * goes back once it is done.
 */
@Composable
fun ProjectFormScreen(nav: C1.J) {
    val context = LocalContext.current
    val launcher = rememberContextLauncher()
    val oldPassword = rememberText()
    val newPassword = rememberText()
    val confirmation = rememberText()
    val onBack = remember(nav) { NavigationAction(nav, 5) }
    val composer = Q.p_2.wrap(currentComposer)
    val body = Y.f_2.b(-1923311860,
        LoginFormContent(launcher, context, nav, oldPassword, newPassword, confirmation, 1), composer)
    StatusComposables.showTitledPanel("修改密码", onBack, null, null, null, body, composer, 196614, 28)
}

/** One field's text, kept across configuration changes, under the state names the form takes. */
@Composable
private fun rememberText(): compose.runtime.MutableState<String> {
    val text = rememberSaveable { mutableStateOf("") }
    return remember(text) { compose.runtime.MutableState(text) }
}
