/*
 * Nulls pass through, except that style falls back to LocalTextStyle and icon throws.
 */
package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** Unwraps the app's names for final library classes (FontWeight, TextStyle, ImageVector, BorderStroke). */
internal object F {
    fun weight(w: Any?): FontWeight? = if (w is O0.k_2) O0.k_2.unwrap(w) else w as FontWeight?

    @Composable
    @ReadOnlyComposable
    fun style(s: Any?): TextStyle = if (s is J0.J) s.real else s as TextStyle? ?: LocalTextStyle.current

    fun border(b: Any?): BorderStroke? = if (b is s.t_2) b.stroke else b as BorderStroke?

    fun align(a: Any?): TextAlign? = if (a is U0.i) a.real else a as TextAlign?

    fun icon(v: Any?): ImageVector = if (v is p0.e_2) p0.e_2.unwrap(v) else v as ImageVector
}
