@file:JvmName("InventoryScreenActions")

package app.inventory.ui

import app.inventory.ui2.MaterialTagLookup
import app.inventory.ui2.TagScanResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** After a tag is bound on the NFC page: look the tag up again, so its result and the recent list show the bound material. */
@Suppress("UNCHECKED_CAST")
fun updateSelection(scope: CoroutineScope, loading: MutableState<Boolean>, error: MutableState<String?>,
                    result: MutableState<TagScanResult?>, recent: a0.r_2<*>, tag: String) {
    scope.launch { MaterialTagLookup(tag, (recent as a0.r_2<TagScanResult>).real, loading, error, result)() }
}
