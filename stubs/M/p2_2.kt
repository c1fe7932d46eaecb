/*
 * Wraps NavigationBar and NavigationBarItem, passing on only container colour and content, and for
 * items only selection, click, icon and label; the rest is ignored.
 */
@file:JvmName("p2_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** NavigationBarKt: a NavigationBar, b NavigationBarItem; R8 folded the constant default masks
 * (a: all but containerColor and content; b: modifier, enabled, alwaysShowLabel, colors, interactionSource). */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    windowInsets: WindowInsets?,
    content: @Composable RowScope.() -> Unit,
) = NavigationBar(containerColor = containerColor) { content(x.i0_2.a) }

@Composable
@Suppress("UNUSED_PARAMETER")
fun RowScope.b(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    label: @Composable (() -> Unit)?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: MutableInteractionSource?,
) = NavigationBarItem(selected, onClick, icon, label = label)
