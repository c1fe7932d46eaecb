/*
 * Keeps session values in SharedPreferences and mirrors the signed-in user in one state, which
 * every user and role query reads. prefs must be assigned before any store, read or sign-out call,
 * because a lateinit property throws when read unassigned. The user queries read only userState.
 */
package app.download

import android.content.SharedPreferences
import Q.f0_2
import androidx.compose.runtime.MutableState
import com.company.mgmt.data.User
import kotlinx.serialization.encodeToString

/**
 * The "session" store: the SharedPreferences App.onCreate opens (token, user, server address) and
 * the signed-in user as state.
 */
object Preferences {
    /**
     * Used only when no server_url is stored.
     */
    private const val DEFAULT_SERVER = "https://server.example"

    @JvmField val instance: Preferences = this
    lateinit var prefs: SharedPreferences

    @Suppress("UNCHECKED_CAST")
    @JvmField val userState: f0_2<User?> = Q.d_2.K(null, Q.S_2.i) as f0_2<User?>
    /**
     * Both names refer to the same object as userState, so a write through either one changes the
     * current user.
     */
    @JvmField val currentUser: MutableState<User?> = userState
    @JvmField val tokenState: MutableState<User?> = userState

    @JvmStatic fun currentUser(): User? = userState.value
    @JvmStatic fun getCurrentUser(): User? = currentUser()

    /**
     * False when there is no user, no roles or no arguments. For example, roles [staff, admin]
     * with hasAnyRole("admin") gives true.
     */
    @JvmStatic fun hasAnyRole(vararg roles: String): Boolean = currentUser()?.roles?.any { it in roles } == true
    @JvmStatic fun hasRole(vararg roles: String): Boolean = hasAnyRole(*roles)
    @JvmStatic fun matches(vararg roles: String): Boolean = hasAnyRole(*roles)
    @JvmStatic fun isEnabled(vararg roles: String): Boolean = hasAnyRole(*roles)
    @JvmStatic fun isAdmin(): Boolean = hasAnyRole("admin")

    @JvmStatic fun saveUser(user: User) {
        prefs.edit().putString("user", jsonInstance.encodeToString(user)).apply()
        userState.value = user
    }

    /** Signs out: token and user leave the store and the user state. */
    @JvmStatic fun clearToken() {
        // server_url stays, so signing out keeps the chosen server.
        prefs.edit().remove("token").remove("user").apply()
        userState.value = null
    }

    @JvmStatic fun reset() = clearToken()

    @JvmStatic fun serverAddress(): String = prefs.getString("server_url", null) ?: DEFAULT_SERVER
    @JvmStatic fun baseUrl(): String = serverAddress()
    @JvmStatic fun getBaseUrl(): String = serverAddress()
    @JvmStatic fun current(): String = serverAddress()

    @JvmStatic fun store(url: String) {
        prefs.edit().putString("server_url", url.trim()).apply()
    }
}
