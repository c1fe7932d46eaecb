package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import layout.HorizontalArrangement
import layout.VerticalArrangement

/** Arrangement.SpacedAligned (spacedBy(space)); layout.SpacerSize and SpacedArrangement extend it. The files
 * pass the same arrangement values as horizontal and vertical, so each holds one of each (Start with Top). */
open class i(private val horizontal: Arrangement.Horizontal, private val vertical: Arrangement.Vertical) :
    HorizontalArrangement, VerticalArrangement {
    constructor(arrangement: Arrangement.HorizontalOrVertical) : this(arrangement, arrangement)
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is i && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode() = horizontal.hashCode() * 31 + vertical.hashCode()
}
