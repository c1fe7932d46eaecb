/*
 * Implements a function object whose work depends on mode. Mode 0 picks a SizeTransform for an
 * animated navigation change. Mode 1 builds an a0.g_2 with a fresh id from a shared counter. The
 * other modes rebuild a packed V0 value after passing one 32-bit half through resolver, which must
 * then be non-null because of the !! calls.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.project.R7
import app.project.S7

class NavigationLookup(
    val mode: Int,
    val resolver: ((Any?) -> Any?)?
) : (Any?) -> Any? {
    override fun invoke(stateState: Any?): Any? {
        when (mode) {
            0 -> {
                val scope = stateState as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                // Walks from the target destination up through its parent graphs. The first
                // ComposeNavigator.Destination whose sizeTransform returns non-null wins.
                val found = destination.hierarchy.firstNotNullOfOrNull { element ->
                    if (element is ComposeNavigator.Destination) {
                        element.sizeTransform?.invoke(scope)
                    } else {
                        null
                    }
                }
                // Falls back to resolver, and gives null if resolver is null or returns null.
                return found ?: resolver?.invoke(scope) as SizeTransform?
            }
            1 -> {
                val parent = stateState as a0.l_2
                // Takes the next id under the shared lock.
                val id = synchronized(a0.n_2.b) {
                    a0.n_2.d++
                }
                return a0.g_2(id, parent, resolver)
            }
            // Packed values keep the first component in the upper 32 bits and the second in the lower 32 bits.
            2 -> {
                // For example, packed = (3 shl 32) or 7 gives first 3 and second 7. With a
                // resolver that doubles, mode 2 passes (6, 7) to S7.a, while mode 3 passes (3,
                // 14).
                val packed = (stateState as V0.j_2).a
                val first = (packed shr 32).toInt()
                return V0.j_2(S7.a((resolver!!(first) as Number).toInt(), (packed and 0xffffffffL).toInt()))
            }
            3 -> {
                val packed = (stateState as V0.j_2).a
                val second = (packed and 0xffffffffL).toInt()
                return V0.j_2(S7.a((packed shr 32).toInt(), (resolver!!(second) as Number).toInt()))
            }
            4 -> {
                val packed = (stateState as V0.j_2).a
                val first = (packed shr 32).toInt()
                return V0.j_2(S7.a((resolver!!(first) as Number).toInt(), (packed and 0xffffffffL).toInt()))
            }
            5 -> {
                val packed = (stateState as V0.j_2).a
                val second = (packed and 0xffffffffL).toInt()
                return V0.j_2(S7.a((packed shr 32).toInt(), (resolver!!(second) as Number).toInt()))
            }
            6 -> {
                // Masking and then toInt reads bit 31 as a sign, so a low half of 0xFFFFFFFF
                // becomes -1. This branch and the else branch wrap their result in V0.h_2 rather
                // than V0.j_2.
                val second = ((stateState as V0.j_2).a and 0xffffffffL).toInt()
                return V0.h_2(R7.a(0, (resolver!!(second) as Number).toInt()))
            }
            else -> {
                val second = ((stateState as V0.j_2).a and 0xffffffffL).toInt()
                return V0.h_2(R7.a(0, (resolver!!(second) as Number).toInt()))
            }
        }
    }
}
