@file:JvmName("NfcReader")

package app.invoice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Keeps NFC reader mode on while shown (and enabled), handing each tag id read to the latest [onTag];
 * NfcReaderEffect switches it on and its result switches it off again.
 */
@Composable
fun NfcReader(enabled: Boolean = true, onTag: (String) -> Unit) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val current = remember { Q.d_2.K(onTag, Q.S_2.i) as Q.Y_2<Any?> }
    current.value = onTag
    DisposableEffect(context, enabled) {
        NfcReaderEffect(context, enabled, current).invoke(Q.DisposableEffectScope(this)) as DisposableEffectResult
    }
}
