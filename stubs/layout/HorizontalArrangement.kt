package layout

import androidx.compose.ui.unit.Dp

/** Arrangement.Horizontal; the files pass it as vertical too (x.i holds both). */
interface HorizontalArrangement : x.c_2, x.e_2 {
    override val spacing: Dp
}
