@file:JvmName("T1_2")

package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** IconKt.Icon(imageVector, ...). */
@Composable
@JvmName("a")
fun a(
    imageVector: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(F.icon(imageVector), contentDescription, modifier, tint)
