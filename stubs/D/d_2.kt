package D

import androidx.compose.ui.graphics.Shape

/** A real RoundedCornerShape under the app's name. */
class d_2(val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
