@file:JvmName("C3_2")

package M

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TabRowKt.TabRow; R8 folded the constant default mask (modifier, contentColor, indicator, divider). */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    indicator: Any?,
    divider: Any?,
    tabs: @Composable () -> Unit,
) = TabRow(selectedTabIndex, containerColor = containerColor, tabs = tabs)
