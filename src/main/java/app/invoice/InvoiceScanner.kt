/*
 * Reads an invoice image from a Uri twice with ML Kit, once for barcodes and once for Chinese
 * text, and merges both into an InvoiceInfo. A QR payload starting with "01," fills number, code,
 * amount and date first. Regexes over the space-stripped OCR text then fill any field still null.
 * The amount is replaced by a text match whenever one is found, and the seller comes only from
 * text. The plate extractor works on any string, and awaitResult bridges ML Kit Tasks into suspend
 * calls.
 */
package app.invoice

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object InvoiceScanner {

    data class InvoiceInfo(
        val invoiceNo: String? = null,     // 发票号码
        val invoiceCode: String? = null,   // 发票代码
        val amount: Double? = null,        // 金额
        val date: String? = null,          // 开票日期 YYYY-MM-DD
        val seller: String? = null,        // 销售方名称
        val fromQr: Boolean = false        // 是否来自二维码
    )

    /** 识别图片里的文字（ML Kit 中文模型） */
    suspend fun recognizeText(context: Context, uri: Uri): String {
        /**
         * fromFilePath throws for an unreadable image; parseInvoice turns that into an empty
         * result through runCatching.
         */
        val image = InputImage.fromFilePath(context, uri)
        val recognizer = TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build())
        return try {
            recognizer.process(image).awaitResult().text
        } finally {
            // Closing in finally releases the recognizer whether process succeeds or throws.
            recognizer.close()
        }
    }

    /** 识别图片里的二维码/条码内容 */
    suspend fun scanBarcodes(context: Context, uri: Uri): List<String> {
        val image = InputImage.fromFilePath(context, uri)
        val scanner = BarcodeScanning.getClient()
        return try {
            scanner.process(image).awaitResult().mapNotNull { it.rawValue }
        } finally {
            scanner.close()
        }
    }

    /** 综合策略：先试二维码，再用 OCR 文本正则补全 */
    suspend fun parseInvoice(context: Context, uri: Uri): InvoiceInfo {
        // Each source fails on its own, as an empty list or empty string, so the other can still
        // fill fields.
        val codes = runCatching { scanBarcodes(context, uri) }.getOrDefault(emptyList())
        val text = runCatching { recognizeText(context, uri) }.getOrDefault("")

        // 1) 尝试二维码（以 "01," 开头，字段以逗号分隔：
        //    01,票种,发票代码,发票号码,金额,开票日期YYYYMMDD,...）
        var info = InvoiceInfo()
        // Only the first matching code is used, and fields are read by position; getOrNull leaves
        // a field null when the payload is too short.
        codes.firstOrNull { it.startsWith("01,") }?.let { raw ->
            val p = raw.split(",")
            info = info.copy(
                invoiceNo = p.getOrNull(3)?.takeIf { it.isNotBlank() },
                amount = p.getOrNull(4)?.toDoubleOrNull(),
                date = p.getOrNull(5)?.takeIf { it.length == 8 }
                    ?.let { "${it.substring(0, 4)}-${it.substring(4, 6)}-${it.substring(6, 8)}" },
                invoiceCode = p.getOrNull(2)?.takeIf { it.isNotBlank() },
                fromQr = true
            )
        }

        // 2) 文本正则兜底（先去掉 OCR 结果里的空格好匹配）
        val flat = text.replace(" ", "")
        if (info.invoiceNo == null) {
            Regex("发票号码[:：]?(\\d{8,20})").find(flat)?.let {
                info = info.copy(invoiceNo = it.groupValues[1])
            }
        }
        if (info.invoiceCode == null) {
            Regex("发票代码[:：]?(\\d{10,12})").find(flat)?.let {
                info = info.copy(invoiceCode = it.groupValues[1])
            }
        }
        if (info.date == null) {
            // "2023年1月5日" gives "2023-01-05"; the dotted or dashed form is tried only when no
            // Chinese-style date matched.
            Regex("(20\\d{2})年(\\d{1,2})月(\\d{1,2})日").find(flat)?.let {
                info = info.copy(
                    date = "%s-%02d-%02d".format(
                        it.groupValues[1], it.groupValues[2].toInt(), it.groupValues[3].toInt()
                    )
                )
            } ?: Regex("(20\\d{2})[./-](\\d{1,2})[./-](\\d{1,2})").find(flat)?.let {
                info = info.copy(
                    date = "%s-%02d-%02d".format(
                        it.groupValues[1], it.groupValues[2].toInt(), it.groupValues[3].toInt()
                    )
                )
            }
        }
        // 金额总是以文本为准：优先找（小写）或价税合计后面的金额，否则取 ¥ 后最大的金额，
        // 再找合计/总计/金额/实收等附近的最大数值，最后找“元”前的最大数值
        val smallCap = Regex("[（(]小写[)）][¥￥]?([0-9,]+\\.\\d{1,2})").find(flat)
            ?.groupValues?.get(1)
            ?: Regex("价税合计.*?[¥￥]([0-9,]+\\.\\d{1,2})").find(flat)?.groupValues?.get(1)
        // The fallbacks run in order: (小写) or 价税合计, then the largest ¥ value, then keyword values,
        // then values before 元. Commas are stripped, so "(小写)¥1,234.50" yields 1234.5.
        val amt = smallCap?.replace(",", "")?.toDoubleOrNull()
            ?: Regex("[¥￥]([0-9,]+(\\.\\d{1,2})?)")
                .findAll(flat).mapNotNull { it.groupValues[1].replace(",", "").toDoubleOrNull() }
                .maxOrNull()
            ?: Regex("(合计|总计|金额|实收|小计|总额)[^0-9]{0,6}([0-9]+(\\.\\d{1,2})?)")
                .findAll(flat).mapNotNull { it.groupValues[2].toDoubleOrNull() }.maxOrNull()
            ?: Regex("([0-9]+(\\.\\d{1,2})?)元")
                .findAll(flat).mapNotNull { it.groupValues[1].toDoubleOrNull() }.maxOrNull()
        // With no text match, a QR amount is kept.
        if (amt != null) info = info.copy(amount = amt)
        // 销售方：取最后一个“名称”，没有时再找收款单位等字段
        Regex("名称[:：]([^\\n]{2,40})").findAll(flat).lastOrNull()?.let {
            // The last 名称 match wins. Newlines survive the space removal, so the name stops at the
            // end of its line.
            info = info.copy(seller = it.groupValues[1].trim())
        } ?: Regex("(收款单位|收款方|收款人|开票单位|商户名称|单位名称)[:：]?([^\\n]{2,30})")
            .find(flat)?.let { info = info.copy(seller = it.groupValues[2].trim()) }
        return info
    }

    /** 从文本里提取车牌号 */
    fun extractPlateNumber(text: String): String? {
        // Uppercasing lets lowercase OCR letters match [A-Z]. Removing spaces means only a middle
        // dot can sit after the letter, and it is stripped, so "粤b·12345" gives "粤B12345".
        val upper = text.uppercase().replace(" ", "")
        return LICENSE_PLATE_PATTERN.find(upper)?.value?.replace("·", "")
    }

    private val LICENSE_PLATE_PATTERN =
        Regex("[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][·\\s]?[A-Z0-9]{4,5}[A-Z0-9挂学警]?")

    private suspend fun <T> com.google.android.gms.tasks.Task<T>.awaitResult(): T =
        suspendCancellableCoroutine { cont ->
            addOnSuccessListener { cont.resume(it) }
            // A failed Task rethrows its exception from the suspended call.
            addOnFailureListener { cont.resumeWithException(it) }
        }
}
