@file:JvmName("ProjectSummaryScreens")

package app.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.api.DefaultStateFactory
import app.api.NavigationAction
import app.attendance.screens.RememberUtils
import app.attendance.screens.StatusComposables
import app.download.ApiClient
import app.download.jsonInstance
import app.purchase.ApprovalPageContent
import app.ui.solution.SolutionStats
import com.company.mgmt.ui.solution.Solution
import com.company.mgmt.ui.solution.TechStat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import ui.compose.form.rememberItemPicker

/**
 * 方案考核 (route solution/stats, the chief's tile): a month picker, then for that month each technician's
 * figures and the solutions that ran over their deadline (ApprovalPageContent 3 → ListItemRenderers 6 →
 * DetailSectionContent.renderTechStats).
 */
@Composable
fun ProjectSummaryScreen(nav: C1.J) {
    // The chosen month as "yyyy-MM", this month at first (DefaultStateFactory 18), kept across restarts.
    @Suppress("UNCHECKED_CAST")
    val month = RememberUtils.rememberState(arrayOf(), init = DefaultStateFactory(18)) as Q.Y_2<String>
    val selected = month.value
    // A new month gives a new picker, which loads that month.
    val stats = rememberItemPicker(arrayOf(selected)) { loadSolutionStats(selected) }
    val onBack = remember(nav) { NavigationAction(nav, 26) }
    val body = Y.f_2.b(-1262335817, ApprovalPageContent(month, stats, nav, 3), currentComposer)
    // Header, actions and bottom bar are left to their defaults (bits 2, 3 and 4).
    StatusComposables.screen("方案考核", onBack, null, null, null, body, Q.p_2.wrap(currentComposer), 0, 28)
}

/**
 * The month's figures per technician (GET /api/solutions/stats?month=), and the solutions assigned in that
 * month that ran over their deadline, newest first as the list endpoint gives them.
 */
suspend fun loadSolutionStats(month: String): SolutionStats {
    @Suppress("UNCHECKED_CAST")
    val statSerializer = TechStat.Companion.serializer() as KSerializer<TechStat>
    val stats = jsonInstance.decodeFromString(
        ListSerializer(statSerializer),
        ApiClient.request(null, "GET", "/api/solutions/stats" + ApiClient.query(mapOf("month" to month))),
    )
    val solutions = jsonInstance.decodeFromString(
        ListSerializer(Solution.serializer()),
        ApiClient.request(null, "GET", "/api/solutions" + ApiClient.query(mapOf("scope" to "all"))),
    )
    val overdue = solutions.filterTo(ArrayList()) { it.overdue && it.assignedAt?.startsWith(month) == true }
    return SolutionStats(stats, overdue)
}
