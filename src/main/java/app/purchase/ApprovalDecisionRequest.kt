package app.purchase

import kotlin.coroutines.Continuation

/** The approval request as a launchable suspend block: approvalDecision(kind, targetId, comment). */
class ApprovalDecision(
    private val targetId: Int,
    private val comment: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = approvalDecision(kind, targetId, comment)
}
