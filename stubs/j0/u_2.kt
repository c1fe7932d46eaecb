package j0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    val real: Color get() = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        // the Compose compiler's stability flag for Color ($stable)
        @JvmField val i: Int = 0

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
