package U0

import androidx.compose.ui.text.style.TextAlign

class i(@JvmField val a: Int) {
    /**
     * An Int that matches no TextAlign value makes real, hashCode and toString throw
     * NoSuchElementException, unlike TextAlign, which holds any Int.
     */
    val real: TextAlign get() = TextAlign.values().first { it.hashCode() == a }

    override fun equals(other: Any?) = other is i && a == other.a
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
