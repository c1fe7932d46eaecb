package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** R8-merged factory lambdas of composed modifiers: class id 3 is windowInsetsPadding, the second value the
 * insets (3 ime, 4 navigation bars, 5 status bars). Span is the same group under another name. */
open class J(private val id: Int, private val insets: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when {
        id == 3 && insets == 3 -> Modifier.imePadding()
        id == 3 && insets == 4 -> Modifier.navigationBarsPadding()
        id == 3 && insets == 5 -> Modifier.statusBarsPadding()
        else -> throw IllegalArgumentException("J class id $id/$insets")
    }
}

class Span(id: Int, insets: Int) : J(id, insets)
