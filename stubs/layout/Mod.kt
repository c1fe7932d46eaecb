package layout

import androidx.compose.ui.Modifier

/** A real Modifier as the app's c0.q_2. */
internal fun Modifier.q(): c0.q_2 = c0.q_2.of(this)
