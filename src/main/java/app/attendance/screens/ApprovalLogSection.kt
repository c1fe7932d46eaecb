@file:JvmName("ApprovalLogSection")

package app.attendance.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.invoice.FormatUtils
import app.invoice.StatusCatalog
import com.company.mgmt.data.ApprovalLog

/**
 * The approval history of a detail screen, oldest first as the server lists it: who did what (the
 * action's label from StatusCatalog.approvalActionLabels, else the raw action), when, and the comment.
 */
@Composable
fun show(logs: List<ApprovalLog>) {
    val labels = StatusCatalog.approvalActionLabels as Map<*, *>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (log in logs) {
            Column {
                Text(
                    listOfNotNull(log.userName, labels[log.action] as String? ?: log.action).joinToString("  "),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(FormatUtils.shortDateTime(log.createdAt), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (!log.comment.isNullOrBlank()) {
                    Text(log.comment, fontSize = 13.sp)
                }
            }
        }
    }
}
