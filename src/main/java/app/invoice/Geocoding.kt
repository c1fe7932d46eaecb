package app.invoice

import android.content.Context
import android.location.Geocoder
import android.location.Location
import java.util.Locale

/** The first address line of the first result, else its area parts joined; null when the lookup fails. */
internal fun resolveAddress(context: Context, location: Location): String? = runCatching {
    Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.let {
        it.getAddressLine(0)
            ?: listOfNotNull(it.adminArea, it.locality, it.subLocality, it.thoroughfare, it.featureName).joinToString("")
    }
}.getOrNull()

/** The city of the first result: locality, else sub-admin area, else admin area; null when the lookup fails. */
internal fun reverseGeocode(context: Context, location: Location): String? = runCatching {
    Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.let {
        it.locality ?: it.subAdminArea ?: it.adminArea
    }
}.getOrNull()
