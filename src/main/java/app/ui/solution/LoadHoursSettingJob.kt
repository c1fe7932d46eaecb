/*
 * Fills output with the urgent reminder hours from the server settings, but only for urgent
 * solutions.
 */
package app.ui.solution

import androidx.compose.runtime.MutableState
import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.data.AppSettings
import com.company.mgmt.ui.solution.Solution
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString

suspend fun CoroutineScope.LoadHoursSettingJob(solution: Solution, output: MutableState<String>) {
    // Non-urgent solutions leave output untouched.
    if (!solution.urgent) return
    val urgentHoursResult = runCatching {
        val json = ApiClient.request("GET", "/api/settings" + ApiClient.query(emptyMap()), null)
        val settings = jsonInstance.decodeFromString<AppSettings>(json)
        settings.urgentRemindHours
    }.getOrNull()
    // Any request or decode failure gives null, and null or a value outside ConfirmKt.hourOptions
    // falls back to "24".
    output.value = if (urgentHoursResult != null && urgentHoursResult in ConfirmKt.hourOptions) urgentHoursResult.toString() else "24"
}
