/*
 * Returns reverseGeocode's result, or null when no Geocoder backend exists or eight seconds pass.
 */
package app.invoice

import android.content.Context
import android.location.Geocoder
import android.location.Location
import kotlinx.coroutines.withTimeoutOrNull

suspend fun geocodeFallback(context: Context, location: Location) =
    if (!Geocoder.isPresent()) null
    else withTimeoutOrNull(8_000L) {reverseGeocode(context, location)}
