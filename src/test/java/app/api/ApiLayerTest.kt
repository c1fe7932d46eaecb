/*
 * Runs the app's API functions against a CompanyServer that is started and stopped around each
 * test, under Robolectric with a plain Application. start() wires the session preferences to the
 * server's base URL before any call is made. Each test then signs in as a seeded user and goes
 * through the same top-level functions the screens call: login, dashboard, settings, project list,
 * upload with download, and inquiry negotiation. Failures come back as HttpException, and the
 * tests check both its status code and its message, along with what stays in Preferences
 * afterwards.
 */
package app.api

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api2.DetailLoader
import app.download.jsonObjectOf
import app.purchase.submitNegotiation
import com.company.mgmt.ui.purchase.InquiryDetail
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.test.core.app.ApplicationProvider
import app.download.ApiClient
import app.download.HttpException
import app.download.Preferences
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.CompanyServer
import ui.compose.form.singleFileUpload

/** The app's own API functions against the stand-in server, reached through the server address setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the API layer alone, without App's start-up work
class ApiLayerTest {
    private lateinit var server: CompanyServer
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        server = CompanyServer.start(0, null)
        // As App.onCreate does, then the address the login screen stores
        Preferences.prefs = context.getSharedPreferences("session", 0)
        // The server's address is only known once it has started, so it is read from baseUrl()
        // here rather than fixed in the test.
        Preferences.store(server.baseUrl())
        Preferences.reset()
    }

    @After
    fun stop() = server.stop()

    /**
     * Wraps the login call in runBlocking, with fresh mutable states holding the name and
     * password, so both coroutine tests and the plain test at the end can call it.
     */
    private fun signIn(user: String, password: String) = runBlocking {
        loginAndLoadNotifications(mutableStateOf(user), mutableStateOf(password))
    }

    @Test
    fun signInSendsTheTokenAndA401EndsTheSession() = runBlocking {
        signIn("admin", "admin123")
        assertEquals("admin", Preferences.currentUser()?.username)
        assertTrue(Preferences.isAdmin())
        assertNotNull(Preferences.prefs.getString("token", null))
        // The authenticated calls succeed only after the sign-in, and their results are just
        // checked for non-null.
        assertNotNull(fetchDashboard())
        assertNotNull(fetchSettings().companyName)
        logout()
        try {
            fetchSettings()
            fail("expected 401")
        } catch (e: HttpException) {
            assertEquals(401, e.statusCode)
        }
        // Both checks run after logout() and the refused call, so together they show the session
        // has ended; this test does not tell which of the two cleared the token and the user.
        assertNull(Preferences.prefs.getString("token", null))
        assertNull(Preferences.currentUser())
    }

    @Test
    fun listQueryEncodesItsValues() = runBlocking {
        // The null-valued "status" entry is dropped, the value is percent-encoded as UTF-8, the
        // space becomes %20 and the & becomes %26, so the text cannot split into a second
        // parameter.
        assertEquals("?q=%E5%9F%8E%E5%8D%97%20A%26B", ApiClient.queryString(mapOf("q" to "城南 A&B", "status" to null)))
        signIn("pm", "pm123")
        // The name filter and the status filter together leave exactly one of the projects the pm
        // user can see.
        val projects = loadProjects(mutableStateOf("城南"), mutableStateOf("active"))
        assertEquals(listOf("城南学校改造"), projects.map { it.name })
    }

    @Test
    fun uploadStoresTheFile() = runBlocking {
        signIn("staff", "staff123")
        val file = File(context.cacheDir, "note.txt").apply { writeText("hello") }
        val ref = ApiClient.uploadFile(context, Uri.fromFile(file))
        assertEquals("note.txt", ref.name)
        // The size is the byte count of the five-letter text written above.
        assertEquals(5L, ref.size)
        assertEquals("/api/files/${ref.id}", ref.url)
        // and back, as the attachment viewer opens it: downloaded into the cache, shown through the FileProvider
        val loading = mutableStateOf(false)
        // Goes the other way: it downloads the reference into the cache, clears the loading flag
        // and starts an ACTION_VIEW intent whose URI uses the FileProvider authority, and reading
        // that URI back gives the uploaded bytes.
        singleFileUpload(context, ref, loading)
        assertEquals(false, loading.value)
        val view = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("com.company.mgmt.fileprovider", view.data!!.authority)
        assertEquals("hello", context.contentResolver.openInputStream(view.data!!)!!.reader().readText())
    }

    @Test
    fun errorAnswerThrowsWithTheServerMessage() {
        signIn("staff", "staff123")
        try {
            signIn("staff", "wrong")
            fail("expected HttpException")
        } catch (e: HttpException) {
            assertEquals(401, e.statusCode)
            // The exception's message is the server's own error text, not a generic one.
            assertEquals("账号或密码错误", e.message)
        }
        // A refused sign-in is no 401 of the session: it stays
        assertEquals("staff", Preferences.currentUser()?.username)
    }

    @Test
    fun negotiationChoosesTheQuoteAndSendsEnteredPricesOnly() = runBlocking {
        signIn("pm", "pm123")
        // The inquiry with two quotes is created as pm through a raw POST, and its id is then
        // parsed out of the JSON answer.
        val created = ApiClient.request(jsonObjectOf("item_name" to "螺丝", "qty" to 10, "unit" to "个",
            "quotes" to listOf(mapOf("supplier_name" to "甲", "unit_price" to 5.0), mapOf("supplier_name" to "乙", "unit_price" to 4.5)))
            .toString().toRequestBody(ApiClient.mediaType), "POST", "/api/inquiries")
        val id = Json.parseToJsonElement(created).jsonObject["id"]!!.jsonPrimitive.int
        // The negotiation is sent by a different user, so the session is switched before the
        // detail is loaded.
        signIn("purchaser", "purchaser123")
        val detail = DetailLoader(2, id).load() as InquiryDetail
        val (first, second) = detail.quotes
        // The first quote gets a number and the second a text that does not parse as one;
        // afterwards the second negotiated price is null, so only prices that parse are sent.
        val prices = SnapshotStateMap<Int, String>().apply { put(first.quoteId, "4.8"); put(second.quoteId, "不详") }
        // Choosing the first quote with a negotiated price of 4.8 moves the inquiry to
        // pending_approval, and 4.8 becomes its final price.
        submitNegotiation(id, null, detail, mutableStateOf(first.quoteId), mutableStateOf(" 已谈 "), mutableStateOf(emptyList()), prices)
        val after = DetailLoader(2, id).load() as InquiryDetail
        assertEquals("pending_approval", after.status)
        assertEquals(first.quoteId, after.chosenQuoteId)
        assertEquals(4.8, after.finalPrice!!, 1e-9)
        assertEquals(listOf(4.8, null), after.quotes.map { it.negotiatedPrice })
    }
}
