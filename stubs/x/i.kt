package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import layout.HorizontalArrangement
import layout.VerticalArrangement

/** Arrangement.SpacedAligned (spacedBy(space)); layout.SpacerSize and SpacedArrangement extend it. */
open class i(val arrangement: Arrangement.HorizontalOrVertical) : HorizontalArrangement, VerticalArrangement,
    Arrangement.HorizontalOrVertical by arrangement {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    class H(a: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by a
    class V(a: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by a
}
