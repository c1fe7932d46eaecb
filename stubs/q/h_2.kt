package q

import androidx.compose.animation.AnimatedContentScope

/** A real AnimatedContentScope (the receiver of a navigation destination's content) under the app's name. */
class h_2(scope: AnimatedContentScope) : AnimatedContentScope by scope
