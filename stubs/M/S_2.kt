package M

import androidx.compose.material3.CardColors

/** CardColors (final) under the app's name. */
class S_2(@JvmField val colors: CardColors)
