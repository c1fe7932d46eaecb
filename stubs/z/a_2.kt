package z

import androidx.compose.foundation.lazy.grid.GridCells

/** GridCells.Fixed(count). */
class a_2(count: Int) : GridCells by GridCells.Fixed(count)
