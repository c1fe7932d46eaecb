package app.inventory.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ui.compose.form.ItemPicker

class ResetFlagAfterDelay(
    private val overlay: ItemPicker,
    private val visible: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // A set flag only consumes this run; otherwise close the picker after a short delay
        if (visible.value) {
            // With the flag cleared, the next run closes the picker.
            visible.value = false
        } else {
            // If this is cancelled during the delay, the picker stays open.
            delay(300)
            overlay.setOpen(false)
        }
    }
}
