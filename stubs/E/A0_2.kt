/*
 * Any id other than 6 throws IllegalArgumentException.
 */
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** R8-merged factory lambdas of composed modifiers; class id 6 is consumeWindowInsets(paddingValues). */
class A0_2(private val id: Int, private val arg: Any?) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (id) {
        6 -> Modifier.consumeWindowInsets(arg as PaddingValues)
        else -> throw IllegalArgumentException("A0_2 class id $id")
    }
}
