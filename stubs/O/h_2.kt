@file:JvmName("h_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package O

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** PullToRefreshKt.PullToRefreshBox; R8 folded the constant default mask (state, contentAlignment, indicator). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun a(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier?,
    state: Any?,
    contentAlignment: Alignment?,
    indicator: Any?,
    content: @Composable BoxScope.() -> Unit,
) = PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier) { content(androidx.compose.foundation.layout.b_2.a) }
