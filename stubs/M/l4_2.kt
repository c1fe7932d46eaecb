/*
 * Rebuilds TopAppBarColors from five colours stored as longs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

/** TopAppBarColors (final) with its fields as R8 left them. */
class l4_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c_3: Long, @JvmField val d: Long, @JvmField val e: Long) {
    val colors get() = TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c_3.toULong()), Color(d.toULong()), Color(e.toULong()))
}
