package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** A real PaddingValues under the app's names (PaddingValuesImpl ctor); layout.a0_2 extends it. Also a
 * layout.ColumnScope, the name some files give the Scaffold content padding. */
open class a0_2(val values: PaddingValues) : layout.PaddingValues, layout.ContentPadding, layout.ColumnScope,
    PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is a0_2 && other.values == values
    override fun hashCode() = values.hashCode()
}
