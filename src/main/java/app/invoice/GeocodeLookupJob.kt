/*
 * Returns resolveAddress's result, or null when no Geocoder backend exists or the lookup exceeds
 * eight seconds.
 */
package app.invoice

import android.content.Context
import android.location.Geocoder
import android.location.Location
import kotlinx.coroutines.withTimeoutOrNull

suspend fun geocodeLookup(context: Context, location: Location): String? {
    if (!Geocoder.isPresent()) return null
    return withTimeoutOrNull(8_000L) {resolveAddress(context, location)}
}
