/*
 * Signs a user in and fetches server lists, reading the current values of Compose MutableState
 * holders without ever writing them. Login stores the returned token and JSON-encoded user in
 * Preferences.prefs, sets Preferences.currentUser, then records the highest notification id as
 * last_notif. The list loaders turn their two state values into a query map, append
 * ApiClient.queryString of it to the path, and decode the JSON reply into a typed list.
 */
package app.api

import app.download.ApiClient
import app.download.Preferences
import app.download.jsonInstance
import app.download.jsonObjectOf
import com.company.mgmt.data.AppNotification
import com.company.mgmt.data.LoginResult
import com.company.mgmt.data.Project
import com.company.mgmt.ui.finance.ReimbSummary
import com.company.mgmt.ui.inventory.Shipment
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun loginAndLoadNotifications(username : androidx.compose.runtime.MutableState<String>, password : androidx.compose.runtime.MutableState<String>)  {
        // Only the username is trimmed; the password is sent exactly as typed.
        val resp = ApiClient.request(method = "POST", path = "/api/auth/login", body = jsonObjectOf("username" to username.value.trim(), "password" to password.value).toString().toRequestBody(ApiClient.JSON))
        val r = jsonInstance.decodeFromString<LoginResult>(resp)
        // The token and user are saved before currentUser is set; apply() writes the prefs in the
        // background.
        Preferences.prefs.edit().putString("token", r.token).putString("user", jsonInstance.encodeToString(r.user)).apply()
        Preferences.currentUser.value = r.user
        // Only fetching and parsing is allowed to fail; the highest id is then stored
        runCatching {
            val j = ApiClient.request(method = "GET", path = "/api/notifications" + ApiClient.queryString(emptyMap()))
            jsonInstance.decodeFromString<List<AppNotification>>(j)
        }.getOrNull()?.maxOfOrNull { it.id }?.let { Preferences.prefs.edit().putInt("last_notif",it).apply() }
    }

 suspend fun changePassword(old: androidx.compose.runtime.MutableState<String>, new: androidx.compose.runtime.MutableState<String>) {
        // Neither password is trimmed, and both go in the JSON body rather than the query string.
        val body = jsonObjectOf("old_password" to old.value, "new_password" to new.value).toString().toRequestBody(ApiClient.JSON)
        ApiClient.request(method = "POST", path = "/api/me/password", body = body)
    }

 suspend fun loadProjects(q: androidx.compose.runtime.MutableState<String>, status: androidx.compose.runtime.MutableState<String>): List<Project> {
        val qs = mapOf("q" to q.value, "status" to status.value)
        val j = ApiClient.request(method = "GET", path = "/api/projects" + ApiClient.queryString(qs))
        // The element type for decoding comes from the declared List<Project> return type.
        return jsonInstance.decodeFromString(j)
    }

 suspend fun loadReimbursements( scope: androidx.compose.runtime.MutableState<String>, channel: androidx.compose.runtime.MutableState<String>): List<ReimbSummary> {
        val qs = mapOf("scope" to scope.value, "channel" to channel.value)
        val j = ApiClient.request(method = "GET", path = "/api/reimbursements" + ApiClient.queryString(qs))
        // Decoding targets List<ReimbSummary> from the function's return type.
        return jsonInstance.decodeFromString(j)
    }

 suspend fun loadShipments(status: androidx.compose.runtime.MutableState<String>, q: androidx.compose.runtime.MutableState<String>): List<Shipment> {
        val qs = mapOf("status" to status.value, "q" to q.value)
        val j = ApiClient.request(method = "GET", path = "/api/shipments" + ApiClient.queryString(qs))
        return jsonInstance.decodeFromString(j)
    }
