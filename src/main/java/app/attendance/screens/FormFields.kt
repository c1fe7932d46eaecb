@file:JvmName("FormFields")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.attendance.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The app's form widget kit; FormComponents and InputField call these under the names the screens use. */

private val dateTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

/** KeyboardType's codes as the callers pass them: 1 Text ... 4 Phone ... 7 Password ... 9 Decimal. */
private val keyboardTypes = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

private fun fieldLabel(label: String, required: Boolean) = if (required) "$label *" else label

/** Option lists hold (key, label) pairs: the app's e4.i or kotlin's Pair. */
private fun optionKey(option: Any?): String? = when (option) {
    is e4.i -> option.d?.toString()
    is Pair<*, *> -> option.first?.toString()
    else -> option?.toString()
}

private fun optionLabel(option: Any?): String = when (option) {
    is e4.i -> option.e.toString()
    is Pair<*, *> -> option.second.toString()
    else -> option.toString()
}

/** A labelled outlined text field; required adds " *" to the label, keyboardType 7 hides the text. */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    required: Boolean = false,
    singleLine: Boolean = true,
    minLines: Int = 1,
    keyboardType: Int = 1,
    placeholder: String? = null,
    supportingText: String? = null,
    readOnly: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val keyboard = keyboardTypes.getOrElse(keyboardType - 1) { KeyboardType.Text }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        label = { Text(fieldLabel(label, required)) },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = trailingIcon,
        supportingText = supportingText?.let { { Text(it) } },
        visualTransformation = if (keyboard == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        singleLine = singleLine,
        minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
    )
}

/** A number field: the text field with the decimal keyboard, hint shown below it. */
@Composable
fun NumberField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    required: Boolean = false,
    hint: String? = null,
) {
    FormTextField(value, onValueChange, label, modifier, required, keyboardType = 9, supportingText = hint)
}

/** A read-only field that opens something when tapped: the value, or the placeholder while empty. */
@Composable
fun PickerField(
    label: String,
    value: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    required: Boolean = false,
    placeholder: String? = null,
    supportingText: String? = null,
) {
    ClickableField(label, value ?: "", onClick, modifier, required, placeholder, supportingText) {
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

@Composable
internal fun ClickableField(
    label: String,
    value: String,
    onClick: () -> Unit,
    modifier: Modifier,
    required: Boolean,
    placeholder: String?,
    supportingText: String?,
    trailingIcon: @Composable () -> Unit,
) {
    Box(modifier.fillMaxWidth()) {
        FormTextField(
            value, {}, label, Modifier, required, placeholder = placeholder, supportingText = supportingText,
            readOnly = true, trailingIcon = trailingIcon,
        )
        Box(Modifier.matchParentSize().clickable(onClick = onClick))
    }
}

/** A date as yyyy-MM-dd, chosen in the material date picker dialog. */
@Composable
fun FormDateField(
    label: String,
    value: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    required: Boolean = false,
) {
    var open by remember { mutableStateOf(false) }
    ClickableField(label, value ?: "", { open = true }, modifier, required, "请选择日期", null) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
    }
    if (open) {
        DatePickDialog(value.orEmpty().take(10), { open = false }) {
            open = false
            onValueChange(it.toString())
        }
    }
}

/** A date and time as yyyy-MM-dd HH:mm: the date picker first, then the time picker. */
@Composable
fun DateTimeField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    required: Boolean,
) {
    var step by remember { mutableStateOf(0) }
    var date by remember { mutableStateOf<LocalDate?>(null) }
    val current = runCatching { LocalDateTime.parse(value, dateTimeFormat) }.getOrNull()
    ClickableField(label, value, { step = 1 }, modifier ?: Modifier, required, "请选择日期和时间", null) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
    }
    if (step == 1) {
        DatePickDialog(current?.toLocalDate()?.toString() ?: "", { step = 0 }) {
            date = it
            step = 2
        }
    }
    if (step == 2) {
        val time = rememberTimePickerState(current?.hour ?: 18, current?.minute ?: 0, true)
        AlertDialog(
            onDismissRequest = { step = 0 },
            confirmButton = {
                TextButton(onClick = {
                    step = 0
                    date?.let { onValueChange(it.atTime(time.hour, time.minute).format(dateTimeFormat)) }
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { step = 0 }) { Text("取消") } },
            text = { TimePicker(time) },
        )
    }
}

@Composable
private fun DatePickDialog(value: String, onDismiss: () -> Unit, onPick: (LocalDate) -> Unit) {
    val initial = runCatching { LocalDate.parse(value) }.getOrNull()
    val state = rememberDatePickerState(initial?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = state.selectedDateMillis
                if (millis != null) onPick(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()) else onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    ) {
        DatePicker(state)
    }
}

/** One choice of a few (key, label) options as chips, under an optional title. */
@Composable
fun OptionChips(
    options: List<*>,
    selected: String?,
    onSelect: (String) -> Unit,
    label: String? = null,
) {
    Column(Modifier.fillMaxWidth()) {
        if (label != null) {
            Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                val key = optionKey(option) ?: ""
                FilterChip(
                    selected = key == selected,
                    onClick = { onSelect(key) },
                    label = { Text(optionLabel(option)) },
                )
            }
        }
    }
}

/** A dropdown of (key, label) options showing the selected option's label. */
@Composable
fun SelectField(
    label: String,
    options: List<*>,
    selected: String?,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
    required: Boolean = false,
) {
    var expanded by remember { mutableStateOf(false) }
    val shown = options.firstOrNull { optionKey(it) == selected }?.let(::optionLabel) ?: ""
    ExposedDropdownMenuBox(expanded, { expanded = it }, modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = shown,
            onValueChange = {},
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text(fieldLabel(label, required)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            singleLine = true,
        )
        ExposedDropdownMenu(expanded, { expanded = false }) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(optionLabel(option)) },
                    onClick = {
                        expanded = false
                        onSelect(optionKey(option) ?: "")
                    },
                )
            }
        }
    }
}

/** A label with an optional explanation below it and a switch at the end. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, description: String?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label)
            if (description != null) {
                Text(description, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Switch(checked, onCheckedChange)
    }
}
