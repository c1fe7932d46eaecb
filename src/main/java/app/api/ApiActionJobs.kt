package app.api

import android.content.Context
import com.company.mgmt.data.AppNotification
import com.company.mgmt.ui.finance.BankTxn
import com.company.mgmt.ui.finance.ReimbSummary
import kotlin.coroutines.Continuation

/**
 * The requests of ApiActions.kt as launchable suspend blocks, picked by kind: 0 pings the server
 * (arg the Context), 1 marks a notification read, 2 deletes a bank transaction, 3 registers a
 * claim's paper receipt.
 */
open class ApiActions(
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        0 -> pingServer(arg as Context)
        1 -> markNotificationRead(arg as AppNotification)
        2 -> deleteBankTxn(arg as BankTxn)
        else -> markReimbursementPaperReceived(arg as ReimbSummary)
    }
}
