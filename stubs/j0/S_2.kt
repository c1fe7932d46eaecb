package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class S_2(value: Long) {
    @JvmField val real = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is S_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
