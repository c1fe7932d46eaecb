/*
 * Fetches the attendance summary for the month in monthState and decodes it from JSON, or returns
 * a default AttendanceSummary with no request when loadRemote is false.
 */
package app.attendance.ui

import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.ui.attendance.AttendanceSummary

internal suspend fun loadAttendanceSummary(
    loadRemote: Boolean,
    monthState: MutableState<String?>
): AttendanceSummary = if (loadRemote) {
    val params = mapOf("month" to monthState.value)
    val query = "/api/attendance/summary" + ApiClient.toQuery(params)
    // Request or decoding failures reach the caller, since nothing here catches them.
    val body = ApiClient.request(null, "GET", query)
    jsonInstance.decodeFromString(AttendanceSummary.serializer(), body)
} else {
    AttendanceSummary()
}
