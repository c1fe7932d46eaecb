package x

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal. */
interface c_2 : Arrangement.Horizontal
