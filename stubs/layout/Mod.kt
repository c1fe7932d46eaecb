package layout

import androidx.compose.ui.Modifier

/** A real Modifier as the app's c0.q_2 (or whichever of its names the caller wants). */
internal fun <M : c0.q_2> Modifier.q(): M = c0.q_2.of(this)
