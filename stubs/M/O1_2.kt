@file:JvmName("O1_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** FloatingActionButtonKt.ExtendedFloatingActionButton(text, icon, onClick, ...); R8 put icon first and folded
 * the constant default mask (all after onClick). */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    expanded: Boolean,
    shape: Shape?,
    containerColor: Color,
    contentColor: Color,
    elevation: Any?,
    interactionSource: MutableInteractionSource?,
) = ExtendedFloatingActionButton(text, icon, onClick)
