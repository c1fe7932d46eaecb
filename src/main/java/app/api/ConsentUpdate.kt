/*
 * Posts the consent choice as a JSON object with a boolean agree field, decodes the User returned,
 * and stores it through Preferences.
 */
package app.api

import app.download.ApiClient
import app.download.Preferences
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.project.RequestBodies
import com.company.mgmt.data.User

suspend fun acceptConsent() {
    val body = RequestBodies.json(
        jsonObjectOf("agree" to true).toString(),
        ApiClient.JSON_TYPE
    )
    val response = ApiClient.request(method = "POST", path = "/api/me/consent", body = body)
    val user = jsonInstance.decodeFromString<User>(response)
    // This runs only after the request and decoding succeed, so on any exception the stored user
    // stays unchanged.
    Preferences.saveUser(user)
}

suspend fun rejectConsent() {
    val body = RequestBodies.json(
        jsonObjectOf("agree" to false).toString(),
        ApiClient.JSON_TYPE
    )
    // Same endpoint as acceptConsent; only the agree value differs.
    val response = ApiClient.request(method = "POST", path = "/api/me/consent", body = body)
    val user = jsonInstance.decodeFromString<User>(response)
    Preferences.saveUser(user)
}
