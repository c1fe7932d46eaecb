package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(imageVector, ...) under the app's name; IconComposable, TopBar and design.AppIcon extend it. */
open class AppIcon {
    companion object {
        @JvmStatic
        @Composable
        @JvmName("icon")
        fun icon(
            imageVector: Any,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current,
        ) = M.a(imageVector, contentDescription, modifier, tint)
    }
}
