package app.attendance.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver

/** rememberSaveable under another name (see p3.m_2). */
object RememberUtils {
    @JvmStatic
    @Composable
    fun rememberState(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        p3.m_2.b(inputs, saver, key, init)
}
