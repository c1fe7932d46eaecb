package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableIntState

/** TimePickerState, handing on to a real one; d = hour, e = the minute as an int state. */
@OptIn(ExperimentalMaterial3Api::class)
class k4_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    @JvmField
    val e = Q.c0_2(object : MutableIntState {
        override var intValue: Int
            get() = real.minute
            set(value) { real.minute = value }
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    fun d(): Int = real.hour
}
