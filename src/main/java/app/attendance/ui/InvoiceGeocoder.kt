package app.attendance.ui

import android.content.Context
import android.location.Location

/** The geocoder the location view model asks for the place of a fix; it hands on to app.invoice's lookups. */
class InvoiceGeocoder {
    suspend fun geocodeFallback(context: Context, location: Location) = app.invoice.geocodeFallback(context, location)

    companion object {
        val alternateInstance = InvoiceGeocoder()
    }
}
