package com.company.mgmt

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): `mvn -q test -Dtest=Start [-Duser=finance] [-Droute=bank/accounts]`. Starts the
 * stand-in server, App and MainActivity in Robolectric pointed at it, signs in when a user is given, opens the
 * route when one is given, and saves a screenshot of what shows. Not a job test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp", sdk = [35])
class Start {
    @get:Rule val compose = appComposeRule()

    @Test
    fun start() {
        val app = AppHarness(compose)
        val activity = app.launch()
        System.getProperty("user")?.takeIf { it.isNotBlank() }?.let { app.signIn(it); app.waitForText("工作台") }
        System.getProperty("route")?.takeIf { it.isNotBlank() }?.let { app.open(it) }
        Thread.sleep(1500)
        compose.waitForIdle()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot") ?: "target/start.png").absoluteFile
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("server: ${app.server.baseUrl()}  screenshot: $out")
        app.stop()
    }
}
