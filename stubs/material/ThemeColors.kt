package material

import androidx.compose.material3.ColorScheme

/** ColorScheme (M.m0_2) with the colour names the app's files read; the other ThemeColors names extend it. */
open class ThemeColors(scheme: ColorScheme) : M.m0_2(scheme) {
    @JvmField val primary = a
    @JvmField val primaryText = a
    @JvmField val accentColor = a
    @JvmField val onSurface = q
    @JvmField val onSurfaceVariant = s
    @JvmField val secondaryText = s
    @JvmField val textSecondary = s
    @JvmField val subtleColor = s
    @JvmField val outline = A
    @JvmField val mutedText = A
    @JvmField val mutedColor = A
}
