/*
 * Fetches one project's detail over HTTP and copies its fields into the screen's Compose
 * MutableState holders. invoke does the whole job. The loading flag acts as a done marker: it is
 * checked first and set to true only after every field is assigned. A failed request or decode
 * therefore leaves it false, so a later call tries again, and the error is shown as a toast
 * through FormatUtils.showToast.
 */
package app.api2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.api.errorMessage
import app.api.jsonInstance
import app.invoice.FormatUtils
import app.inventory.ui.ExpenseScreens
import com.company.mgmt.ui.project.ProjectDetail
import java.util.concurrent.CancellationException

/** Sets project detail fields into the screen's state. */
class ProjectDetailLoader(
    val projectId: Int,
    val context: Context,
    val loading: MutableState<Boolean>,
    val name: MutableState<String>,
    val status: MutableState<String>,
    val client: MutableState<String>,
    val note: MutableState<String>,
    val startDate: MutableState<String>,
    val code: MutableState<String>,
    val budget: MutableState<String>,
    val address: MutableState<String>,
    val managerId: MutableState<Int?>,
    val managerName: MutableState<String>,
    val legacy: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Only runs for an existing project, and only once.
        if (projectId == 0 || loading.value) return

        val json = try {
            val path = "/api/projects/$projectId" + ApiClient.query(emptyMap())
            ApiClient.request(null, "GET", path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A request failure returns here, leaving every state, including loading, unchanged.
            FormatUtils.showToast(context, errorMessage(e))
            return
        }

        try {
            val detail = jsonInstance.decodeFromString(ProjectDetail.serializer(), json)
            // Nullable text fields become an empty string, so each text state holds a String.
            // status and legacy are copied as they are, and managerId stays nullable.
            name.value = detail.name ?: ""
            status.value = detail.status
            client.value = detail.client ?: ""
            note.value = detail.note ?: ""
            startDate.value = detail.startDate ?: ""
            code.value = detail.code ?: ""
            budget.value = detail.budget?.let { ExpenseScreens.formatAmount(it) } ?: ""
            address.value = detail.address ?: ""
            managerId.value = detail.managerId
            managerName.value = detail.managerName ?: ""
            legacy.value = detail.legacy

            // Only mark as loaded after everything is set.
            loading.value = true
        } catch (e: Exception) {
            // A decode failure lands here. Fields already assigned keep their new values, and
            // loading stays false.
            FormatUtils.showToast(context, errorMessage(e))
        }
    }
}
