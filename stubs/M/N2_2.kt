/*
 * Wraps circular, determinate and indeterminate material3 progress indicators.
 */
@file:JvmName("N2_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** ProgressIndicatorKt: a CircularProgressIndicator, b LinearProgressIndicator(progress), c the indeterminate
 * LinearProgressIndicator with R8's constant default mask (all but the modifier) folded in. */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

@Composable
@JvmName("b")
fun b(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color, strokeCap)
    },
) = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

/**
 * Ignores the given colours, stroke cap and gap, so the library defaults apply, unlike material3,
 * which draws with the passed values.
 */
@Composable
@JvmName("c")
@Suppress("UNUSED_PARAMETER")
fun c(modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp) =
    LinearProgressIndicator(modifier)
