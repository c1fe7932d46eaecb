/*
 * Calls D4.z_2.h with delayMs inside a suspend invoke, then stores value into handler.value.
 */
package app.purchase

import java.io.Serializable

class DelayedStateUpdate(
    private val delayMs: Long,
    private val value: Serializable?,
    private val handler: Q.Y_2<Any?>,
) {
    suspend operator fun D4.w_2.invoke() {
        D4.z_2.h(delayMs)
        handler.value = value
    }
}
