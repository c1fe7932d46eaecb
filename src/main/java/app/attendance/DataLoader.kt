/*
 * Fetches attendance and material data from the server through ApiClient and decodes the JSON
 * replies with kotlinx.serialization. Month loading sends two GET requests one after the other,
 * calendar then reports, with the same user and month query, and pairs their lists in MonthData.
 * Allowance generation posts the month, shows a toast with the count and total of the created
 * items, and navigates to the first one. Material listing turns three Compose states into query
 * parameters.
 */
package app.attendance

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.attendance.ui.MonthData
import app.download.ApiClient
import app.download.jsonInstance
import app.download.jsonObjectOf
import app.project.RequestBodies
import app.invoice.FormatUtils
import com.company.mgmt.ui.attendance.AllowanceCreated
import com.company.mgmt.ui.attendance.AllowanceResult
import com.company.mgmt.ui.attendance.CalendarDay
import com.company.mgmt.ui.attendance.WorkReport
import com.company.mgmt.ui.inventory.Material
import kotlinx.serialization.builtins.ListSerializer

suspend fun loadMonthData(userId: Int?, month: MutableState<String>): MonthData {
    val calendarPath = Strings.concat(
        "/api/attendance/calendar",
        ApiClient.buildQuery(mapOf(Pair("user_id", userId), Pair("month", month.value)))
    )
    val calendarJson = ApiClient.request(null, "GET", calendarPath)
    @Suppress("UNCHECKED_CAST")
    val days =
        jsonInstance.decodeFromString(
            string = calendarJson,
            deserializer = ListSerializer(CalendarDay.serializer())
        ) as List<CalendarDay>
    // This request runs only after the calendar reply has been decoded. An exception from either
    // request or either decode ends the function without a MonthData.
    val reportsPath = Strings.concat(
        "/api/reports",
        ApiClient.buildQuery(mapOf(Pair("user_id", userId), Pair("month", month.value)))
    )
    val reportsJson = ApiClient.request(null, "GET", reportsPath)
    @Suppress("UNCHECKED_CAST")
    val reports =
        jsonInstance.decodeFromString(
            string = reportsJson,
            deserializer = ListSerializer(WorkReport.serializer())
        ) as List<WorkReport>
    return MonthData(days, reports)
}

suspend fun loadAllowance(context: Context, month: MutableState<String>, navigator: NavController) {
    val pairs = arrayOf(Pair("month", month.value))
    val body =
        RequestBodies.create(
            jsonObjectOf(
                *pairs
            ).toString(), ApiClient.jsonMediaType
        )
    val json = ApiClient.request(body, "POST", "/api/attendance/allowance")
    val result = jsonInstance.decodeFromString(string = json, deserializer = AllowanceResult.serializer()) as AllowanceResult
    // Sums the amounts of the created items for the toast. For example, amounts 120.5 and 80.0
    // give d = 200.5, which is shown with the item count 2.
    var d = 0.0
    for (item in result.created as List<AllowanceCreated>) {
        d += item.amount
    }
    val items = result.created
    val message = "已生成 " + items.size +
        " 张差旅补助报销单，共 " + FormatUtils.formatYuan(d)
    FormatUtils.showToast(context, message)
    // With an empty created list the toast still appears, but no navigation happens.
    val created = items.firstOrNull() as AllowanceCreated?
    if (created != null) {
        val route = "reimb/detail/" + created.reimbId
        navigator.navigate(route)
    }
}

suspend fun loadMaterials(
    query: MutableState<String>,
    category: MutableState<String>,
    lowStock: MutableState<Boolean>
): List<Material> {
    val queryParam = Pair("q", query.value)
    val categoryParam = Pair("category", category.value)
    // The low parameter carries "1" only when the low-stock switch is on, and null otherwise.
    val low = if (lowStock.value) "1" else null
    val path =
        Strings.concat(
            "/api/materials",
            ApiClient.buildQuery(mapOf(queryParam, categoryParam, Pair("low", low)))
        )
    val json = ApiClient.request(null, "GET", path)
    return jsonInstance.decodeFromString(string = json, deserializer = ListSerializer(Material.serializer())) as List<Material>
}
