/*
 * Sends one stock movement for a material as a JSON POST and decodes the reply as a Material,
 * whose value is then dropped. Implementing suspend () -> Unit lets an instance be passed wherever
 * a suspend lambda is expected.
 */
package app.inventory.ui2

import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import com.company.mgmt.ui.inventory.Material
import okhttp3.RequestBody.Companion.toRequestBody

class PostStockEntry(
    private val material: Material,
    private val type: String,
    private val quantity: Double?,
    private val projectId: MutableState<Int?>,
    private val note: MutableState<String>,
    private val location: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        // The MutableState values are read when the call runs, not at construction. Note and
        // location are trimmed, and a reply that fails to decode makes the call throw.
        ApiClient.request(
            jsonObjectOf(
                "type" to type,
                "qty" to quantity,
                "project_id" to projectId.value,
                "note" to note.value.trim(),
                "location" to location.value.trim(),
            ).toString().toRequestBody(ApiClient.jsonMediaType),
            method = "POST",
            path = "/api/materials/${material.id}/stock"
        ).let { jsonInstance.decodeFromString(Material.serializer(), it) }
    }

}
