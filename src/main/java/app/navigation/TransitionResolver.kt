/*
 * Picks the enter or exit animation for a Compose navigation change. Mode 0 returns the incoming
 * screen's EnterTransition, taken from the target destination. Any other mode returns the outgoing
 * screen's ExitTransition, taken from the initial destination. Each branch first chooses between
 * the normal and the pop variant using navigator.c and isInitial. It then searches the
 * destination's hierarchy for a transition of its own, and falls back to one of the two resolver
 * functions.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.invoice.TransitionState

class TransitionResolver(
    val navigator: D1.i,
    val enterResolver: (Any?) -> Any?,
    val exitResolver: (Any?) -> Any?,
    val isInitial: MutableState<*>,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(
        transitionState: Any?
    ): Any? {
        // Both modes read the NavBackStackEntry scope, so the cast is done once. A different
        // argument type throws here.
        val scope = transitionState as AnimatedContentTransitionScope<NavBackStackEntry>
        when (mode) {
            0 -> {
                val destination = scope.targetState.destination as ComposeNavigator.Destination

                // The normal variant is used only when navigator.c.value is false and
                // TransitionState.isActive(isInitial) is false. If either is true, the pop variant
                // is used. A non-Boolean value in navigator.c throws ClassCastException.
                val isForward = !(navigator.c.value as Boolean) && !TransitionState.isActive(isInitial)

                // The first destination in the hierarchy that defines a transition wins; otherwise the resolver is used.
                return if (isForward) {
                    val found = destination.hierarchy.firstNotNullOfOrNull { composeDestination ->
                        if (composeDestination is ComposeNavigator.Destination) {
                            composeDestination.enterTransition?.invoke(scope)
                        } else {
                            null
                        }
                    }
                    // In both modes the normal path falls back to exitResolver and the pop path to
                    // enterResolver. The cast allows a null result, meaning no transition.
                    found ?: exitResolver(scope) as EnterTransition?
                } else {
                    val found = destination.hierarchy.firstNotNullOfOrNull { composeDestination ->
                        if (composeDestination is ComposeNavigator.Destination) {
                            composeDestination.popEnterTransition?.invoke(scope)
                        } else {
                            null
                        }
                    }
                    found ?: enterResolver(scope) as EnterTransition?
                }
            }
            else -> {
                // Exit animations come from the screen being left, so this branch reads
                // initialState rather than targetState. The cast throws if that destination is not
                // a ComposeNavigator.Destination.
                val destination = scope.initialState.destination as ComposeNavigator.Destination

                val isForward = !(navigator.c.value as Boolean) && !TransitionState.isActive(isInitial)

                return if (isForward) {
                    // Nearest wins: a destination's own exitTransition is chosen over one set on
                    // an enclosing graph, and entries whose lambda returns null are skipped.
                    val found = destination.hierarchy.firstNotNullOfOrNull { composeDestination ->
                        if (composeDestination is ComposeNavigator.Destination) {
                            composeDestination.exitTransition?.invoke(scope)
                        } else {
                            null
                        }
                    }
                    found ?: exitResolver(scope) as ExitTransition?
                } else {
                    // The pop path works the same way but reads popExitTransition, so a
                    // destination without one defers to its parent graphs before enterResolver.
                    val found = destination.hierarchy.firstNotNullOfOrNull { composeDestination ->
                        if (composeDestination is ComposeNavigator.Destination) {
                            composeDestination.popExitTransition?.invoke(scope)
                        } else {
                            null
                        }
                    }
                    found ?: enterResolver(scope) as ExitTransition?
                }
            }
        }
    }
}
