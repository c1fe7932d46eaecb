package com.company.mgmt

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import java.time.Duration
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import app.api.loginAndLoadNotifications
import app.download.Preferences
import kotlinx.coroutines.runBlocking
import server.CompanyServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The rule of the job tests: effects and rememberCoroutineScope run on the main thread, as on a device (the
 * test's own dispatcher would resume a request's caller on the request's thread, where no toast can show).
 */
@OptIn(ExperimentalTestApi::class)
fun appComposeRule() = createEmptyComposeRule(Dispatchers.Main)

/**
 * The host's part of every job test and of the start: the stand-in server on a free port, the app's server
 * address setting pointed at it, MainActivity launched, and a seeded user signed in through the login screen
 * or from a stored session. Seeded users sign in with their name followed by "123".
 */
class AppHarness(private val compose: ComposeTestRule) {
    val server: CompanyServer = CompanyServer.start(0, null)
    lateinit var activity: MainActivity
    private var scenario: ActivityScenario<MainActivity>? = null

    init {
        // App.onCreate opened the session store; the address is what the login screen's server field stores
        Preferences.store(server.baseUrl())
    }

    /** A session stored as sign-in leaves it (token and user in the store), before the activity starts. */
    fun storeSession(user: String) = runBlocking {
        loginAndLoadNotifications(mutableStateOf(user), mutableStateOf(user + "123"))
    }

    fun launch(): MainActivity {
        scenario = ActivityScenario.launch(MainActivity::class.java).also { it.onActivity { a -> activity = a } }
        compose.waitForIdle()
        return activity
    }

    /** Types the account and password into the login screen and presses 登录. */
    fun signIn(user: String, password: String = user + "123") {
        compose.onNode(hasSetTextAction() and hasText("账号")).performTextReplacement(user)
        compose.onNode(hasSetTextAction() and hasText("密码")).performTextReplacement(password)
        compose.onNodeWithText("登录").performClick()
        compose.waitForIdle()
    }

    /**
     * Waits (up to 10 s) until the condition holds: the server answers on its own threads, and what they
     * post to the main thread runs between the checks.
     */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            compose.waitForIdle()
            if (condition()) return
            if (System.currentTimeMillis() > end) { dump(); throw AssertionError("still waiting for $what") }
            Thread.sleep(20)
            // the main thread's clock moves on too, so a screen's debounce delay runs out
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** Prints every window's semantics tree and the last toast (on a failed wait). */
    fun dump() {
        println("LAST TOAST " + ShadowToast.getTextOfLatestToast())
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true)
        for (i in roots.fetchSemanticsNodes().indices) println(roots[i].printToString())
    }

    /** The text field labelled so (its label or placeholder). */
    fun field(label: String, substring: Boolean = false) = compose.onNode(hasSetTextAction() and hasText(label, substring = substring))

    /** Whether no node shows the text. */
    fun gone(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()

    fun waitForText(text: String, substring: Boolean = false) = waitFor("text \"$text\"") {
        compose.onAllNodes(hasText(text, substring = substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    fun waitForToast(text: String) = waitFor("toast \"$text\", last was \"${ShadowToast.getTextOfLatestToast()}\"") {
        ShadowToast.getTextOfLatestToast() == text
    }

    /** Opens a route through the activity's pending route, as a notification tap does. */
    fun open(route: String) {
        compose.runOnIdle { activity.pendingBizRoute.value = route }
        compose.waitForIdle()
    }

    /** Signed in as [user] (a stored session), on the dashboard, then at [route]. */
    fun openAs(user: String, route: String) {
        storeSession(user)
        launch()
        waitForText("工作台")
        open(route)
    }

    /** What the server holds, asked as a seeded user over HTTP (not through the app): the body of the answer. */
    fun serverGet(path: String, user: String = "admin") = serverSend("GET", path, null, user)

    /** Posts as a seeded user over HTTP (not through the app): what a colleague did before; the answer's body. */
    fun serverPost(path: String, body: String, user: String = "admin") = serverSend("POST", path, body, user)

    /** Sends a request to the server as a seeded user (signed in over HTTP first); the answer's body. */
    fun serverSend(method: String, path: String, body: String?, user: String): String {
        val login = http("POST", "/api/auth/login", "{\"username\":\"$user\",\"password\":\"${user}123\"}").second
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(login)!!.groupValues[1]
        return http(method, path, body, token).second
    }

    /** One request over HTTP (not through the app), with a session token or none: the answer's status and body. */
    fun http(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, String> {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        body?.let { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.use { o -> o.write(it.toByteArray()) } }
        return c.responseCode to ((if (c.responseCode < 400) c.inputStream else c.errorStream)?.bufferedReader()?.readText() ?: "")
    }

    fun stop() {
        scenario?.close()
        server.stop()
    }
}
