/*
 * Uploads the picked images one at a time and fills form fields from the text recognized in each.
 * For every URI it shows a status message and uploads the file. The returned reference goes to the
 * plate list or the document list, chosen by isPlate, before recognition runs. Plate images set
 * the plate number when one is detected. Document images append their text to the items and notes
 * fields, and set the plate only while it is still blank. A failure on one URI is shown as a
 * toast, the status is cleared, and the loop moves on to the next URI.
 */
package app.inventory.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.errorMessage
import app.invoice.InvoiceScanner
import app.invoice.showToast
import com.company.mgmt.data.FileRef
import java.util.concurrent.CancellationException

class ScanDocumentUploads(
    private val uris: List<Uri>,
    private val isPlate: Boolean,
    private val context: Context,
    private val plateResults: MutableList<FileRef>,
    private val documentResults: MutableList<FileRef>,
    private val status: MutableState<String?>,
    private val plateNumber: MutableState<String>,
    private val itemsText: MutableState<String>,
    private val notesText: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        for (uri in uris) {
            status.value = if (isPlate) "正在上传并识别车牌…" else "正在上传并识别单据…"
            try {
                // Uploading comes before recognition, so an image whose text cannot be read is
                // still kept in the results list.
                val ref = ApiClient.uploadFile(context, uri)
                (if (isPlate) plateResults else documentResults).add(ref)
                // Recognition failures fall back to empty text
                val text = try {
                    InvoiceScanner.recognizeText(context, uri)
                } catch (e: Throwable) {
                    ""
                }
                if (isPlate) {
                    val detected = InvoiceScanner.extractPlateNumber(text)
                    if (detected != null) {
                        plateNumber.value = detected
                        context.showToast("已识别车牌 $detected")
                    } else if (plateNumber.value.isBlank()) {
                        context.showToast("未识别到车牌，请手动填写")
                    }
                } else {
                    if (text.isNotBlank()) {
                        // Items are joined with a newline and notes with a dashed separator line.
                        // For example, notes "A" plus new text "B" become A, the separator, then
                        // B.
                        itemsText.value = if (itemsText.value.isBlank()) text else itemsText.value + "\n" + text
                        notesText.value = if (notesText.value.isBlank()) text else notesText.value + "\n----\n" + text
                        if (plateNumber.value.isBlank()) {
                            val detected = InvoiceScanner.extractPlateNumber(text)
                            if (detected != null) plateNumber.value = detected
                        }
                    } else {
                        context.showToast("未识别到单据文字，请手动填写内容")
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                context.showToast(errorMessage(e))
            } finally {
                status.value = null
            }
        }
    }
}
