/*
 * Each shape is wrapped in d_2 and compared by its inner shape.
 */
@file:JvmName("e_2")

package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShapeKt: a CircleShape, a(radius) RoundedCornerShape(radius.dp). */
@JvmField
val a = d_2(CircleShape)

fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp))
