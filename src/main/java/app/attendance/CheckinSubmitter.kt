/*
 * Posts one check-in to /api/checkins as JSON built from the device location and the current kind,
 * address and note states, then decodes the reply as a Checkin.
 */
package app.attendance

import android.location.Location
import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.project.RequestBodies
import com.company.mgmt.ui.attendance.Checkin
import kotlinx.coroutines.coroutineScope

suspend fun submitCheckin(
    location: Location,
    kind: MutableState<String>,
    address: MutableState<String>,
    note: MutableState<String>
) {
    val pairs = arrayOf<Pair<String, Any?>>(
        Pair("kind", kind.value),
        Pair("lat", location.latitude),
        Pair("lng", location.longitude),
        Pair("accuracy", if (location.hasAccuracy()) location.accuracy.toDouble() else null),
        Pair("address", address.value.trim()),
        Pair("note", note.value.trim())
    )
    val body = RequestBodies.create(
        jsonObjectOf(
            *pairs
        ).toString(), ApiClient.jsonMediaType
    )
    val json = ApiClient.request(body, "POST", "/api/checkins")
    // A reply that does not parse as a Checkin makes this call throw.
    jsonInstance.decodeFromString(string = json, deserializer = Checkin.serializer())
}
