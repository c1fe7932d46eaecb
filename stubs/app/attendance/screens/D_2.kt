@file:JvmName("D_2")

package app.attendance.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberLauncherForActivityResult. */
@Composable
fun a(contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Unit): d.f_2 {
    val launcher = rememberLauncherForActivityResult(contract, onResult)
    return remember(launcher) { d.f_2(launcher) }
}
