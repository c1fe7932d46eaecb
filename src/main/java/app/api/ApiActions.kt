/*
 * Wraps one-off server actions as suspend functions, each sending at most one request through
 * ApiClient.request with the target id in the path; only the ping reads its reply, turning it into
 * a toast.
 */
package app.api

import android.content.Context
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.invoice.FormatUtils
import com.company.mgmt.data.AppNotification
import com.company.mgmt.ui.finance.BankTxn
import com.company.mgmt.ui.finance.ReimbSummary
import com.company.mgmt.ui.main.Ping
import kotlinx.serialization.decodeFromString
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun pingServer(context: Context) {
        val j = jsonInstance.decodeFromString<Ping>(ApiClient.request(method = "GET", path = "/api/ping" + ApiClient.queryString(emptyMap())))
        FormatUtils.showToast(context, "连接成功：${j.name}")
    }

 suspend fun markNotificationRead(n: AppNotification) {
        // The check uses only the local read flag, which this function does not change, so it
        // skips the POST only for notifications already marked read.
        if (n.read) return
        ApiClient.request(method = "POST", path = "/api/notifications/${n.id}/read")
    }

 suspend fun deleteBankTxn(txn: BankTxn) {
        ApiClient.request(method = "DELETE", path = "/api/bank/txns/${txn.id}")
    }

 suspend fun markReimbursementPaperReceived(summary: ReimbSummary) {
        // The body is the JSON object with received set to true, sent with the ApiClient.JSON
        // media type.
        val body = jsonObjectOf("received" to true).toString().toRequestBody(ApiClient.JSON)
        ApiClient.request(method = "POST", path = "/api/reimbursements/${summary.id}/paper", body = body)
    }
