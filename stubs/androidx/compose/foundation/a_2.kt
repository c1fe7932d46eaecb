@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import layout.q
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** BackgroundKt.background and ClickableKt.clickable, R8-merged. */
@JvmName("b")
fun <M : c0.q_2> b(modifier: Modifier, color: Color, shape: Shape): M = modifier.background(color, shape).q()

fun <M : c0.q_2> a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): M =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape).q()

/**
 * With no role argument, the click always gets the library's default role, null.
 */
@Suppress("UNCHECKED_CAST")
fun <M : c0.q_2> e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): M =
    modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit).q()
