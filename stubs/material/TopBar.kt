package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The same Icon under the name `show` (the top bar's navigation icon). */
open class TopBar : AppIcon() {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("show")
        fun show(
            imageVector: Any,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current,
        ) = icon(imageVector, contentDescription, modifier, tint)
    }
}
