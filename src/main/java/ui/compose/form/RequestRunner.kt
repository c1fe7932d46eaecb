/*
 * Runs backUi while busyState is true. On success it shows the optional successMsg toast and calls
 * onSuccess, and any other exception is shown as a toast instead.
 */
package ui.compose.form

import app.download.errorMessage
import app.invoice.showToast
import java.util.concurrent.CancellationException

internal suspend fun requestRunner(toastUi: ContextLauncher, backUi: suspend () -> Unit, successMsg: String?, onSuccess: () -> Unit) {
            toastUi.busyState.value = true
            try {
                backUi()
                if (successMsg != null) toastUi.context.showToast(successMsg)
                onSuccess()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toastUi.context.showToast(e.errorMessage())
            } finally {
                // This runs in finally, so the busy flag resets even on cancellation.
                toastUi.busyState.value = false
            }
        }
