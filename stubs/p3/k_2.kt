package p3

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

object k_2 {
    @JvmStatic
    @Composable
    fun a(onDismissRequest: () -> Unit, properties: Y0.p_2, content: @Composable () -> Unit) =
        Dialog(onDismissRequest, properties.real, content)
}
