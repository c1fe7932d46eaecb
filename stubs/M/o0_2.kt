@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** ColorSchemeKt: a LocalColorScheme (read as m0_2), c fromToken with the token as R8's unboxed ordinal + 1. */
object o0_2 {
    @JvmField
    val a = Q.R0_2(compositionLocalWithComputedDefaultOf { m0_2(LocalColorScheme.currentValue) })

    @JvmStatic
    fun c(scheme: m0_2, token: Int) = scheme.scheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
