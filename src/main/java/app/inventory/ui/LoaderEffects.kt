@file:JvmName("LoaderEffects")

package app.inventory.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ui.compose.form.ItemPicker

/** Loads [loader] again whenever one of [keys] changes; the first load is the picker's own. */
@Composable
fun ReloadOnChange(loader: ItemPicker, keys: Array<Any?>) {
    val first = remember(loader) { booleanArrayOf(true) }
    LaunchedEffect(*keys) {
        if (first[0]) first[0] = false else loader.reload(false)
    }
}
