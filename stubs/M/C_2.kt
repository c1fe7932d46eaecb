@file:JvmName("C_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AppBarKt.TopAppBar; R8 dropped scrollBehavior (null) and folded the default mask (modifier, expandedHeight,
 * windowInsets). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun b(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: l4_2,
) = TopAppBar(title, navigationIcon = navigationIcon, actions = { actions(x.i0_2.a) }, colors = colors.colors,
    windowInsets = TopAppBarDefaults.windowInsets)
