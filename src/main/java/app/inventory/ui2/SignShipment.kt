/*
 * Posts a shipment signature with a note and the ids of the attached files, reading the form state
 * at invoke time. The response is ignored and errors are not caught here.
 */
package app.inventory.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.download.ApiClient
import app.download.jsonObjectOf
import app.project.toRequestBody
import com.company.mgmt.data.FileRef
import com.company.mgmt.ui.inventory.Shipment

class SignShipment(
    private val shipmentId: Int,
    private val shipment: Shipment,
    private val fileRefs: List<FileRef>,
    private val signer: MutableState<String?>,
    private val note: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val fileIds = fileRefs.map { it.id }
        ApiClient.request(
            pathWithQuery = "/api/shipments/$shipmentId/sign",
            method = "POST",
            body = jsonObjectOf(
                "signer" to (signer.value ?: shipment.receiver ?: "").trim(),
                "note" to note.value.trim(),
                "file_ids" to fileIds
            ).toString().toRequestBody(ApiClient.jsonMediaType)
        )
    }
}
