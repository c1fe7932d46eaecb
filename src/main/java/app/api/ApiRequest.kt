/*
 * Wraps the app's REST endpoints as suspend functions, so each must run inside a coroutine. Each
 * one sends a request through ApiClient and, where a value is returned, decodes the JSON text with
 * the shared jsonInstance into the declared type. The GET paths are built by appending
 * ApiClient.queryString to a fixed path. Exceptions from the request or from decoding reach the
 * caller, except in logout.
 */
package app.api

import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.data.AppNotification
import com.company.mgmt.data.AppSettings
import com.company.mgmt.data.Dashboard
import com.company.mgmt.data.User
import com.company.mgmt.ui.finance.BankAccount
import com.company.mgmt.ui.finance.Categories
import com.company.mgmt.ui.finance.ReimbSummary

suspend fun fetchDashboard(): Dashboard {
    val resp = ApiClient.request(body = null, method = "GET", path = "/api/dashboard" + ApiClient.queryString(emptyMap()))
    return jsonInstance.decodeFromString(resp)
}

/**
 * Returns normally whether the request succeeds or throws, and the response is discarded.
 */
suspend fun logout() {
    // Failures while logging out are ignored.
    runCatching { ApiClient.request(body = null, method = "POST", path = "/api/auth/logout") }
}

suspend fun markAllNotificationsRead() {
    // The response text is ignored, and a failing request throws to the caller, unlike logout.
    ApiClient.request(body = null, method = "POST", path = "/api/notifications/read-all")
}

suspend fun fetchNotifications(): List<AppNotification> {
    val response = ApiClient.request(body = null, method = "GET", path = "/api/notifications" + ApiClient.queryString(emptyMap()))
    // The target type is inferred from the return type, so the body must decode as a JSON array of
    // notifications.
    return jsonInstance.decodeFromString(response)
}

suspend fun fetchSettings(): AppSettings {
    val resp = ApiClient.request(body = null, method = "GET", path = "/api/settings" + ApiClient.queryString(emptyMap()))
    return jsonInstance.decodeFromString(resp)
}

suspend fun fetchUsers(): List<User> {
    val response = ApiClient.request(body = null, method = "GET", path = "/api/users" + ApiClient.queryString(emptyMap()))
    return jsonInstance.decodeFromString(response)
}

suspend fun fetchBankAccounts(): List<BankAccount> {
    val response = ApiClient.request(body = null, method = "GET", path = "/api/bank/accounts" + ApiClient.queryString(emptyMap()))
    return jsonInstance.decodeFromString(response)
}

suspend fun fetchReimbursements(): List<ReimbSummary> {
    // This is the only call here that passes a query parameter: scope with the value paper.
    val response = ApiClient.request(body = null, method = "GET", path = "/api/reimbursements" + ApiClient.queryString(mapOf("scope" to "paper")))
    return jsonInstance.decodeFromString(response)
}

suspend fun fetchCategories(): Categories {
    val resp = ApiClient.request(body = null, method = "GET", path = "/api/reimbursements/categories" + ApiClient.queryString(emptyMap()))
    // The response decodes as a single Categories object, not a list.
    return jsonInstance.decodeFromString(resp)
}
