package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** The real LazyGridItemScope (a sealed interface) under the app's name. */
class j_2(@JvmField val scope: LazyGridItemScope)
