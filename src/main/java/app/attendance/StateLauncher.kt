package app.attendance

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun launchStateUpdate(
    targetValue: Any?,
    value: Any?,
    viewModel: ScrollState,
    animation: LayoutInfo,
    target: Float
) {
    coroutineScope {
        val newValue = targetValue
        val oldValue = value
        // A new value stops the running animation. A repeated value clears the pending jump and
        // returns early if it is already the target.
        if (newValue != oldValue) {
            ScrollState.stop(viewModel)
        } else {
            viewModel.pendingJump = null
            if (viewModel.targetState.value == newValue) return@coroutineScope
        }
        val sameValue = newValue == oldValue
        if (!sameValue) {
            animation.setValue(newValue)
            animation.setTimestamp(0L)
            viewModel.valueState.setValue(newValue)
            animation.setDelta(target)
        }
        viewModel.setOffset(target)
        // coroutineScope does not return until this awaitIdle child finishes.
        if (viewModel.pending.count != 0) {
            launch { ScrollState.awaitIdle(viewModel) }
        } else {
            viewModel.lastEventTime = Long.MIN_VALUE
        }
        ScrollState.animate(viewModel)
        viewModel.finish()
    }
}
