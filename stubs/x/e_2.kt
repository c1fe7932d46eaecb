package x

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical. */
interface e_2 : Arrangement.Vertical
