/*
 * When c differs from lastQuote, the code dispatches a W_2 through S_2.a and stops. Otherwise it
 * runs d_2.d from the h offset to zero, passing an a0_2 built from scope, scrollState and
 * lastQuote.
 */
package app.navigation

import B0.a0_2
import C1.m_2
import D4.w_2
import app.attendance.S_2
import app.attendance.W_2
import app.attendance.d_2
import app.attendance.e0_2
import app.attendance.v0_2

suspend fun scrollSyncCoroutine(
    scope: w_2,
    scrollState: e0_2,
    lastQuote: m_2,
    layoutInfo: v0_2
) {
    // A null e here returns without dispatching anything.
    if (scrollState.c.value != lastQuote) {
        val layout = scrollState.e ?: return
        S_2.a(
            scrollState.k,
            W_2(layout, scrollState, lastQuote, null, null, 0)
        )
        return
    }

    // Nanoseconds to milliseconds.
    val durationEnter = (layoutInfo.l.value as Number).toLong() / 1_000_000L
    val maxOffset = scrollState.h
    val currentOffset = maxOffset.g()
    // This reads the same g() as currentOffset, so the duration scales with the offset itself: 300
    // ms with g() of 0.5 gives 150.
    val maxScroll = maxOffset.g()
    val durationEntered = (durationEnter * maxScroll).toInt()

    // Animates the current offset back to zero over the remaining share of the duration.
    d_2.d(
        currentOffset,
        0f,
        d_2.q(durationEntered),
        a0_2(scope, scrollState, lastQuote, 1)
    )
}
