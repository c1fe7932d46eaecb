package app.ui.screen

import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.project.RequestBodies
import com.company.mgmt.data.User
import kotlin.coroutines.Continuation

/**
 * Saves the user form as SaveAccountAction launches it: a new user (editId 0) is posted to
 * /api/users, an existing one is put to /api/users/{editId}. The reply must decode as a User.
 */
class SaveAccountJob(
    private val editId: Int,
    private val name: MutableState<*>,
    private val phone: MutableState<*>,
    private val department: MutableState<*>,
    private val roles: MutableState<*>,
    private val active: MutableState<*>,
    private val password: MutableState<*>,
    private val username: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = jsonObjectOf(
            "username" to (username.value as String).trim(),
            "name" to (name.value as String).trim(),
            "phone" to (phone.value as String).trim(),
            "dept" to (department.value as String).trim(),
            "roles" to roles.value,
            "active" to active.value,
            "password" to password.value,
        )
        val request = RequestBodies.create(body.toString(), ApiClient.jsonMediaType)
        val json = if (editId == 0) ApiClient.request(request, "POST", "/api/users")
        else ApiClient.request(request, "PUT", "/api/users/$editId")
        jsonInstance.decodeFromString(User.serializer(), json)
    }
}
