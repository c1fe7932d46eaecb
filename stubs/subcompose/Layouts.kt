package subcompose

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

interface J : ContentScale

interface F_2 : MeasurePolicy

class ContentScaleRef(@JvmField val real: ContentScale) : J, ContentScale by real {
    override fun equals(other: Any?) = other is ContentScaleRef && real == other.real
    override fun hashCode() = real.hashCode()
}

class MeasurePolicyRef(@JvmField val real: MeasurePolicy) : F_2, measure.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyRef && real == other.real
    override fun hashCode() = real.hashCode()
}
