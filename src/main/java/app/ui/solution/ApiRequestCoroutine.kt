package app.ui.solution

import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.attendance.ui.AttendanceFormState
import app.inventory.ui2.InventoryNavigationHandler
import com.company.mgmt.data.FileRef
import com.company.mgmt.ui.inventory.Material
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Requests run by ContextLauncher; kind picks the body:
 * 1 saves the daily report of form [first] for the date in state [second] (the server keeps one
 * report per user and date, so a second save of that date updates it),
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
            1 -> saveReport(first as AttendanceFormState, (second as Q.Y_2<*>).value as String)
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

    /** The form's fields under the report's names (see LoadReportAction, which fills the form from a report). */
    private suspend fun saveReport(form: AttendanceFormState, date: String) {
        val type = form.getOffice()
        val json = jsonObjectOf(
            "date" to date,
            "type" to type,
            "project_id" to form.project.value,
            "city" to form.getLocation().trim().ifEmpty { null },
            "location_text" to (form.remark.value as String).trim().ifEmpty { null },
            "lat" to form.photo.value,
            "lng" to form.startTime.value,
            "content" to (form.content.value as String).trim().ifEmpty { null },
            "plan" to (form.plan.value as String).trim().ifEmpty { null },
            "file_ids" to (form.attachments.value as List<*>).map { (it as FileRef).id },
        ).toString()
        ApiClient.request(json.toRequestBody(ApiClient.jsonMediaType), "POST", "/api/reports")
    }

    private fun body(pairs: Collection<*>): String =
        jsonObjectOf(*pairs.map { (it as e4.i).toKotlin() as Pair<String, Any?> }.toTypedArray()).toString()

    private suspend fun send(method: String, path: String, json: String): Material =
        ApiClient.request(json.toRequestBody(ApiClient.jsonMediaType), method, path)
            .let { jsonInstance.decodeFromString(Material.serializer(), it) }
}
