package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composable

/** A real LazyListScope under the app's name; item content gets androidx.compose.foundation.lazy.a_2. */
class j_2(private val scope: LazyListScope) : LazyListScope by scope {
    fun e(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(Int) -> Unit,
    ) = scope.items(count, key, contentType) { itemContent(a_2(this), it) }

    companion object {
        /** item(key, content) with contentType dropped by R8; mask bit 0 defaults the key. */
        @JvmStatic
        fun d(scope: j_2, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) =
            scope.scope.item(if (mask and 1 != 0) null else key) { content(a_2(this)) }

        @JvmStatic
        fun f(scope: j_2, count: Int, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
            scope.e(count, null, { null }, itemContent)
    }
}
