package app.api

import kotlin.coroutines.Continuation

/**
 * ApiRequest.kt's calls as the blocks the screens launch or load through, picked by kind:
 * 1 logs out, 8 the bank accounts, 9 the claims awaiting paper receipts, 11 the claim categories;
 * the rest (4, 7, 10, 12) fetch the settings.
 */
class ApiRequest(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> logout()
        8 -> fetchBankAccounts()
        9 -> fetchReimbursements()
        11 -> fetchCategories()
        else -> fetchSettings()
    }
}

/** ConsentUpdate.kt's two calls as launchable blocks: kind 1 withdraws the consent, the others (0, 3) give it. */
class ConsentUpdate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 1) rejectConsent() else acceptConsent()
}
