/*
 * Passes progress.g() and the second-to-last quote to scrollState.o; fewer than two quotes throws.
 */
package app.navigation

import C1.m_2
import Q.Y_2
import Q.b0_2
import app.attendance.e0_2

suspend fun animateToLastQuote(
    scrollState: e0_2,
    quotesState: Y_2<List<m_2>>,
    progress: b0_2
) {
    scrollState.o(
        progress.g(),
        quotesState.value[quotesState.value.size - 2]
    )
}
