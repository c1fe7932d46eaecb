package app.ui.solution

import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.inventory.ui2.InventoryNavigationHandler
import com.company.mgmt.ui.inventory.Material
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Requests run by ContextLauncher; kind picks the body:
 * 2 creates a material from the form pairs and opens its detail in place of the form,
 * 3 updates material [first] with the form pairs, 4 binds NFC tag [second] to material [first].
 */
class ApiRequestCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        when (kind) {
            2 -> {
                val created = send("POST", "/api/materials", body(first as Collection<*>))
                // The form is popped with it, so Back from the new material returns past the form.
                (second as C1.J).m("material/detail/${created.id}", InventoryNavigationHandler(4))
            }
            3 -> send("PUT", "/api/materials/${(first as Material).id}", body(second as Collection<*>))
            4 -> send(
                "PUT", "/api/materials/${(first as Material).id}/nfc",
                jsonObjectOf("tag" to second, "force" to false).toString()
            )
            else -> throw IllegalArgumentException("ApiRequestCoroutine kind $kind")
        }
    }

    private fun body(pairs: Collection<*>): String =
        jsonObjectOf(*pairs.map { (it as e4.i).toKotlin() as Pair<String, Any?> }.toTypedArray()).toString()

    private suspend fun send(method: String, path: String, json: String): Material =
        ApiClient.request(json.toRequestBody(ApiClient.jsonMediaType), method, path)
            .let { jsonInstance.decodeFromString(Material.serializer(), it) }
}
