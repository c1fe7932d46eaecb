package app.api

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** ApiLoader.kt's session calls as launchable blocks: kind 0 signs in (account, password), the others change the password (old, new). */
class QuoteSelectCallback(
    private val first: MutableState<String>,
    private val second: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) loginAndLoadNotifications(first, second) else changePassword(first, second)
}
