package reimb

import app.api.markReimbursementPaperReceived
import com.company.mgmt.ui.finance.ReimbSummary
import kotlin.coroutines.Continuation

/** The paper-receipt list's request: marks the claim's paper receipt received (kind 3, the one the list uses). */
class ReimbSuspendAction(
    private val summary: ReimbSummary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = markReimbursementPaperReceived(summary)
}
