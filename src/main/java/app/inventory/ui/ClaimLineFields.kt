@file:JvmName("ClaimLineFields")

package app.inventory.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.attendance.screens.FileAttachments
import app.attendance.screens.FormDateField
import app.attendance.screens.FormTextField
import app.attendance.screens.NumberField
import app.attendance.screens.OptionChips
import app.finance.task.ItemDraft
import com.company.mgmt.data.FileRef

/**
 * The fields of one claim line (reimb/form, DetailPanelLambda 9): category chips, amount, date, invoice no/code,
 * seller, note and files. Each edit hands onChange a function that copies the line with the one field changed
 * (ItemDraft.copy keeps every other field; the warning is dropped once the line is edited); the list's
 * handler (HomeMenuLambda 5) puts the copy back in the line's slot.
 */
@Composable
fun ClaimLineFields(item: ItemDraft, onChange: Function1<Any?, Any?>, categories: List<*>) {
    fun edit(change: (ItemDraft) -> ItemDraft) {
        onChange(r4.c_2<ItemDraft, ItemDraft> { change(it) })
    }
    // A set bit in copy's mask keeps the field: all field bits but the edited one.
    fun set(bit: Int, value: Any?) = edit { d ->
        ItemDraft.copy(d, value as? String, value as? String, value as? String, value as? String, value as? String,
            value as? String, value as? String, value as? List<*>, null, 0x3FE and bit.inv())
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OptionChips(categories, item.category, { set(2, it) }, "费用类别 *")
        NumberField(item.amount, { set(4, it) }, "金额", required = true)
        FormDateField("日期", item.date, { set(8, it) })
        FormTextField(item.invoiceNo, { set(0x10, it) }, "发票号码")
        FormTextField(item.invoiceCode, { set(0x20, it) }, "发票代码")
        FormTextField(item.seller, { set(0x40, it) }, "销售方")
        FormTextField(item.note, { set(0x80, it) }, "备注", singleLine = false, minLines = 2)
        @Suppress("UNCHECKED_CAST")
        FileAttachments.FileListSection(item.files as List<FileRef>, r4.c_2<Any?, Any?> { set(0x100, it) }, "附件",
            false, 0, false, Q.p_2.wrap(currentComposer), 0, 56)
        item.hint?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        item.warning?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
