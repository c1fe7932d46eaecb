/*
 * Suspends while a spring animation drives the holder's alpha up to 1.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal suspend fun fadeIn(state: FadeHolder) {
    state.alpha.animateTo(1f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}
