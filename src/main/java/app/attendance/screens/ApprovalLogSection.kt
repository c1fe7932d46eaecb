@file:JvmName("ApprovalLogSection")

package app.attendance.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.invoice.FormatUtils
import app.invoice.StatusCatalog
import com.company.mgmt.data.ApprovalLog

/**
 * A record's approval log, oldest first: each entry shows its action (by approvalActionLabels, raw
 * code otherwise) and who took it, the time, and the comment when there is one.
 */
@Composable
fun show(logs: List<ApprovalLog>) {
    if (logs.isEmpty()) {
        Text("暂无审批记录", color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
        return
    }
    val labels = StatusCatalog.approvalActionLabels as Map<*, *>
    Column(Modifier.fillMaxWidth()) {
        for (log in logs) {
            val action = log.action
            val color = if (action == "reject") Color(StatusCatalog.colorDanger.toULong())
                else MaterialTheme.colorScheme.onSurface
            Column(Modifier.padding(vertical = 4.dp)) {
                Row {
                    Text(
                        (labels[action] as String?) ?: action ?: "",
                        color = color, fontSize = 14.sp, fontWeight = FontWeight.Medium,
                    )
                    Text(
                        "  " + (log.userName ?: ""), modifier = Modifier.weight(1f),
                        fontSize = 14.sp,
                    )
                    Text(
                        FormatUtils.shortDateTime(log.createdAt),
                        color = MaterialTheme.colorScheme.outline, fontSize = 12.sp,
                    )
                }
                val comment = log.comment
                if (!comment.isNullOrBlank()) {
                    Text(comment, color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
                }
            }
        }
    }
}
