/*
 * Reads form values out of Compose state holders, turns them into JSON bodies and posts them
 * through the shared API client. Negotiation combines the selected quote, trimmed note, attachment
 * ids and per-quote typed prices; bank transactions combine account, type, amount, date, text
 * fields and linked project. Both functions suspend, so callers must run them from a coroutine.
 */
package app.purchase

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.download.ApiClient
import app.download.jsonObjectOf
import app.invoice.FormatUtils
import com.company.mgmt.data.FileRef
import com.company.mgmt.ui.purchase.InquiryDetail
import okhttp3.RequestBody.Companion.toRequestBody

/** 提交比价议价确认（POST /negotiate）。 */
suspend fun submitNegotiation(
    inquiryId: Int,
    finalPrice: Double?,
    detail: InquiryDetail,
    selectedQuoteId: MutableState<Int?>,
    note: MutableState<String>,
    attachIds: MutableState<List<FileRef>>,
    quotePrices: SnapshotStateMap<Int, String>,
) {
    val body =
        jsonObjectOf(
            "quote_id" to selectedQuoteId.value,
            "final_price" to finalPrice,
            "note" to note.value.trim(),
            "file_ids" to attachIds.value.map { it.id },
            "prices" to
                detail.quotes.mapNotNull { q ->
                    val p = quotePrices[q.quoteId]
                    // Only quotes whose typed price exists and parses via parseMoney are sent, so
                    // with three quotes and one unparseable entry the prices list has two items.
                    val neg = p?.let { FormatUtils.parseMoney(it) }
                    if (p != null && neg != null) {
                        mapOf("id" to q.quoteId, "negotiated_price" to neg)
                    } else {
                        null
                    }
                },
        ).toString().toRequestBody(ApiClient.mediaType)
    ApiClient.request(body, "POST", "/api/inquiries/$inquiryId/negotiate")
}

/** 提交银行流水（POST /api/bank/txns）。 */
suspend fun submitBankTransaction(
    accountId: Int,
    amount: Double?,
    type: MutableState<String>,
    date: MutableState<String>,
    counterparty: MutableState<String>,
    summary: MutableState<String>,
    linkProjectId: MutableState<Int?>,
) {
    // Counterparty and summary are trimmed, while type and date are sent exactly as entered.
    val body =
        jsonObjectOf(
            "account_id" to accountId,
            "type" to type.value,
            "amount" to amount,
            "date" to date.value,
            "counterparty" to counterparty.value.trim(),
            "summary" to summary.value.trim(),
            "project_id" to linkProjectId.value,
        ).toString().toRequestBody(ApiClient.mediaType)
    ApiClient.request(body, "POST", "/api/bank/txns")
}
