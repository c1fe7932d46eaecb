/*
 * In u, mask bit 1 or a null context gives EmptyCoroutineContext; mask bit 2 or a null start gives
 * CoroutineStart.DEFAULT.
 */
package D4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class z_2 protected constructor() {
    companion object {
        @JvmStatic
        fun a(context: CoroutineContext): I4.c_2 = w_2.of(kotlinx.coroutines.CoroutineScope(context))

        @JvmStatic
        suspend fun h(timeMillis: Long) = delay(timeMillis)

        @JvmStatic
        fun u(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
              block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): Job =
            scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block)
    }
}
