package s

import androidx.compose.foundation.BorderStroke

/** A real BorderStroke under the app's name (BorderStroke is final). */
class t_2(@JvmField val stroke: BorderStroke)
