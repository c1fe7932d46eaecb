/*
 * Suspends until a fix arrives from the given providers, which all share one listener on the main
 * looper; an empty list resumes with null at once.
 */
package app.invoice

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Suppress("DEPRECATION")
internal suspend fun awaitLocationUpdates(
    providers: List<String>,
    locationManager: LocationManager
): Location? = suspendCancellableCoroutine<Location?> { continuation ->
    val listener = OneShotLocationListener(locationManager, D4.h_2(continuation))
    if (providers.isEmpty()) continuation.resume(null)
    else {
        for (provider in providers) locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
    }
    // Runs when the 20-second timeout in awaitLocation cancels this wait, so the providers stop
    // sending updates.
    continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
}
