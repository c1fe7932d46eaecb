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

suspend fun scrollTo(
    layoutInfo: LayoutInfo,
    scrollState: ScrollState,
    label: Any?,
    spec: AnimationSpec
) {
    // layoutInfo is released only after this scope and any coroutines it started have completed,
    // including when the settle throws.
    try {
        coroutineScope(scrollSettle(scrollState, label, layoutInfo, spec))
    } finally {
        layoutInfo.release()
    }
}

/**
 * Delta encodes the key's relation to the state: -4 if it is already the target, -5 if it is only
 * the current value, otherwise -3. Only -3 animates. Release also runs if a step throws.
 */
suspend fun loadScroll(state: ScrollState, key: Any, layout: LayoutInfo) {
    try {
        state.reset()
        state.lastEventTime = Long.MIN_VALUE
        state.setOffset(0.0F)
        val equals = key == state.targetState.value
        val valueState = state.valueState
        val delta: Float = if (equals) -4.0F else if (key == valueState.value) -5.0F else -3.0F
        layout.setValue(key)
        layout.setTimestamp(0L)
        valueState.setValue(key)
        state.setOffset(0.0F)
        state.setTargetValue(key)
        layout.setDelta(delta)
        if (delta == -3.0F) {
            ScrollState.animate(state)
        }
    } finally {
        layout.release()
    }
}
