/*
 * Submits a new shipment built from form state, then opens the shipment's detail screen. Each
 * MutableState is read only when the object is invoked, so the request carries the values current
 * at that moment. The text fields are trimmed and sent with the item drafts as one JSON POST body.
 * The returned id is decoded and used to navigate. Nothing is caught here, so a failed request or
 * an unparsable response reaches the caller before any navigation happens.
 */
package app.inventory.ui2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.project.toRequestBody
import com.company.mgmt.data.IdResult

class CreateShipment(
    private val items: List<MaterialDraft>,
    private val navController: NavController,
    private val projectId: MutableState<Int?>,
    private val destination: MutableState<String>,
    private val receiver: MutableState<String>,
    private val receiverPhone: MutableState<String>,
    private val vehicle: MutableState<String>,
    private val note: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val created = ApiClient.request(
            pathWithQuery = "/api/shipments",
            method = "POST",
            body = jsonObjectOf(
                "project_id" to projectId.value,
                "destination" to destination.value.trim(),
                "receiver" to receiver.value.trim(),
                "receiver_phone" to receiverPhone.value.trim(),
                "vehicle" to vehicle.value.trim(),
                "note" to note.value.trim(),
                "items" to items.map { it.toMap() }
            ).toString().toRequestBody(ApiClient.jsonMediaType)
        )
        val id = jsonInstance.decodeFromString(IdResult.serializer(), created).id
        // popUpTo with inclusive = false keeps the Inventory route and clears the screens above
        // it. Back from the detail screen therefore returns to Inventory, not to this form.
        navController.navigate("shipment/detail/$id") { popUpTo(Routes.Inventory) { inclusive = false } }
    }
}
