@file:JvmName("MaterialSearch")

package app.inventory.ui

import androidx.compose.runtime.MutableState
import app.inventory.ui2.TagScanResult
import kotlinx.coroutines.CoroutineScope

/** The NFC page's lookup of a typed tag (ClockInAction kind 1): the same lookup as after a bind. */
@Suppress("UNCHECKED_CAST")
fun search(scope: CoroutineScope, loading: Q.Y_2<*>, error: Q.Y_2<*>, result: Q.Y_2<*>, recent: a0.r_2<*>, tag: String) =
    updateSelection(scope, loading as MutableState<Boolean>, error as MutableState<String?>,
        result as MutableState<TagScanResult?>, recent, tag)
