package layout

import androidx.compose.ui.unit.Dp

/** Arrangement.Vertical; the files pass it as horizontal too (x.i holds both). */
interface VerticalArrangement : x.e_2, x.c_2 {
    override val spacing: Dp
}
