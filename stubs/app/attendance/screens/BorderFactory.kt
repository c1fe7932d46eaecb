@file:JvmName("BorderFactory")

package app.attendance.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("border")
fun border(width: Float, color: Color) = s.t_2(BorderStroke(width.dp, color))
