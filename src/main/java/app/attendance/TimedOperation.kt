package app.attendance

import callbacks.FrameCallback
import kotlin.jvm.internal.Ref

// The controller is finished on every path, the normal one and any exception.
suspend fun timedOperation(controller: OperationController, input: Any?, source: OperationSource, timeoutMillis: Long, block: (Any?) -> Any?): TimedResult {
    try {
        // Any exception is caught below; the controller is finished before it propagates.
        controller.entry.parsed = (controller.api.client.parse(input) as ParsedValue)
        val value = source.value
        controller.valueState.setValue(value)
        val b = true
        controller.flagState.setValue(b)
        val current = controller.entry
        val currentValue = current.valueState.getValue()
        val converted = TimeoutRunner.toResult(current.parsed)
        val timeout = current.timeout
        val active = current.active
        // The entry is built from a snapshot of the current entry, taken after the value and flag
        // above were set.
        val entry = ReimbItemEntry(current.id, currentValue, converted, timeout, Long.MIN_VALUE, active)
        // finished starts false and is set only through the callback.
        val finished = Ref.BooleanRef()
        val callback = FrameCallback(controller, entry, block, finished, 4)
        TimeoutRunner.runWithTimeout(entry, source, timeoutMillis, callback)
        // 1 when the callback set the flag, otherwise 2
        val result = if (!finished.element) 2 else 1
        OperationController.finish(controller)
        return TimedResult(result, entry)
    } catch (e: Throwable) {
        OperationController.finish(controller)
        throw e
    }
}
