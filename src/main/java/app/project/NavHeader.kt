/*
 * Draws the header row pages put at their top. Back is left to the caller's onBack. Home clears
 * the navigation stack down to the graph's start page.
 */
@file:JvmName("NavHeader")

package app.project

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/** A page's header row: back (onBack), the title, and home (back to the graph's start page). */
@Composable
fun NavHeader(nav: NavHostController, title: String, onBack: () -> Unit) {
    // Only horizontal padding is added, so the row's height comes from the icon buttons.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
        // weight(1f) gives the title all width left between the two buttons, which keeps home at
        // the right edge. Long titles stay on one line and end in an ellipsis.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // inclusive = false keeps the start page and removes everything above it. If the start
        // page is not on the stack, the call returns false and nothing changes.
        IconButton(onClick = { nav.popBackStack(nav.graph.startDestinationId, false) }) {
            Icon(Icons.Filled.Home, contentDescription = "首页")
        }
    }
}
