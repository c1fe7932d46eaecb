package app.device.form

import com.company.mgmt.ui.finance.ReimbDetail
import kotlin.coroutines.Continuation

/** Kind 0 saves a device (payload the JSON body), any other kind flips a claim's paper receipt (payload its ReimbDetail). */
class DeviceSaveSuspend(
    private val key: Int,
    private val payload: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() =
        if (kind == 0) saveDevice(key, payload as R4.x_2) else markPaperReceived(key, payload as ReimbDetail)
}
