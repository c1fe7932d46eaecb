package app.project

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** navigation-compose's NavGraphBuilder.composable$default(route, arguments, content, defaults); the entry goes to content as C1.NavBackStackEntry. */
object NavHostComposable {
    @JvmStatic
    fun register(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Function4<*, *, *, *, *>, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable AnimatedContentScope.(C1.NavBackStackEntry) -> Unit
        builder.composable(route, if (defaults and 2 != 0 || arguments == null) emptyList() else arguments) { entry ->
            body(remember(entry) { C1.NavBackStackEntry(entry) })
        }
    }
}
