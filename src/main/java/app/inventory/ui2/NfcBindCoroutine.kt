/*
 * Sends the material's tag and force flag as a JSON PUT, decodes the reply into a Material and
 * hands it to collector, with the three MutableState values driving the screen. Errors split into
 * two outcomes: an occupied-tag conflict goes to errorState, and anything else becomes a toast.
 */
package app.inventory.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.HttpException
import app.download.errorMessage
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.invoice.FormatUtils
import app.project.RequestBodies
import com.company.mgmt.ui.inventory.Material
import java.util.concurrent.CancellationException

/**
 * 绑定（tag != null）或解绑（tag == null）物料的 NFC 标签：
 * PUT 请求后解码返回的物料并交给 collector，复位 bindingState 并提示成功。
 * 未强制绑定且标签已被占用（HttpException 且信息含 "已绑定"）时，写入 errorState 而不提示。
 * 执行期间 loadingState 为 true。
 */
suspend fun nfcBindCoroutine(
    collector: (Material) -> Unit,
    material: Material,
    tag: String?,
    force: Boolean,
    context: Context,
    loadingState: MutableState<Boolean>,
    bindingState: MutableState<Boolean>,
    errorState: MutableState<Pair<String, String?>>
) {
    loadingState.value = true
    try {
        val requestBody = RequestBodies.json(
            jsonObjectOf("tag" to tag, "force" to force).toString(),
            ApiClient.jsonMediaType
        )
        // The cast to String throws for any other reply type, and that failure ends in the generic
        // toast branch.
        val responseBody = ApiClient.request(
            endpoint = "/api/materials/${material.id}/nfc",
            method = "PUT",
            body = requestBody
        ) as String
        val updatedMaterial = jsonInstance.decodeFromString(Material.serializer(), responseBody)
        collector(updatedMaterial)
        bindingState.value = false
        FormatUtils.showToast(context, if (tag == null) "已解绑" else "已绑定 NFC 标签")
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of showing an error toast.
        throw e
    } catch (e: Exception) {
        // For example, tag "A1" with force false and a message containing "已绑定" closes binding and
        // sets errorState to ("A1", msg). The same error with force true only shows a toast.
        if (tag != null && !force && e is HttpException) {
            val msg = e.message
            if (msg != null && msg.contains("已绑定")) {
                bindingState.value = false
                errorState.value = Pair(tag, msg)
            } else {
                FormatUtils.showToast(context, errorMessage(e))
            }
        } else {
            FormatUtils.showToast(context, errorMessage(e))
        }
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag cannot stay stuck
        // at true.
        loadingState.value = false
    }
}
