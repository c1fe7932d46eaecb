@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** ColorSchemeKt's LocalColorScheme, read as the app's ThemeColors (the last of its names, so every cast holds). */
open class AppTheme {
    companion object {
        @JvmField
        val localColors = runtime.LocalKey(compositionLocalWithComputedDefaultOf { widgets.ThemeColors(LocalColorScheme.currentValue) })
        @JvmField
        val LocalColors = localColors
        @JvmField
        val a = localColors
    }
}
