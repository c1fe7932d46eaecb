/*
 * Waits 300 ms, then copies source's value, as it is then, into target.
 */
package app.device.form

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedCopy(source: MutableState<String>, target: MutableState<String>) {
    delay(300L)
    target.value = source.value
}
