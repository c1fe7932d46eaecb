/*
 * Runs the picker's reportFetcher and stores the result in resultState and in the shared
 * ItemPicker.cache under cacheKey. A failure leaves only a message in errorState.
 */
package ui.compose.form

import app.download.errorMessage
import java.util.concurrent.CancellationException

internal suspend fun cachedLoadJob(
    forceRefresh: Boolean,
    cache: ItemPicker
) {
    if (forceRefresh) {
        cache.projectLoadingState.value = true
    } else {
        cache.loadingState.value = true
    }
    cache.errorState.value = null
    try {
        val result = cache.reportFetcher()
        cache.resultState.value = result
        ItemPicker.cache[cache.cacheKey] = result
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled load is not shown as an error.
        throw e
    } catch (e: Exception) {
        cache.errorState.value = e.errorMessage()
    } finally {
        // Both loading flags are cleared here, whichever one forceRefresh set.
        cache.loadingState.value = false
        cache.projectLoadingState.value = false
    }
}
