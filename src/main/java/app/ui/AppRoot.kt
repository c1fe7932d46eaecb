@file:JvmName("AppRootKt")

package app.ui

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.api.NotificationWorkerScheduler
import app.download.Preferences
import app.nav.LoginRedirect
import app.nav.NavGraphBuilder
import app.nav.NavigateToRoute
import app.theme.AppColors
import com.company.mgmt.MainActivity

/**
 * The app's root: the NavHost over every route (NavGraphBuilder kind 0) in the app's colours. It starts at
 * `main` when App restored a signed-in user and at `login` otherwise; LoginRedirect sends back to `login`
 * whenever the user goes (a 401 clears it), NavigateToRoute opens a notification's pending route once
 * signed in, and the notification permission is asked for once, with the message poll enqueued.
 */
@Composable
fun AppRoot(activity: MainActivity) {
    val context = LocalContext.current
    // Made as the last of the controller's names, so every cast in the screens holds
    val nav = remember {
        navigation.NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    val user = Preferences.currentUser.value
    val start = remember { if (user == null) "login" else "main" }
    MaterialTheme(colorScheme = lightColorScheme(primary = Color(AppColors.primary.toULong()))) {
        NavHost(nav, start) { NavGraphBuilder(0, nav).invoke(this) }
    }
    Q.d_2.e(currentComposer, user, LoginRedirect(user, nav, null))
    val route = activity.pendingBizRoute.value as String?
    Q.d_2.f(user, route, NavigateToRoute(user, route, nav, object : r4.Function0<e4.Unit> {
        override fun invoke(): e4.Unit { activity.pendingBizRoute.value = null; return e4.Unit.INSTANCE }
    }, null), currentComposer)
    @Suppress("UNCHECKED_CAST")
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
        as ManagedActivityResultLauncher<Any, Any>
    Q.d_2.e(currentComposer, Unit, NotificationWorkerScheduler(d.f_2(permission), context, null))
}
