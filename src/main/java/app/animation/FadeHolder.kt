package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** Holds the alpha that fadeIn and fadeOut animate. */
class FadeHolder(val alpha: AnimationState<Float, AnimationVector1D>)
