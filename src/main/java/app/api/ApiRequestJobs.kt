package app.api

import kotlin.coroutines.Continuation

/** ConsentUpdate.kt's two calls as launchable blocks: kind 1 withdraws the consent, 2 marks all notifications read, the others (0, 3) give it. */
class ConsentUpdate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        1 -> rejectConsent()
        2 -> markAllNotificationsRead()
        else -> acceptConsent()
    }
}
