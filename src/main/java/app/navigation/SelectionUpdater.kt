/*
 * With more than one quote, the code zeroes progress and prepares transitions for the last two
 * quotes, then collects the flow into a ChangeCollector. If collection completes normally, it
 * clears loading and pops back to the top quote.
 */
package app.navigation

import C1.m_2
import G4.g_2
import Q.Y_2
import Q.b0_2
import java.util.concurrent.CancellationException

suspend fun selectionUpdater(
    scope: ScrollState,
    quotesState: Y_2<List<m_2>>,
    progress: b0_2,
    loadingState: Y_2<Boolean>,
    flow: g_2<*>
) {
    var topQuote: m_2? = null
    if (quotesState.value.size > 1) {
        progress.h(0.0f)
        topQuote = quotesState.value.last()
        scope.prepareTransition(topQuote)
        scope.prepareTransition(quotesState.value[quotesState.value.size - 2])
    }

    // A cancelled collection only resets the loading flag; the entry is not popped.
    try {
        flow.a(ChangeCollector(quotesState, loadingState, progress, 0))
        if (quotesState.value.size > 1) {
            loadingState.value = false
            // topQuote is assigned only by the earlier size check, so the !! assumes the list
            // already held two quotes before collection.
            scope.popBackStack(topQuote!!, false)
        }
    } catch (e: CancellationException) {
        if (quotesState.value.size > 1) {
            loadingState.value = false
        }
    }
}
