/*
 * Drives MainActivity under Robolectric against a CompanyServer on a free port, with a fresh
 * AppHarness for each test. The tests cover five start-up paths: restoring a stored session or
 * falling back to login without one, saving and probing the server address, signing in, returning
 * to login when a later call answers 401, and opening a notification's route once the user has
 * signed in. Each harness is built in start, which writes the server's address to Preferences
 * before any launch, and stop closes the activity and the server.
 */
package com.company.mgmt

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.download.Preferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The start's jobs from MainActivity against the stand-in server: session, server address, sign-in, 401, deep link. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class StartJobsTest {
    /**
     * An empty compose rule: each test's content is the activity that AppHarness.launch starts,
     * not anything set with setContent.
     */
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()


    @Test
    fun storedSessionOpensMainAndNoneOpensLogin() {
        // The session is signed in and stored before App is started again, so the second onCreate
        // finds a token and user to restore.
        app.storeSession("staff")
        // App restores the session from the store when it starts
        (ApplicationProvider.getApplicationContext<App>()).onCreate()
        // The address is written again after this onCreate, in the same order as the harness
        // constructor, which writes it after App.onCreate opened the store.
        Preferences.store(app.server.baseUrl())
        app.launch()
        app.waitForText("工作台")
        // Clearing the token while the main screen shows must send the activity back to login, and
        // the 账号 field confirms it is the login form.
        compose.runOnIdle { Preferences.clearToken() }
        app.waitForText("登录")
        compose.onNode(hasSetTextAction() and hasText("账号")).assertExists()
    }

    @Test
    fun serverAddressIsStoredAndTested() {
        app.launch()
        compose.onNodeWithText("登录").assertExists()
        // Matched by substring, because the settings toggle may carry more text around 服务器设置.
        compose.onNodeWithText("服务器设置", substring = true).performClick()
        compose.onNode(hasSetTextAction() and hasText("服务器地址")).performTextReplacement(app.server.baseUrl())
        compose.onNodeWithText("保存服务器地址").performClick()
        // The success toast names the company the server reports, and only after it does the test
        // expect the typed address to be stored.
        app.waitForToast("连接成功：示例机电工程有限公司")
        assertEquals(app.server.baseUrl(), Preferences.serverAddress())
        // An address the probe cannot reach must end in the connection-failure toast rather than
        // the success one.
        compose.onNode(hasSetTextAction() and hasText("服务器地址")).performTextReplacement("http://127.0.0.1:9")
        compose.onNodeWithText("保存服务器地址").performClick()
        app.waitForToast("无法连接服务器，请检查网络或服务器地址")
    }

    @Test
    fun signInRefusesEmptyFieldsShowsServerMessageAndReachesMain() {
        app.launch()
        // Pressing 登录 with both fields empty is refused with a prompt toast, and no request's
        // answer is waited for.
        compose.onNodeWithText("登录").performClick()
        app.waitForToast("请输入账号和密码")
        app.signIn("staff", "wrong")
        app.waitForToast("账号或密码错误")
        // The server's wrong-password message reaches the user as a toast, and a failed sign-in
        // leaves no current user stored.
        assertNull(Preferences.currentUser())
        app.signIn("staff")
        app.waitForText("工作台")
        // A successful sign-in stores both the user and the prefs key "token".
        assertEquals("staff", Preferences.currentUser()!!.username)
        assertNotNull(Preferences.prefs.getString("token", null))
    }

    @Test
    fun aLaterUnauthorizedCallLandsOnLogin() {
        app.storeSession("finance")
        app.launch()
        app.waitForText("工作台")
        // The token is revoked on the server (signed out elsewhere); the next call answers 401
        val token = Preferences.prefs.getString("token", null)
        // Logging out over plain HTTP revokes the token on the server while the app still holds it
        // locally.
        app.http("POST", "/api/auth/logout", token = token)
        // Opening this route makes the app's next authenticated call, which the server now answers
        // with 401.
        app.open("bank/accounts")
        app.waitForText("登录")
        // The login screen can show before the stored user is cleared, so the clearing is waited
        // for on its own.
        app.waitFor("sign-out") { Preferences.currentUser() == null }
        assertNull(Preferences.prefs.getString("token", null))
    }

    @Test
    fun aNotificationOpensItsDetailAfterSignIn() {
        app.launch()
        compose.runOnIdle {
            // The intent arrives while the user is signed out: biz_type "reimbursement" with
            // biz_id 1 becomes the route reimb/detail/1, which is held in pendingBizRoute rather
            // than opened.
            app.activity.onNewIntent(Intent().putExtra("biz_type", "reimbursement").putExtra("biz_id", 1))
        }
        assertEquals("reimb/detail/1", app.activity.pendingBizRoute.value)
        app.signIn("staff")
        // Once signed in, the activity opens the pending route and sets it back to null.
        app.waitFor("the pending route opened") { app.activity.pendingBizRoute.value == null }
        // The detail screen asked the server for claim 1, which it does not hold
        app.waitForText("报销单不存在", substring = true)
    }
}
