package app.project

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** navigation-compose's NavGraphBuilder.composable$default(route, arguments, content, defaults); the entry goes to content as C1.NavBackStackEntry. */
object NavHostComposable {
    /**
     * Deep links are never passed, so destinations get the library default: none.
     */
    @JvmStatic
    fun register(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Function4<Any?, Any?, Composer, Int, Any?>, defaults: Int) {
        builder.composable(route, if (defaults and 2 != 0 || arguments == null) emptyList() else arguments) { entry ->
            content.invoke(remember(this) { q.h_2(this) }, remember(entry) { C1.NavBackStackEntry(entry) }, currentComposer, 0)
        }
    }
}
