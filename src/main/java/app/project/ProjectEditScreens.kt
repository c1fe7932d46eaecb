@file:JvmName("ProjectEditScreens")

package app.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.api.NavigationAction
import app.api.loadProjects
import app.api2.SearchFormContent
import app.attendance.screens.StatusComposables
import app.inventory.ui.ReloadOnChange
import ui.compose.form.rememberItemPicker

/**
 * Route project/list: the projects searched by name, code or short spelling and filtered by status
 * (SearchFormContent mode 0, rows ListItemRenderers 0/1 over loadProjects). A tap on a row opens the
 * project's cost detail; the floating button opens an empty project form.
 */
@Composable
fun ProjectEditScreen(nav: C1.J) {
    val query = rememberSaveable { mutableStateOf("") }
    // The status options are the task statuses (进行中, 已完工) and 全部 (""); the list opens on the first.
    val status = rememberSaveable { mutableStateOf("active") }
    val queryState = remember(query) { compose.runtime.MutableState(query) }
    val statusState = remember(status) { compose.runtime.MutableState(status) }
    val projects = rememberItemPicker(arrayOf<Any?>()) { loadProjects(queryState, statusState) }
    // Every change of the search text or the status loads the list again.
    ReloadOnChange(projects, arrayOf<Any?>(query.value, status.value))
    val onBack = remember(nav) { NavigationAction(nav, 7) }
    val composer = Q.p_2.wrap(currentComposer)
    StatusComposables.showTitledPanel(
        "项目成本", onBack, null,
        Y.f_2.b(-1860146209, NewProjectButton(nav, 0), composer), null,
        Y.f_2.b(1125683912, SearchFormContent(queryState, projects, statusState, nav, 0), composer),
        composer, 0, 20,
    )
}
