package x

import androidx.compose.ui.layout.MeasurePolicy

/** A real MeasurePolicy under the app's names: x.u_2 (column) and x.g0_2 (row); layout.* aliases extend them. */
open class u_2(val policy: MeasurePolicy) : MeasurePolicy by policy, layout.LayoutPolicy, layout.LayoutResult,
    layout.ColumnPolicy, measure.MeasurePolicy {
    override fun equals(other: Any?) = other is u_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

open class g0_2(val policy: MeasurePolicy) : MeasurePolicy by policy, layout.LayoutPolicy, layout.LayoutResult, measure.MeasurePolicy {
    override fun equals(other: Any?) = other is g0_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
