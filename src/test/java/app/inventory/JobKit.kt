package app.inventory

import android.net.Uri
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.company.mgmt.AppHarness
import org.robolectric.Shadows.shadowOf
import java.io.File
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.FileProvider

/** What the area's job tests share: waits that print the screen when they fail, taps, typed fields, a tag touch. */
class JobKit(val compose: ComposeTestRule, val app: AppHarness) {
    init {
        // FileProvider keeps each authority's roots in a static map: drop the last test's cache directory
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    fun see(text: String) = app.waitForText(text, substring = true)

    fun gone(text: String) = app.waitFor("no \"$text\"") { app.gone(text, substring = true) }

    /** Taps the last node showing the text (a dialog's button comes after the screen's), or the first. */
    fun tap(text: String, first: Boolean = false) {
        see(text)
        val nodes = compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true)
        nodes[if (first) 0 else nodes.fetchSemanticsNodes().size - 1].performClick()
        compose.waitForIdle()
    }

    /** Types into the field labelled so (its label or placeholder), or into the n-th field when label is null. */
    fun tapIcon(description: String) {
        app.waitFor("icon \"$description\"") { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription(description)[0].performClick()
        compose.waitForIdle()
    }

    fun type(label: String?, value: String, n: Int = 0) {
        if (label != null) see(label)
        val m: SemanticsMatcher = if (label == null) hasSetTextAction() else hasSetTextAction() and hasText(label, substring = true)
        compose.onAllNodes(m)[n].performTextReplacement(value)
        compose.waitForIdle()
    }

    fun toast(text: String) = app.waitForToast(text)

    /** A field of a JSON answer as text ("null" when absent or null; numbers as they stand, 10 or 10.5). */
    fun field(json: String, name: String) = Regex("\"$name\"\\s*:\\s*(\"[^\"]*\"|[^,}\\]]+)").find(json)?.groupValues?.get(1)?.trim('"') ?: "null"

    /** The phone has NFC, switched on. */
    fun nfcOn() {
        val pm = shadowOf(app.activity.packageManager)
        pm.setSystemFeature(PackageManager.FEATURE_NFC, true)
        pm.setSystemFeature("android.hardware.nfc.any", true)
        shadowOf(NfcAdapter.getDefaultAdapter(app.activity)).setEnabled(true)
    }

    /** A tag with this id held to the phone, through the NFC shadow's reader-mode callback. */
    fun touchTag(hexId: String) {
        val id = hexId.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val tag = Tag::class.java.getMethod("createMockTag", ByteArray::class.java, IntArray::class.java, Array<Bundle>::class.java, Long::class.java)
            .invoke(null, id, intArrayOf(), arrayOf<Bundle>(), 0L) as Tag
        compose.runOnIdle { shadowOf(NfcAdapter.getDefaultAdapter(app.activity)).dispatchTagDiscovered(tag) }
        compose.waitForIdle()
    }

    /** Answers the camera or gallery the app started: the picture written where the camera was told, or handed back as a file. */
    fun answerPicture(png: ByteArray) {
        lateinit var started: org.robolectric.shadows.ShadowActivity.IntentForResult
        app.waitFor("a camera or gallery started") { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        started = shadowOf(app.activity).nextStartedActivityForResult
        val out = started.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)
        val data = if (out != null) {
            // the app's FileProvider names cache-path roots by their directory: content://<authority>/capture/x -> cache/capture/x
            File(app.activity.cacheDir, out.path!!.trimStart('/')).writeBytes(png); Intent()
        } else Intent().setData(picture("pick" + System.nanoTime() + ".png", png))
        compose.runOnIdle { shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, data) }
        compose.waitForIdle()
    }

    /** A PNG of black text lines on white, for the text stand-in to read. */
    fun textPng(vararg lines: String): ByteArray {
        val img = java.awt.image.BufferedImage(900, 80 + 70 * lines.size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = java.awt.Color.WHITE; g.fillRect(0, 0, img.width, img.height)
        g.color = java.awt.Color.BLACK; g.font = java.awt.Font("DejaVu Sans", java.awt.Font.PLAIN, 40)
        lines.forEachIndexed { i, l -> g.drawString(l, 40, 80 + 70 * i) }
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "png", it) }.toByteArray()
    }

    /** A picture file the test writes into the app's cache, as a camera or gallery would hand it back. */
    fun picture(name: String, bytes: ByteArray): Uri = Uri.fromFile(File(app.activity.cacheDir, name).apply { writeBytes(bytes) })
}
