package app.inventory.ui2

import android.content.Context
import app.download.errorMessage
import app.inventory.ui.shareMaterialLabel
import app.invoice.FormatUtils
import kotlin.coroutines.cancellation.CancellationException
import com.company.mgmt.ui.inventory.Material

/**
 * 调用 shareMaterialLabel(context, material)；失败时以 toast 显示错误信息。
 */
suspend fun nfcUnbindCoroutine(context: Context, material: Material) {
    // Any failure other than cancellation ends as a toast and is never rethrown to the
    // caller; cancellation is passed on.
    try {
        shareMaterialLabel(context, material)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        FormatUtils.showToast(context, errorMessage(e))
    }
}
