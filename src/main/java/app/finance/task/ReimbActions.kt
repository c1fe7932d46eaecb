@file:JvmName("ReimbActions")

package app.finance.task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.solution.ReceiptConfirmAction
import com.company.mgmt.ui.finance.ReimbDetail
import ui.compose.form.ContextLauncher
import ui.compose.form.ItemPicker

/**
 * The claim detail's action row. Approve, reject and pay name their dialog in dialogState (the
 * route overlays it); the paper button toggles the paper receipt at once; the applicant of a
 * rejected claim gets a resubmit button opening the form prefilled from this claim. Every button
 * is off while the launcher is busy.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun reimbActions(
    detail: ReimbDetail,
    launcher: ContextLauncher,
    picker: ItemPicker,
    reimbId: Int,
    canResubmit: Boolean,
    nav: NavController,
    dialogState: MutableState<String?>,
) {
    val enabled = !launcher.isBusy()
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (detail.canApprove) {
            Button(onClick = { dialogState.value = "approve" }, enabled = enabled) { Text("通过") }
        }
        if (detail.canReject) {
            Button(
                onClick = { dialogState.value = "reject" }, enabled = enabled,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
            ) { Text("驳回") }
        }
        if (detail.canPay) {
            Button(onClick = { dialogState.value = "pay" }, enabled = enabled) { Text("付款") }
        }
        if (detail.canPaper) {
            OutlinedButton(
                onClick = { ReceiptConfirmAction(launcher, detail, picker, reimbId).a() }, enabled = enabled,
            ) { Text(if (detail.paperReceived) "撤销票据登记" else "登记收到纸质票据") }
        }
        if (canResubmit) {
            OutlinedButton(
                onClick = { nav.navigate("reimb/form?channel=${detail.channel}&copyFrom=${detail.id}") },
                enabled = enabled,
            ) { Text("修改后重新提交") }
        }
    }
}
