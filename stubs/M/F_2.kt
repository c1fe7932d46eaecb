/*
 * Wraps BadgedBox and Badge; this Badge drops its container and content colours, which material3
 * Badge applies.
 */
@file:JvmName("F_2")

package M

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** BadgeKt: b BadgedBox, a Badge; R8 folded the constant default masks. */
@Composable
fun b(badge: @Composable BoxScope.() -> Unit, modifier: Modifier?, content: @Composable BoxScope.() -> Unit) =
    BadgedBox({ badge(androidx.compose.foundation.layout.b_2.a) }, modifier ?: Modifier) {
        content(androidx.compose.foundation.layout.b_2.a)
    }

@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier?, containerColor: Color, contentColor: Color, content: @Composable RowScope.() -> Unit) =
    Badge(modifier ?: Modifier) { content(x.i0_2.a) }
