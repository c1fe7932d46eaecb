/*
 * Turns a label photo into a material page: codes read from the first image are looked up one by
 * one until one decodes to a Material, then the app navigates to its detail route or shows a
 * toast. The isLoading flag is cleared in finally, so it drops on every exit, including the early
 * return.
 */
package app.inventory.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.download.ApiClient
import app.download.errorMessage
import app.download.jsonInstance
import app.invoice.FormatUtils.showToast
import app.invoice.InvoiceScanner
import com.company.mgmt.ui.inventory.Material
import java.util.concurrent.CancellationException

class MaterialScanResolver(private val context: Context, private val imageUris: List<Uri>, private val navigator: NavController, private val isLoading: MutableState<Boolean>) {
    suspend fun invokeSuspend() {
        isLoading.value = true
        try {
            // An empty list makes first() throw, and the generic handler below turns that into an
            // error toast.
            val uri = imageUris.first()
            val codes = InvoiceScanner.scanBarcodes(context, uri)
            if (codes.isEmpty()) {
                showToast(context, "未识别到二维码，请对准标签重拍")
                return
            }
            var resolved: Material? = null
            // Try each scanned code until one resolves to a material
            for (code in codes) {
                // Any lookup failure but cancellation counts as no match, so the remaining codes are still tried.
                resolved = runCatching {
                    ApiClient.request(
                        method = "GET",
                        path = "/api/materials/lookup" + ApiClient.buildQuery(mapOf("code" to code.trim()))
                    ).let { jsonInstance.decodeFromString(Material.serializer(), it) }
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                if (resolved != null) break
            }
            // When nothing matched, the toast names only the first scanned code, even if several
            // were tried.
            if (resolved != null) navigator.navigate("material/detail/${resolved.id}")
            else showToast(context, "未找到标签对应的物料：${codes.first()}")
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so that coroutine cancellation is not swallowed as
            // an error toast.
            throw e
        } catch (e: Exception) {
            showToast(context, errorMessage(e))
        } finally {
            isLoading.value = false
        }
    }

}
