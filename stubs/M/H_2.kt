/*
 * Exposes ButtonDefaults content padding and scheme-based default button colours with a
 * four-colour copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** ButtonDefaults: a ContentPadding, a(colorScheme) the cached default ButtonColors, whose copy R8 named a. */
object H_2 {
    @JvmField
    val a = x.a0_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(scheme: m0_2) = Colors(with(ButtonDefaults) { scheme.scheme.defaultButtonColors })

    class Colors(private val colors: ButtonColors) {
        @JvmName("a")
        fun a(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
            colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    }
}
