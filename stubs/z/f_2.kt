package z

import androidx.compose.runtime.Composable

/** LazyGridInterval(key, span, type, item). */
class f_2(
    val key: ((Int) -> Any)?,
    val span: Any?,
    val type: (Int) -> Any?,
    val item: @Composable (j_2, Int) -> Unit,
)
