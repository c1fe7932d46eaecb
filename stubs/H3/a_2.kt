/*
 * Horizontal gradient over the wrapped colors.
 */
package H3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import j0.D_2
import j0.u_2

object a_2 {
    @JvmStatic fun f(colors: List<*>): D_2 =
        D_2(Brush.horizontalGradient(colors.map { (it as u_2).real }) as ShaderBrush)
}
