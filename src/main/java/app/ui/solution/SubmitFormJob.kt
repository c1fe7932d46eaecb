/*
 * Turns form state into JSON bodies that create solutions, update settings and create
 * reimbursements, sending each through ApiClient.request. Text fields are trimmed before encoding.
 * The create functions decode an IdResult and navigate to the new record's detail route with
 * launchSingleTop. Nothing here catches errors, so an exception from the request or decoding
 * reaches the caller before any navigation or toast.
 */
package app.ui.solution

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.invoice.parseMoney
import app.invoice.showToast
import app.project.JsonBody
import app.finance.task.ItemDraft as ReimbItem
import com.company.mgmt.data.AppSettings
import com.company.mgmt.data.FileRef
import com.company.mgmt.data.IdResult
import kotlinx.serialization.decodeFromString

suspend fun submitSolution(navigator: NavHostController, projectId: MutableState<Int?>, title: MutableState<String>, description: MutableState<String>, urgent: MutableState<Boolean>, expectDate: MutableState<String>, files: MutableState<List<FileRef>>) {
    // Only the attachment ids are sent, and project_id goes out as whatever nullable value the
    // state holds.
    val requiredDocumentResult = jsonObjectOf(
        "project_id" to projectId.value,
        "title" to title.value.trim(),
        "description" to description.value.trim(),
        "urgent" to urgent.value,
        "expect_date" to expectDate.value,
        "file_ids" to files.value.map { file -> file.id },
    )
    val solutionResults = ApiClient.request("POST", "/api/solutions", JsonBody.create(requiredDocumentResult.toString(), ApiClient.jsonMediaType))
    val solution = jsonInstance.decodeFromString<IdResult>(solutionResults)
    // For id 12 this opens solution/detail/12, and launchSingleTop keeps a duplicate off the top
    // of the back stack.
    navigator.navigate("solution/detail/${solution.id}") { launchSingleTop = true }
}

suspend fun saveSettings(travelAllowancePerDay: Double?, reportRemindHour: Int?, reimbVpLimit: Double?, pettyThreshold: Double?, urgentRemindHours: Int?, companyName: MutableState<String>, noAllowanceCities: MutableState<String>) {
    val settingResults = ApiClient.request("PUT", "/api/settings", JsonBody.create(jsonObjectOf("company_name" to companyName.value.trim(), "travel_allowance_per_day" to travelAllowancePerDay, "report_remind_hour" to reportRemindHour, "no_allowance_cities" to noAllowanceCities.value.trim(), "reimb_vp_limit" to reimbVpLimit, "petty_threshold" to pettyThreshold, "urgent_remind_hours" to urgentRemindHours).toString(), ApiClient.jsonMediaType))
    // The decoded settings are discarded, so this step only makes a response that is not
    // AppSettings JSON throw.
    jsonInstance.decodeFromString<AppSettings>(settingResults)
}

suspend fun submitReimbursement(items: SnapshotStateList<ReimbItem>, context: Context, navigator: NavHostController, channel: MutableState<String>, projectId: MutableState<Int?>, title: MutableState<String>, remark: MutableState<String>) {
    // Form values are read once here, before the request suspends.
    val channelValue = channel.value
    val projectIdValue = projectId.value
    val titleValue = title.value.trim()
    val remarkValue = remark.value.trim()
    val reimbursementResults = items.map { item ->
        val isInvoice = item.billType == "invoice"
        // Invoice number and code are only sent for invoice bills
        mapOf(
            "category" to item.category,
            "amount" to item.amount.parseMoney(),
            "date" to item.date,
            "bill_type" to item.billType,
            "invoice_no" to if (isInvoice) item.invoiceNo.trim().ifEmpty { null } else null,
            "invoice_code" to if (isInvoice) item.invoiceCode.trim().ifEmpty { null } else null,
            "seller" to item.seller.trim().ifEmpty { null },
            "note" to item.note.trim().ifEmpty { null },
            "file_ids" to item.files.map { file -> (file as FileRef).id },
        )
    }
    val requestBody = jsonObjectOf(
        "channel" to channelValue,
        "project_id" to projectIdValue,
        "title" to titleValue,
        "remark" to remarkValue,
        "items" to reimbursementResults,
    )
    val response = ApiClient.request("POST", "/api/reimbursements", JsonBody.create(requestBody.toString(), ApiClient.jsonMediaType))
    val reimbursement = jsonInstance.decodeFromString<IdResult>(response)
    // The toast shows only after the server returns an id, and navigation follows it.
    showToast(context, "已提交，等待审核")
    navigator.navigate("reimb/detail/${reimbursement.id}") { launchSingleTop = true }
}
