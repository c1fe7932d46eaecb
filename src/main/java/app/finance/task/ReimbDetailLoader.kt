/*
 * Loads one reimbursement, copies its fields into the form states, and rebuilds the item list from
 * its items. The loading state here works as a "loaded" marker. It is checked first and set to
 * true only after everything has been filled, so a successful load is never repeated. A failed
 * request or decode shows a toast and leaves it false, so a later call can retry.
 */
package app.finance.task

import Q.MutableState
import a0.r_2 as SnapshotStateList
import android.content.Context
import app.download.ApiClient
import app.download.errorMessage
import app.download.jsonInstance
import app.inventory.ui.ExpenseScreens
import app.invoice.FormatUtils
import com.company.mgmt.ui.finance.ReimbDetail
import java.util.concurrent.CancellationException

/**
 * 加载报销单详情，填充表单状态并重建条目列表；已加载过或 id 无效时直接返回。
 */
internal suspend fun loadReimbDetail(
    reimbId: Int,
    items: SnapshotStateList<ItemDraft>,
    context: Context?,
    loading: MutableState<Boolean>,
    title: MutableState<String?>,
    status: MutableState<Int>,
    submitDate: MutableState<String?>,
    totalAmount: MutableState<String?>,
    remark: MutableState<String?>,
) {
    // A non-positive id or an already-loaded form returns without a request.
    if (reimbId <= 0 || loading.value) return
    val json = jsonInstance
    val body: String =
        try {
            ApiClient.request(null, "GET", "/api/reimbursements/$reimbId"
                +
                ApiClient.buildQuery(
                mapOf<String, Any?>()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val ctx: Context? = context
            val err: String? = errorMessage(e)
            FormatUtils.showToast(ctx, err)
            // On a request failure, the toast is shown and the function returns before any state
            // is modified.
            return
        }
    try {
        val reimb: ReimbDetail = json.decodeFromString(ReimbDetail.serializer(), body)
        title.value =
            reimb.channel
        status.value =
            reimb.projectId
        submitDate.value =
            reimb.projectName
        totalAmount.value =
            reimb.title
        remark.value =
            reimb.remark ?: ""
        // Cleared before adding, so the list is replaced rather than appended to.
        items.clear()
        // Amounts go through formatAmount, a missing date becomes today, and missing text fields
        // become "".
        val drafts: List<ItemDraft> =
            (reimb.items as List<com.company.mgmt.ui.finance.ReimbItem>).map { item ->
                ItemDraft(
                    item.category,
                    ExpenseScreens.formatAmount(item.amount),
                    item.date ?: FormatUtils.todayDate(),
                    item.invoiceNo ?: "",
                    item.invoiceCode ?: "",
                    item.seller ?: "",
                    item.note ?: "",
                    item.files,
                    item.billType, null, null, 0xC00)
            }
        items.addAll(drafts)
        loading.value =
            true
    } catch (e: Exception) {
        val ctx: Context? = context
        val msg: String? = errorMessage(e)
        FormatUtils.showToast(ctx, msg)
    }

}
