/*
 * Packs one of two form submissions into a single suspend block. Each public constructor captures
 * its arguments in a lambda and hands it to the private constructor, and invoke runs that lambda.
 */
package app.purchase

import androidx.compose.runtime.MutableState
import com.company.mgmt.data.FileRef
import com.company.mgmt.ui.purchase.InquiryDetail
import kotlin.coroutines.Continuation

/**
 * SubmitRequest.kt's submissions as launchable blocks: the inquiry's negotiation result
 * (submitNegotiation) or a bank transaction (submitBankTransaction), by constructor.
 */
class SubmitRequest private constructor(private val request: suspend () -> Unit) : suspend () -> Unit {
    /**
     * quotePrices.real is read when the block runs, not when it is built, because the lambda
     * captures quotePrices itself. A null finalPrice is passed on unchanged.
     */
    constructor(
        inquiryId: Int, finalPrice: Double?, detail: InquiryDetail, selectedQuoteId: MutableState<Int?>,
        note: MutableState<String>, attachIds: MutableState<List<FileRef>>, quotePrices: a0.u_2<Int, String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ submitNegotiation(inquiryId, finalPrice, detail, selectedQuoteId, note, attachIds, quotePrices.real) })

    /**
     * A null amount is handed to submitBankTransaction as it is.
     */
    constructor(
        accountId: Int, amount: Double?, type: MutableState<String>, date: MutableState<String>,
        counterparty: MutableState<String>, summary: MutableState<String>, linkProjectId: MutableState<Int?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ submitBankTransaction(accountId, amount, type, date, counterparty, summary, linkProjectId) })

    /**
     * Each call runs the stored request anew.
     */
    override suspend fun invoke() = request()
}
