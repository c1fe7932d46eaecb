/*
 * Fetches the full user list and stores the name of the user whose id equals userId; when skipLoad
 * is true, resultState is left untouched.
 */
package app.attendance.ui

import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.data.User
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun loadUser(skipLoad: Boolean, userId: Int, resultState: MutableState<String?>) {
    if (skipLoad) return
    // A failed request, bad JSON or no matching id all write null.
    resultState.value = runCatching {
        val requestMethod =
            ApiClient.request(null, "GET", "/api/users" + ApiClient.toQuery(emptyMap()))
        jsonInstance.decodeFromString(ListSerializer(User.serializer()), requestMethod)
    }.getOrNull()?.firstOrNull { it.id == userId }?.name
}
