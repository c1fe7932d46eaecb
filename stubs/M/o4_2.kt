/*
 * Wraps LocalTypography so reads yield n4_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** TypographyKt.LocalTypography, read as n4_2. */
object o4_2 {
    @JvmField
    val a = Q.R0_2(compositionLocalWithComputedDefaultOf { n4_2(LocalTypography.currentValue) })
}
