package M

import androidx.compose.material3.ColorScheme

/** ColorScheme with the colour fields the files read (a..z, A.. in declaration order) and the
 * TopAppBarColors cache field Q. */
open class m0_2(@JvmField val scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val c_3 = scheme.primaryContainer.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField var Q: l4_2? = null
}
