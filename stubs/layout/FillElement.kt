package layout

import androidx.compose.ui.Modifier

/** The real FillElement (package-private there) under its name, for the files that import it. */
class FillElement(val modifier: Modifier) : Modifier by modifier {
    override fun equals(other: Any?) = other is FillElement && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
}
