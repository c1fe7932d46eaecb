package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

open class D_2(@JvmField val real: ShaderBrush) : ShaderBrush() {
    constructor(colors: List<*>, start: Long, end: Long, tileMode: Int) : this(
        Brush.linearGradient(colors.map { (it as u_2).real }, offsetOf(start), offsetOf(end), tileModeOf(tileMode)) as ShaderBrush
    )

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is D_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private fun offsetOf(packed: Long) =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun tileModeOf(value: Int): TileMode =
            listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == value }
    }
}
