@file:JvmName("BorderDefaults")

package app.attendance.screens

import androidx.compose.ui.graphics.Color

@JvmName("border")
fun borderDefault(width: Float, color: Color) = border(width, color)
