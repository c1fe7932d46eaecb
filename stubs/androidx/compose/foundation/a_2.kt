@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import layout.q
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** BackgroundKt.background and ClickableKt.clickable, R8-merged. */
@JvmName("b")
fun b(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape).q()

fun a(modifier: Modifier, brush: Brush, shape: Shape, mask: Int) = modifier.background(brush, shape).q()

fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int) =
    modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick).q()
