/*
 * Requests /api/users filtered by keyword, role and active=1, then decodes the JSON body into a
 * User list.
 */
package ui.compose.form

import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.data.User
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun userListFetch(role: String, keyword: String): List<User> {
    val path = "/api/users" + ApiClient.buildQuery(
        mapOf("q" to keyword, "role" to role, "active" to "1")
    )
    return jsonInstance.decodeFromString(ListSerializer(User.serializer()), ApiClient.request(null, "GET", path))
}
