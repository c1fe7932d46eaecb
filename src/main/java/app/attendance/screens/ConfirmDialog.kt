/*
 * Shows a confirm dialog whose comment text is held in rememberSaveable state, so typed text
 * survives activity recreation while the dialog stays shown. The busy flag also blocks dismissal
 * by outside taps and locks the text field. A null hint leaves the field unlabelled, and a null
 * confirmText shows an empty button.
 */
@file:JvmName("ConfirmDialog")

package app.attendance.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * An approval dialog: title, a comment field (hint as its label) and confirm/cancel buttons. Confirm
 * hands the trimmed comment to onConfirm; danger draws it in the error colour; busy disables both.
 */
@Composable
fun showConfirm(
    title: String,
    onCancel: () -> Unit,
    onConfirm: (String) -> Unit,
    danger: Boolean = false,
    hint: String? = "意见（选填）",
    confirmText: String? = "确定",
    busy: Boolean,
) {
    // The comment starts empty each time the dialog enters composition. onConfirm gets it trimmed
    // and possibly empty, for example "  ok " arrives as "ok".
    var comment by rememberSaveable { mutableStateOf("") }
    // Dismissal runs the same onCancel as the cancel button, but only while busy is false.
    AlertDialog(
        onDismissRequest = { if (!busy) onCancel() },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = comment,
                onValueChange = { comment = it },
                label = hint?.let { { Text(it) } },
                enabled = !busy,
                modifier = Modifier.fillMaxWidth(),
            )
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm(comment.trim()) },
                enabled = !busy,
                colors = if (danger) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
                else ButtonDefaults.textButtonColors(),
            ) { Text(confirmText.orEmpty()) }
        },
        dismissButton = { TextButton(onClick = onCancel, enabled = !busy) { Text("取消") } },
    )
}
