/*
 * Implements one FlowCollector whose emit behavior is chosen by mode, with the untyped fields
 * state, flag and holder cast differently in each branch. Modes 1 and 2 relay values to a
 * downstream collector with distinct-until-changed and drop-while filtering. Mode 4 keeps a list
 * of operations and launches a coroutine for the newest one. Mode 0 and the else branch write
 * results into state holders. The secondary constructors fix mode at 5 and 3 and place their
 * arguments into the matching fields.
 */
package app.navigation

import M.F1_2
import M.K1_2
import Q.b0_2
import Q.j0_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.attendance.v0_2

class ChangeCollector(
    val state: Any?,
    val flag: Any?,
    val holder: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    constructor(flag: j0_2, holder: v0_2, state: MutableState<*>) : this(state, flag, holder, 5)

    constructor(collector: FlowCollector<*>, context: CoroutineContext) :
        this(context, I4.a_2.m(context), H4.F_2(collector, null), 3)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val entry = value as c.b_2
                val stack = (state as MutableState<List<*>>).value
                // The value reaches flag and holder only when the list in state has at least two
                // entries. With zero or one entry it is dropped.
                if (stack.size > 1) {
                    (flag as MutableState<Boolean>).value = true
                    (holder as b0_2).h(entry.c_3)
                }
                return Unit
            }
            1 -> {
                // Emits only when the value differs from the previous one.
                val previous = flag as Ref.ObjectRef<Any?>
                val current = previous.element
                // An identity match with H4.c_2.b lets the value through whatever its equality.
                // Otherwise equals decides: stored 3 with incoming 3 is dropped, while incoming 4
                // is stored and emitted.
                if (current === H4.c_2.b || current != value) {
                    previous.element = value
                    (holder as FlowCollector<Any?>).emit(value)
                }
                return Unit
            }
            2 -> {
                // Skips values while the predicate holds, then passes everything through.
                val matched = state as Ref.BooleanRef
                val collector = flag as FlowCollector<Any?>
                // Once matched turns true it never resets, so later values skip the predicate. For
                // example, with predicate x < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (matched.element) {
                    collector.emit(value)
                    return Unit
                }
                val predicate = holder as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    collector.emit(value)
                }
                return Unit
            }
            3 -> {
                H4.c_2.a(state as CoroutineContext, value, flag, holder as H4.F_2)
                return Unit
            }
            4 -> {
                val operation = value as w.i
                val buffer = state as ArrayList<Any?>
                // Add-type operations are appended, and their paired types remove the object in
                // field a by equality. A missing object or an unlisted type leaves the buffer
                // unchanged.
                when (operation) {
                    is w.g_2 -> {
                        buffer.add(operation)
                    }
                    is w.h_2 -> {
                        buffer.remove(operation.a)
                    }
                    is w.d_2 -> {
                        buffer.add(operation)
                    }
                    is w.e_2 -> {
                        buffer.remove(operation.a)
                    }
                    is w.m_2 -> {
                        buffer.add(operation)
                    }
                    is w.n_2 -> {
                        buffer.remove(operation.a)
                    }
                    is w.l_2 -> {
                        buffer.remove(operation.a)
                    }
                }
                // The newest remaining operation, or null for an empty buffer, is handed to F1_2.
                // A new coroutine is launched in flag's scope on every emit.
                val last = buffer.lastOrNull() as w.i?
                val block = F1_2(holder as K1_2, last, null)
                (flag as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            else -> {
                val shouldClose: Boolean
                // The value must be a Boolean or the cast throws. false always writes false, and
                // true writes whatever the function in state returns for info.a.c() and
                // info.d.value.
                if (value as Boolean) {
                    val modal = (state as MutableState<(Any?, Any?) -> Boolean>).value
                    val info = holder as v0_2
                    shouldClose = modal(info.a.c(), info.d.value)
                } else {
                    shouldClose = false
                }
                (flag as j0_2).value = shouldClose
                return Unit
            }
        }
    }
}
