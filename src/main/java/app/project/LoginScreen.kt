/*
 * Builds the sign-in route's screen. The account, password, server address and two toggle states
 * are created here and passed to ExpenseFormContent2, which draws and drives the sign-in card
 * below the app's title.
 */
@file:JvmName("ValueState")

package app.project

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ExpenseFormContent2
import app.api.HomeTextComposables
import app.download.Preferences
import ui.compose.form.rememberContextLauncher

/**
 * Route `login`: the app's title over the sign-in card (ExpenseFormContent2 variant 0: account, password with
 * its visibility toggle, the sign-in button, and the server address fields behind their toggle). The card's
 * FormAction signs in and then calls [onLoggedIn].
 */
@Composable
fun LoginScreen(onLoggedIn: () -> Unit) {
    val context = LocalContext.current
    // Passed to the card, whose sign-in action runs through it.
    val launcher = rememberContextLauncher()
    val account = remember { Q.d_2.K("", Q.S_2.i) }
    val password = remember { Q.d_2.K("", Q.S_2.i) }
    // Prefilled once from the saved server address. Later changes to Preferences do not refill it
    // while this state is remembered.
    val server = remember { Q.d_2.K(Preferences.serverAddress(), Q.S_2.i) }
    // Starts false, so the server fields open behind their toggle.
    val showServer = remember { Q.d_2.K(false, Q.S_2.i) }
    val passwordVisible = remember { Q.d_2.K(false, Q.S_2.i) }
    // Gives 24dp gaps between the title and the card. The column scrolls so the card stays
    // reachable on short screens or with the keyboard open.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProvideTextStyle(MaterialTheme.typography.headlineSmall) {
            // The title picks up headlineSmall from the surrounding ProvideTextStyle rather than
            // setting its own style.
            HomeTextComposables.appTitle.invoke(Q.p_2.wrap(currentComposer), 0)
        }
        Card(Modifier.fillMaxWidth()) {
            // The arguments are positional, so each state must stay in its slot. Swapping account
            // and password, or the two toggles, would bind the wrong fields.
            ExpenseFormContent2(account, password, launcher, context, server, onLoggedIn, showServer, passwordVisible)
                .invoke(x.v_2.a, Q.p_2.wrap(currentComposer), 0)
        }
    }
}
