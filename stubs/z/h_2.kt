package z

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/** The real LazyGridScope (a sealed interface; LazyGridIntervalContent) under the app's name:
 * b its interval list, d item(span, content). */
class h_2(private val scope: LazyGridScope) {
    @JvmField
    val b = Intervals(scope)

    class Intervals(private val scope: LazyGridScope) {
        // A span of another type, or null, is dropped here, so each item takes one cell, the
        // LazyGridScope.items default.
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: f_2) = scope.items(count, interval.key,
            (interval.span as? (Any, Int) -> Any)?.let { s -> { i: Int -> spanOf { s(it, i) } } }, interval.type) {
            interval.item(j_2(this), it)
        }
    }

    companion object {
        private fun LazyGridItemSpanScope.spanOf(block: (t_2) -> Any): GridItemSpan {
            t_2.b = maxLineSpan
            return (block(t_2.INSTANCE) as b_2).span
        }

        @JvmStatic
        fun d(grid: h_2, span: ((Any) -> Any)?, content: @Composable (j_2) -> Unit) =
            grid.scope.item(null, span?.let { s -> { spanOf(s) } }) { content(j_2(this)) }
    }
}
