@file:JvmName("PriceRecord")

package app.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.api.NavigationAction
import app.api2.ProjectDetailLoader
import app.api2.ProjectFormContent
import app.attendance.screens.StatusComposables
import app.inventory.ui2.FormContent
import ui.compose.form.rememberContextLauncher

/**
 * Route project/form?id=: creates a project (id 0) or edits one. An existing project's fields are filled
 * from GET /api/projects/{id} (ProjectDetailLoader); until then a loading indicator shows and saving is
 * off (FormContent kind 2, ProjectFormContent). Saving (SaveProjectAction → EntitySaver 0) goes back after
 * an edit and opens the new project's detail after a create.
 */
@Composable
fun PriceRecordScreen(nav: app.navigation.Navigator, id: Int) {
    val navController = nav as C1.J
    val context = LocalContext.current
    val launcher = rememberContextLauncher()
    // A new project has nothing to load, so it counts as loaded from the start (the loader returns at once).
    val loaded = remember(id) { state(id == 0) }
    val name = remember(id) { state("") }
    val code = remember(id) { state("") }
    val client = remember(id) { state("") }
    val address = remember(id) { state("") }
    val managerName = remember(id) { state("") }
    val managerId = remember(id) { state<Int?>(null) }
    val budget = remember(id) { state("") }
    val startDate = remember(id) { state("") }
    val status = remember(id) { state("active") }
    val legacy = remember(id) { state(false) }
    val note = remember(id) { state("") }
    LaunchedEffect(id) {
        ProjectDetailLoader(id, context, loaded, name, status, client, note, startDate, code, budget, address,
            managerId, managerName, legacy)()
    }
    val onBack = remember(navController) { NavigationAction(navController, 6) }
    val composer = Q.p_2.wrap(currentComposer)
    StatusComposables.showTitledPanel(
        if (id == 0) "新建项目" else "编辑项目", onBack, null, null,
        Y.f_2.b(-1202845307, ProjectFormContent(id, navController, loaded, name, code, client, address, managerId,
            budget, startDate, status, legacy, note, context, launcher), composer),
        Y.f_2.b(-302412886, FormContent(loaded, name, code, client, address, managerName, managerId, budget,
            startDate, status, legacy, note), composer),
        composer, 0, 12,
    )
}

private fun <T> state(value: T) = compose.runtime.MutableState(mutableStateOf(value))
