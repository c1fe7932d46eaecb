@file:JvmName("PickerFields")

package app.inventory.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.attendance.screens.ClickableField
import com.company.mgmt.data.Project
import com.company.mgmt.data.User
import ui.compose.form.projectListFetch
import ui.compose.form.searchDebounce
import ui.compose.form.userListFetch

/** Picker fields of the form kit; TextFieldComponents calls these under the names the screens use. */

/**
 * A search dialog: the query runs through search (debounced), each hit shows label and subtitle, a tap hands it
 * to onPick. extra is shown among the dialog's buttons.
 */
@Composable
fun <T : Any> ItemPickerDialog(
    title: String,
    search: suspend (String) -> List<T>,
    label: (T) -> String,
    subtitle: (T) -> String?,
    onPick: (T) -> Unit,
    onDismiss: () -> Unit,
    hint: String? = null,
    extra: (@Composable () -> Unit)? = null,
) {
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<List<T?>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(query.value) { searchDebounce(search, query, results, error) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { extra?.invoke() },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = {
            Column {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = hint?.let { { Text(it) } },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    singleLine = true,
                )
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 12.sp) }
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(results.value.filterNotNull()) { item ->
                        Column(Modifier.fillMaxWidth().clickable { onPick(item) }.padding(vertical = 10.dp)) {
                            Text(label(item))
                            subtitle(item)?.takeIf { it.isNotBlank() }?.let {
                                Text(it, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                        HorizontalDivider()
                    }
                }
            }
        },
    )
}

/** The project field: shows the chosen project's name; a tap opens the project search, of active projects unless activeOnly is false. */
@Composable
fun ProjectField(
    value: String?,
    onSelect: (Project) -> Unit,
    modifier: Modifier = Modifier,
    required: Boolean = true,
    label: String? = null,
    activeOnly: Boolean = true,
) {
    var open by remember { mutableStateOf(false) }
    ClickableField(label ?: "所属项目", value ?: "", { open = true }, modifier, required, "选择项目", null) {
        Icon(Icons.Filled.Search, contentDescription = null)
    }
    if (open) {
        ItemPickerDialog(
            "选择项目",
            { q: String -> projectListFetch(activeOnly, q) },
            { p: Project -> p.name },
            { p: Project -> listOfNotNull(p.code, p.client).joinToString("  ") },
            { p: Project ->
                open = false
                onSelect(p)
            },
            { open = false },
            "名称 / 编号 / 客户",
        )
    }
}

/** The user field: shows the chosen user's name; a tap opens the search of active users of the role. */
@Composable
fun UserField(
    label: String,
    value: String?,
    onSelect: (User) -> Unit,
    modifier: Modifier = Modifier,
    role: String? = null,
    required: Boolean = false,
) {
    var open by remember { mutableStateOf(false) }
    ClickableField(label, value ?: "", { open = true }, modifier, required, "选择$label", null) {
        Icon(Icons.Filled.Search, contentDescription = null)
    }
    if (open) {
        ItemPickerDialog(
            "选择$label",
            { q: String -> userListFetch(role ?: "", q) },
            { u: User -> u.name },
            { u: User -> listOfNotNull(u.dept, u.phone).joinToString("  ") },
            { u: User ->
                open = false
                onSelect(u)
            },
            { open = false },
            "姓名 / 电话",
        )
    }
}
