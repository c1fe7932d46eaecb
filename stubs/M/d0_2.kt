@file:JvmName("d0_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** ChipKt.FilterChip; R8 folded the constant default mask (everything after label). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun a(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    shape: Shape?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    interactionSource: MutableInteractionSource?,
) = FilterChip(selected, onClick, label)
