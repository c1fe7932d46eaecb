@file:JvmName("StatusSlotsKt")

package ui.compose.form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The bodies of StatusComposables' content lambdas (error row, tabs, list item, section card, clear button). */

/** Error panel content: the message, and a retry button when a retry action is given. */
@Composable
fun RetryRow(message: String?, onRetry: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(message ?: "", Modifier.weight(1f), color = MaterialTheme.colorScheme.onErrorContainer)
        if (onRetry != null) {
            TextButton(onClick = onRetry) { Text("重试") }
        }
    }
}

/** One tab a (key, label) pair; choosing a tab hands its key to onSelect. */
@Composable
fun TabRowTabs(tabs: List<*>, selectedIndex: Int, onSelect: (Any?) -> Unit) {
    tabs.forEachIndexed { index, tab ->
        val pair = tab as e4.i
        Tab(selected = index == selectedIndex, onClick = { onSelect(pair.d) }, text = { Text(pair.e.toString()) })
    }
}

/** The clickable list item: title with its status chip, then subtitle, then note and amount. */
@Composable
fun ClickableItemRow(title: String, status: String?, statusColor: Long, subtitle: String?, amount: String?, note: String?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (status != null) {
                val color = Color(statusColor.toULong())
                Box(Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 2.dp)) {
                    Text(status, color = color, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                }
            }
        }
        if (!subtitle.isNullOrEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(subtitle, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (amount != null || !note.isNullOrEmpty()) {
            Spacer(Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(note ?: "", Modifier.weight(1f), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (amount != null) {
                    Text(amount, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}

/** Section card content: a header of title and trailing slot when either is given, then the body in the card's column. */
@Composable
fun SectionCardBody(title: String?, trailing: r4.e_2<Any?, Any?, Any?>?, body: r4.f_2<Any?, Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        if (title != null || trailing != null) {
            Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                trailing?.invoke(Q.p_2.wrap(currentComposer), 0)
            }
        }
        body.invoke(x.v_2.a, Q.p_2.wrap(currentComposer), 0)
    }
}

/** Search field's trailing button: clears the text, shown only while there is text. */
@Composable
fun ClearButton(value: String?, onValueChange: (String) -> Unit) {
    if (!value.isNullOrEmpty()) {
        IconButton(onClick = { onValueChange("") }) { Icon(Icons.Filled.Clear, contentDescription = "清除") }
    }
}

/** The retry button's label. */
@Composable
fun RetryLabel() {
    Text("重试")
}

/** The search field's leading icon. */
@Composable
fun SearchIcon() {
    Icon(Icons.Filled.Search, contentDescription = null)
}
