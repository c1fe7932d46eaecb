package app.attendance.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver

/** rememberSaveable under another name (see p3.m_2). */
object StateHolders {
    @JvmStatic
    @Composable
    fun input(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        p3.m_2.b(inputs, saver, key, init)
}

/** rememberSaveable under another name (see p3.m_2). */
object ReimbItemEntry {
    @JvmStatic
    @Composable
    fun rememberSaved(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        p3.m_2.b(inputs, saver, key, init)

    @JvmStatic
    @Composable
    fun rememberSavedState(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        p3.m_2.b(inputs, saver, key, init)
}
