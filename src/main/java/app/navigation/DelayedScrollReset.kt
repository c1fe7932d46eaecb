/*
 * A positive delay passes delay and scrollState.b.value to scrollState.o. A zero delay dispatches
 * a b0_2 through S_2.a, but only when e is non-null and c or b differs from lastQuote. A negative
 * delay does nothing.
 */
package app.navigation

import C1.m_2
import app.attendance.S_2
import app.attendance.b0_2
import app.attendance.e0_2

suspend fun delayedScrollReset(delay: Float, scrollState: e0_2, lastQuote: m_2) {
    if (delay > 0.0f) {
        scrollState.o(delay, scrollState.b.value)
    }

    if (delay == 0.0f) {
        val layoutInfo = scrollState.e ?: return
        if (scrollState.c.value != lastQuote || scrollState.b.value != lastQuote) {
            S_2.a(
                scrollState.k,
                b0_2(scrollState, lastQuote, layoutInfo, null, 0)
            )
        }
    }
}
