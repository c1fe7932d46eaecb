/*
 * Turns one receipt image into an expense item draft, in this order: parse locally, upload,
 * optionally check for duplicates server-side, build the draft, then place it in the list. Local
 * parsing and the duplicate check both fall back to null on failure. A failed upload aborts the
 * whole run before the list is touched. The shared loading flag is raised at the start and cleared
 * on every exit path.
 */
package app.finance.task

import Q.MutableState
import a0.SnapshotStateList
import android.content.Context
import android.net.Uri
import app.download.ApiClient
import app.download.errorMessage
import app.download.jsonInstance
import app.inventory.ui.ExpenseScreens
import app.invoice.FormatUtils
import app.invoice.InvoiceScanner.InvoiceInfo
import app.invoice.InvoiceScanner
import com.company.mgmt.data.FileRef
import com.company.mgmt.ui.finance.InvoiceCheck
import java.util.concurrent.CancellationException

/**
 * 识别票据图片：本地解析发票（扫码/OCR）+上传文件+查重，
 * 构造条目草稿，替换首个空白条目或追加到列表末尾。
 *
 * @param context          当前上下文
 * @param imageUri         票据图片 Uri
 * @param attachments      采购页签下取首项作为新条目的类别
 * @param items            条目列表
 * @param loading          识别中标志
 * @param procurement      当前页签（为 "procurement" 时才取 attachments 首项）
 */
internal suspend fun recognizeInvoice(
    context: Context,
    imageUri: Uri,
    attachments: List<String?>,
    items: SnapshotStateList<ItemDraft>,
    loading: MutableState<Boolean>,
    procurement: MutableState<String?>,
) {
    // The flag is reset in the finally block, so it is cleared even on cancellation or error.
    loading.value =
        true
    try {
        // 1) 本地解析发票（扫二维码/OCR）——失败按未识别处理，不阻断后续上传
        var info: InvoiceInfo? =
            null
        // Any Throwable from parsing is treated as "nothing recognised", so the upload below still
        // runs.
        try {
            info =
                app.invoice.InvoiceScanner.parseInvoice(context, imageUri)
        } catch (e: Throwable) {
            // 解析失败（无法识别发票信息）
            info =
                null
        }
        // 2) 上传图片
        val file: FileRef =
            ApiClient.upload(context, imageUri)
        // 有发票号码或来自发票二维码即视为发票
        val hasInvoice: Boolean =
            info != null && (info.fromQr || info.invoiceNo != null)
        // The invoice number is used for the duplicate check only when hasInvoice is true. A QR
        // result with a null invoiceNo yields hasInvoice true but dupNo null, so no check is made.
        val dupNo: String? =
            if (hasInvoice) info?.invoiceNo else null
        // 3) 查重：该发票是否已在历史报销单中报销
        var check: InvoiceCheck? =
            null
        // Skipped when there is no number, and a failed check leaves check null. A missing result
        // produces no reimbursed-warning.
        if (dupNo != null) {
            check =
                try {
                    val resp: String = ApiClient.request(null, "GET", "/api/invoices/check"
                        +
                        ApiClient.buildQuery(
                        mapOf(
                            "invoice_no" to dupNo)))
                    jsonInstance.decodeFromString(InvoiceCheck.serializer(), resp)
                } catch (e: Throwable) {
                    // 接口异常按未查重处理，不阻断识别流程
                    null
                }
        }
        // Picks the note text. For example, an amount of 12.5 with no invoice number gives
        // hasInvoice false and hasInfo true, so the item becomes a receipt with the "recognised as
        // receipt" note.
        val hasInfo: Boolean =
            info != null && (info.amount != null || dupNo != null)
        // The category is taken only on the "procurement" tab; an empty list or a null first entry
        // gives "".
        val attachmentsForThis: String =
            if (procurement.value == "procurement") attachments.firstOrNull() ?: ""
            else ""
        val amountText: String =
            info?.amount?.let { ExpenseScreens.formatAmount(it) } ?: ""
        // If no date was parsed, today's date is used.
        val dateText: String =
            info?.date ?: FormatUtils.todayDate()
        // This invoice number fills the same ItemDraft slot that loadReimbDetail fills with
        // item.invoiceNo.
        val warn: String =
            dupNo ?: ""
        val codeText: String =
            if (hasInvoice) info?.invoiceCode ?: "" else ""
        val sellerText: String =
            info?.seller ?: ""
        val filesWithUpload: List<FileRef> =
            listOf(file)
        val typeText: String =
            if (hasInvoice) "invoice" else "receipt"
        val note: String =
            if (hasInvoice)
                "已自动识别" + (if (info?.fromQr == true) "（发票二维码）" else "") + "，请核对金额、日期并选择类别"
            else if (hasInfo)
                "已识别为收据/白条，请核对金额、日期"
            else
                "未识别到票据信息，已按收据/白条处理，请手动填写"
        // 查重优先级：已报销警告 > 发票号重复警告 > 无警告
        var warning: String? = null
        // The list check runs before the draft is inserted, so it only matches items already
        // present, never the new one.
        if (check != null && check.exists) {
            warning = "该发票已在报销单 ${check.reimbNo}（${check.userName ?: ""}）中报销，不能重复报销"
        } else if (dupNo != null && items.any { it.invoiceNo == dupNo }) {
            warning = "本单中已有相同发票号码"
        }
        val draft: ItemDraft =
            ItemDraft(
                attachmentsForThis,
                amountText,
                dateText,
                warn,
                codeText,
                sellerText,
                "",
                filesWithUpload,
                typeText,
                note,
                warning, 0x80)
        // The first blank item is overwritten, so an empty placeholder row is reused instead of
        // leaving it and appending.
        val blankIndex: Int =
            items.indexOfFirst { it.isBlank }
        if (blankIndex >= 0) {
            items[blankIndex] = draft
        } else {
            items.add(draft)
        }
        FormatUtils.showToast(context, if (hasInfo) "识别完成，请核对" else "未识别到票据信息")
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not swallowed and toasted by the generic Exception
        // branch.
        throw e
    } catch (e: Exception) {
        val err: String? = errorMessage(e)
        FormatUtils.showToast(context, err)
    } finally {
        loading.value = false
    }
}
