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

fun c(modifier: Modifier, height: Float) = modifier.height(height.dp).q()

fun k(modifier: Modifier, size: Float) = modifier.size(size.dp).q()

fun o(modifier: Modifier, width: Float) = modifier.width(width.dp).q()

fun d(modifier: Modifier, min: Float, max: Float) = modifier.heightIn(min.dp, max.dp).q()
