/*
 * Waits 300 ms before fetching a non-empty query. It then stores the list in results and clears
 * error, or on failure writes the message and leaves results unchanged.
 */
package ui.compose.form

import androidx.compose.runtime.MutableState
import app.download.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun <T : Any> searchDebounce(
    fetch: suspend (String) -> List<T>,
    query: MutableState<String>,
    results: MutableState<List<T?>>,
    error: MutableState<String?>
) {
    // Only debounce non-empty queries; an empty query loads immediately
    if (query.value.isNotEmpty()) delay(300)
    try {
        // query.value is read again after the delay, so the latest text is fetched.
        val list = fetch(query.value)
        results.value = list
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.errorMessage()
    }
}
