package app.api

import kotlin.coroutines.Continuation

/** ConsentUpdate.kt's two calls as launchable blocks: kind 1 withdraws the consent, the others (0, 3) give it. */
class ConsentUpdate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 1) rejectConsent() else acceptConsent()
}
