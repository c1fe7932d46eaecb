@file:JvmName("FormRows")

package app.attendance.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One editable line of a form list: the text edited through onChange, and a button that removes the line (onClick). */
@Composable
fun EditRow(text: String, onClick: () -> Unit, onChange: (String) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = text, onValueChange = onChange, modifier = Modifier.weight(1f), singleLine = true)
        IconButton(onClick = onClick) { Icon(Icons.Filled.Delete, contentDescription = "删除") }
    }
}
