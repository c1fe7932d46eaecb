/*
 * Opens the given file through LocationHelper.defaultInstance, keeping loading true meanwhile and
 * showing any exception's message as a toast.
 */
package ui.compose.form

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.errorMessage
import app.invoice.LocationHelper
import app.invoice.showToast
import com.company.mgmt.data.FileRef

internal suspend fun singleFileUpload(
    context: Context,
    file: FileRef,
    loading: MutableState<Boolean>
) {
    loading.value = true
    try { LocationHelper.defaultInstance.openFile(context, file) } catch (e: Exception) {
        context.showToast(e.errorMessage())
    } finally {
        // This runs in finally, whether or not openFile threw.
        loading.value = false
    }
}
