@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import layout.q
import androidx.compose.ui.unit.dp
import layout.FillElement

@JvmField
val a = FillElement(Modifier.fillMaxWidth())

@JvmField
val b = FillElement(Modifier.fillMaxSize())

fun <M : c0.q_2> c(modifier: Modifier, height: Float): M = modifier.height(height.dp).q()

fun <M : c0.q_2> k(modifier: Modifier, size: Float): M = modifier.size(size.dp).q()

fun <M : c0.q_2> o(modifier: Modifier, width: Float): M = modifier.width(width.dp).q()

fun <M : c0.q_2> d(modifier: Modifier, min: Float, max: Float): M = modifier.heightIn(min.dp, max.dp).q()
