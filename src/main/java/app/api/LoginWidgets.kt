/*
 * Provides the password field's show/hide button: a lazily built 24 dp vector icon, and a
 * composable IconButton that flips a Boolean state and changes its description and tint to match.
 */
@file:JvmName("LoginWidgetsKt")

package app.api

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Built on first read and reused after that, so the path data is parsed once.
 */
private val eye: ImageVector by lazy {
    ImageVector.Builder("Filled.Visibility", 24.dp, 24.dp, 24f, 24f).addPath(
        addPathNodes("M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z"),
        fill = SolidColor(Color.Black),
    ).build()
}

/** The eye button: flips visible; tinted with the primary colour while the password shows. */
@Composable
fun PasswordToggle(visible: MutableState<Boolean>) {
    // Each click inverts the state. Reading visible.value here also makes the button recompose
    // when the state changes, which updates the description and tint.
    IconButton(onClick = { visible.value = !visible.value }) {
        Icon(eye, if (visible.value) "隐藏密码" else "显示密码",
            tint = if (visible.value) MaterialTheme.colorScheme.primary else LocalContentColor.current)
    }
}
