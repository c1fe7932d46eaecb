/*
 * Sets timeState to the current time each second until its coroutine is cancelled.
 */
package app.attendance.ui

import androidx.compose.runtime.MutableState
import java.time.LocalTime
import kotlinx.coroutines.delay

internal suspend fun tickClock(timeState: MutableState<LocalTime>) {
    while (true) {
        timeState.value = LocalTime.now()
        delay(1_000L)
    }
}
