@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A boxed GridItemSpan (packed value). */
class b_2(private val packed: Long) {
    val span get() = GridItemSpan(packed)
}
