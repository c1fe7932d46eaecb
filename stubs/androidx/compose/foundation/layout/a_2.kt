@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import layout.q
import androidx.compose.ui.unit.dp

private fun Int.bit(n: Int, value: Float) = if (this and (1 shl n) != 0) 0f else value

fun h(modifier: Modifier, padding: PaddingValues) = modifier.padding(padding).q()

fun i(modifier: Modifier, all: Float) = modifier.padding(all.dp).q()

fun j(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp).q()

fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
    j(modifier, mask.bit(0, horizontal), mask.bit(1, vertical))

fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    modifier.padding(mask.bit(0, start).dp, mask.bit(1, top).dp, mask.bit(2, end).dp, mask.bit(3, bottom).dp).q()

fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    x.a0_2(mask.bit(0, start), mask.bit(1, top), mask.bit(2, end), mask.bit(3, bottom))

fun d(modifier: Modifier) = modifier.aspectRatio(1f).q()
