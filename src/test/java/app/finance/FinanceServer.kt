/*
 * Two AppHarness helpers for the reimbursement tests. fileClaim posts a one-line claim to the
 * server as the given user and reads the new id back from the JSON reply. pickQrInvoice draws a
 * 300×300 QR code into a temporary PNG, taps 相册识别, and answers the activity the app started for a
 * result with that file's URI.
 */
package app.finance

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.company.mgmt.AppHarness

/** A claim filed by [user] on the server; its id. */
fun AppHarness.fileClaim(user: String, channel: String, amount: Double, invoiceNo: String? = null): Int {
    // With no invoice number the item gets no bill fields. With "A1", the text
    // ,"bill_type":"invoice","invoice_no":"A1" is appended after the amount.
    val inv = invoiceNo?.let { ",\"bill_type\":\"invoice\",\"invoice_no\":\"$it\"" } ?: ""
    val body = serverPost("/api/reimbursements", "{\"channel\":\"$channel\",\"project_id\":1,\"title\":\"$user 报销\",\"items\":[{\"category\":\"交通费\",\"amount\":$amount$inv}]}", user)
    // The first "id" in the reply is taken, and a reply without one fails here on !!.
    return Regex("\"id\"\\s*:\\s*(\\d+)").find(body)!!.groupValues[1].toInt()
}

/** Picks, on the claim form's 相册识别, a gallery image holding an invoice QR code with [content]. */
fun AppHarness.pickQrInvoice(compose: androidx.compose.ui.test.junit4.ComposeTestRule, content: String) {
    val png = java.io.File.createTempFile("invoice", ".png")
    val m = com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300)
    val bmp = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888)
    for (x in 0 until 300) for (y in 0 until 300) bmp.setPixel(x, y, if (m.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
    png.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    compose.onNodeWithText("相册识别", useUnmergedTree = true).performClick()
    compose.waitForIdle()
    val shadow = org.robolectric.Shadows.shadowOf(activity)
    shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(png)))
}
