package app.finance

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.inventory.JobKit
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shared attachment jobs (jobs.md J1, J2) on a claim line, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1400dp")
class AttachmentJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness
    private lateinit var k: JobKit

    @Before fun start() { app = AppHarness(compose); k = JobKit(compose, app); app.storeSession("staff"); app.launch() }
    @After fun stop() = app.stop()

    @Test
    fun photosFromTheCameraAndTheGalleryAreUploaded() {
        app.open("reimb/form?channel=personal&copyFrom=0")
        add("拍照")
        k.answerPicture(k.textPng("CAMERA"))
        add("从相册选择")
        k.answerPicture(k.textPng("GALLERY"))
        k.see("附件（2）")
        // each tile shows the file reference the server returned for the upload: the camera's capture file, the gallery's pick
        assertTrue(names().toString(), names().any { it.matches(Regex("IMG_\\d+\\.jpg")) } && names().any { it.startsWith("pick") })
    }

    @Test
    fun aPhotoIsPreviewedAndAnotherFileOpensInAViewer() {
        val photo = upload("现场.png", k.textPng("SITE"))
        val pdf = upload("清单.pdf", "%PDF-1.4 list".toByteArray())
        val claim = app.serverPost("/api/reimbursements",
            """{"channel":"personal","project_id":1,"title":"附件报销","items":[{"category":"交通费","amount":35,"file_ids":[$photo,$pdf]}]}""", "staff")
        app.open("reimb/detail/" + k.field(claim, "id"))
        k.tapIcon("现场.png")
        app.waitFor("the preview") { compose.onAllNodes(hasAnyAncestor(isDialog()) and hasContentDescription("现场.png")).fetchSemanticsNodes().isNotEmpty() }
        k.tapIcon("关闭")
        k.tap("清单.pdf")
        lateinit var view: Intent
        // (the main screen asks for the notification permission first: skip what else was started)
        app.waitFor("a viewer started") {
            generateSequence { shadowOf(app.activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { view = it } != null
        }
        assertEquals("application/pdf", view.type)
        assertArrayEquals("%PDF-1.4 list".toByteArray(), app.activity.contentResolver.openInputStream(view.data!!)!!.readBytes())
    }

    private fun names() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.ContentDescription] }

    /** Opens the claim line's add tile (below the screen's end) and picks the menu's item. */
    private fun add(item: String) {
        compose.onNodeWithText("添加附件").performScrollTo().performClick()
        compose.onNodeWithText(item).performClick()
    }

    /** A file uploaded to the server as staff (multipart part "file", as the app sends it); its id. */
    private fun upload(name: String, bytes: ByteArray): String {
        val token = k.field(app.serverPost("/api/auth/login", """{"username":"staff","password":"staff123"}""", "staff"), "token")
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", name, bytes.toRequestBody()).build()
        val request = Request.Builder().url(app.server.baseUrl() + "/api/files").header("Authorization", "Bearer $token").post(body).build()
        return k.field(OkHttpClient().newCall(request).execute().use { it.body!!.string() }, "id")
    }
}
