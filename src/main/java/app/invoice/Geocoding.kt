package app.invoice

import android.content.Context
import android.location.Location
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The first address line, else the area parts joined; null when the lookup fails (the first commit's AddressResolver). */
internal suspend fun resolveAddress(context: Context, location: Location): String? =
    runLookup(AddressResolver(context, location, null))

/** The city of the first result; null when the lookup fails (the first commit's ReverseGeocoder). */
internal suspend fun reverseGeocode(context: Context, location: Location): String? =
    runLookup(ReverseGeocoder(context, location, null))

/** Starts a decompiled lookup lambda through its create, as the coroutine library does. */
@Suppress("UNCHECKED_CAST")
private suspend fun runLookup(lookup: Any): String? = coroutineScope {
    val scope = D4.w_2.of(this)
    suspendCoroutine { done -> (lookup as suspend CoroutineScope.() -> String?).startCoroutine(scope, done) }
}
