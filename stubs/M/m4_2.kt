/*
 * Exposes the top app bar expanded height as a float.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

/** TopAppBarDefaults.TopAppBarExpandedHeight. */
object m4_2 {
    @JvmField
    val a = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
