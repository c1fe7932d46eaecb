package c0

import androidx.compose.ui.Alignment

interface d_2 : Alignment

interface g_2 : Alignment.Horizontal

interface h_2 : Alignment.Vertical

class AlignmentRef(@JvmField val real: Alignment) : d_2, Alignment by real {
    /**
     * Never equal to the bare Compose Alignment it wraps, only to another AlignmentRef.
     */
    override fun equals(other: Any?) = other is AlignmentRef && real == other.real
    override fun hashCode() = real.hashCode()
}

class HorizontalRef(@JvmField val real: Alignment.Horizontal) : g_2, composeui.AlignmentHorizontal,
    Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalRef && real == other.real
    override fun hashCode() = real.hashCode()
}

class VerticalRef(@JvmField val real: Alignment.Vertical) : h_2, ui.AlignmentVertical, composeui.AlignmentVertical,
    modifier.VerticalAlignment, ui.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalRef && real == other.real
    override fun hashCode() = real.hashCode()
}
