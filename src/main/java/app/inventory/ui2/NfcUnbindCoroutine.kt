package app.inventory.ui2

import android.content.Context
import app.download.errorMessage
import app.inventory.ui.shareMaterialLabel
import app.invoice.FormatUtils
import com.company.mgmt.ui.inventory.Material

/**
 * 调用 shareMaterialLabel(context, material)；失败时以 toast 显示错误信息。
 */
suspend fun nfcUnbindCoroutine(context: Context, material: Material) {
    // Any failure, whatever its Throwable type, ends as a toast and is never rethrown to the
    // caller.
    try {
        shareMaterialLabel(context, material)
    } catch (e: Throwable) {
        FormatUtils.showToast(context, errorMessage(e))
    }
}
