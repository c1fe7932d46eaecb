@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = ...): R8 left (null, keyboardType, 0, mask 123), the other fields defaulted. */
class W_2(@Suppress("UNUSED_PARAMETER") unused: Any?, keyboardType: Int, @Suppress("UNUSED_PARAMETER") ime: Int, mask: Int) {
    @JvmField
    val options = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))
}

/** KeyboardType by its code (its constructor is internal): 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
fun keyboardTypeOf(code: Int): KeyboardType = when (code) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
