/*
 * Hands an s1_2 straight to DatePicker, which accepts it because s1_2 is a DatePickerState.
 */
@file:JvmName("r1_2")

package M

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** DatePickerKt.DatePicker; a null modifier, formatter or colours takes the library's default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    state: s1_2,
    modifier: Modifier?,
    dateFormatter: DatePickerFormatter?,
    title: (@Composable () -> Unit)?,
    headline: (@Composable () -> Unit)?,
    showModeToggle: Boolean,
    colors: DatePickerColors?
) {
    DatePicker(
        state,
        modifier ?: Modifier,
        dateFormatter ?: remember { DatePickerDefaults.dateFormatter() },
        title,
        headline,
        showModeToggle,
        colors ?: DatePickerDefaults.colors()
    )
}
