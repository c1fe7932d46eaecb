@file:JvmName("NfcStateWatcher")

package app.inventory.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult

/** LifecycleResumeEffect under its renamed name: the block gets the scope as y1.c_2. */
@Composable
fun watch(key1: Any?, effects: (Any?) -> Any?) {
    LifecycleResumeEffect(key1) { effects(y1.c_2(this)) as LifecyclePauseOrDisposeEffectResult }
}
