package app.finance

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.company.mgmt.AppHarness
import java.net.HttpURLConnection
import java.net.URL

/** Sets up what a job starts from: a call to the stand-in server as a seeded user, returning the body. */
fun AppHarness.serverCall(method: String, path: String, user: String, body: String? = null): String {
    fun call(m: String, p: String, token: String?, b: String?): String {
        val c = URL(server.baseUrl() + p).openConnection() as HttpURLConnection
        c.requestMethod = m
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        b?.let { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.use { o -> o.write(it.toByteArray()) } }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }
    val login = call("POST", "/api/auth/login", null, "{\"username\":\"$user\",\"password\":\"${user}123\"}")
    val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(login)!!.groupValues[1]
    return call(method, path, token, body)
}

/** A claim filed by [user] on the server; its id. */
fun AppHarness.fileClaim(user: String, channel: String, amount: Double, invoiceNo: String? = null): Int {
    val inv = invoiceNo?.let { ",\"bill_type\":\"invoice\",\"invoice_no\":\"$it\"" } ?: ""
    val body = serverCall("POST", "/api/reimbursements", user,
        "{\"channel\":\"$channel\",\"project_id\":1,\"title\":\"$user 报销\",\"items\":[{\"category\":\"交通费\",\"amount\":$amount$inv}]}")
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
