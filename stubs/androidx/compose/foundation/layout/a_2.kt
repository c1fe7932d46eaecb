@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import layout.q
import androidx.compose.ui.unit.dp

private fun Int.bit(n: Int, value: Float) = if (this and (1 shl n) != 0) 0f else value

fun <M : c0.q_2> h(modifier: Modifier, padding: PaddingValues): M = modifier.padding(padding).q()

fun <M : c0.q_2> i(modifier: Modifier, all: Float): M = modifier.padding(all.dp).q()

fun <M : c0.q_2> j(modifier: Modifier, horizontal: Float, vertical: Float): M = modifier.padding(horizontal.dp, vertical.dp).q()

fun <M : c0.q_2> k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): M =
    j(modifier, mask.bit(0, horizontal), mask.bit(1, vertical))

fun <M : c0.q_2> m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): M =
    modifier.padding(mask.bit(0, start).dp, mask.bit(1, top).dp, mask.bit(2, end).dp, mask.bit(3, bottom).dp).q()

fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    x.a0_2(mask.bit(0, start), mask.bit(1, top), mask.bit(2, end), mask.bit(3, bottom))

/**
 * The ratio is fixed at 1, giving a square; the library's aspectRatio takes any ratio as an
 * argument.
 */
fun <M : c0.q_2> d(modifier: Modifier): M = modifier.aspectRatio(1f).q()
