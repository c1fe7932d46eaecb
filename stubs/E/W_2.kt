@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = ...): R8 left (null, keyboardType, 0, mask 123), the other fields defaulted. */
class W_2(@Suppress("UNUSED_PARAMETER") unused: Any?, keyboardType: Int, @Suppress("UNUSED_PARAMETER") ime: Int, mask: Int) {
    @JvmField
    val options = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = KeyboardType(keyboardType))
}
