/*
 * Uploads the picked Uris one at a time. After each success, onUpload receives the current files
 * plus every file uploaded so far, while a failure only shows a toast before the next Uri.
 * uploadingCount grows by the batch size first and drops by one as each Uri finishes.
 */
package ui.compose.form

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.errorMessage
import app.invoice.showToast
import com.company.mgmt.data.FileRef
import java.util.concurrent.CancellationException

internal suspend fun fileUploadBatch(
    uris: List<Uri>,
    context: Context,
    onUpload: (List<FileRef>) -> Unit,
    uploadingCount: MutableIntState,
    result: MutableState<List<FileRef>>
) {
    val uploaded = mutableListOf<FileRef>()
    uploadingCount.intValue = uploadingCount.intValue + uris.size
    for (uri in uris) {
        try {
            val file = ApiClient.uploadFile(context, uri)
            uploaded += file
            // Merge with the current files, keeping the first entry per id
            val next = ((result.value + uploaded).distinctBy { it.id })
            // With result holding A and B and C just uploaded, this passes A, B and C. The result
            // itself is never written here.
            onUpload(next)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            context.showToast("上传失败：${e.errorMessage()}")
        } finally {
            uploadingCount.intValue = uploadingCount.intValue - 1
        }
    }
}
