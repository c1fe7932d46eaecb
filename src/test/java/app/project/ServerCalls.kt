package app.project

import com.company.mgmt.AppHarness
import java.net.HttpURLConnection
import java.net.URL

/** A login attempt over HTTP: whether the server accepts the account and password. */
internal fun AppHarness.serverAccepts(user: String, password: String): Boolean {
    val c = URL(server.baseUrl() + "/api/auth/login").openConnection() as HttpURLConnection
    c.requestMethod = "POST"; c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write("{\"username\":\"$user\",\"password\":\"$password\"}".toByteArray()) }
    return c.responseCode == 200
}

/** The status of a GET made with a given session token (401 once the session is gone). */
internal fun AppHarness.statusWith(token: String, path: String): Int {
    val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
    c.setRequestProperty("Authorization", "Bearer $token")
    return c.responseCode
}
