package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

/** DatePickerState, handing on to a real one; b = selectedDateMillis. */
@OptIn(ExperimentalMaterial3Api::class)
class s1_2(@JvmField val real: DatePickerState) : DatePickerState by real {
    fun b(): Long? = real.selectedDateMillis
}
