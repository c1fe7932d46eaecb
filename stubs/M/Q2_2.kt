@file:JvmName("Q2_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** RadioButtonKt.RadioButton; R8 folded the constant default mask (all after onClick). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun a(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: MutableInteractionSource?,
) = RadioButton(selected, onClick)
