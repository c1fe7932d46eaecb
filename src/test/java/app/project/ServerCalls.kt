package app.project

import com.company.mgmt.AppHarness
import java.net.HttpURLConnection
import java.net.URL

/** Sends a request to the stand-in server as a seeded user (what another user does meanwhile); the answer's body. */
internal fun AppHarness.serverSend(method: String, path: String, body: String?, user: String): String {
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
