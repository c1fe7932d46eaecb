package p3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, key, init). */
object m_2 {
    @JvmStatic
    @Composable
    fun b(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
}
