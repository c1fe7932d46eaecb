@file:JvmName("CheckinConsentKt")

package app.attendance.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ActionRunner
import ui.compose.form.ContextLauncher

/**
 * The check-in page before the user has agreed to the location notice: the notice's title and text
 * (ConsentLambda 0 and 1) and the agree button, which posts the consent (ActionRunner mode 3, as the
 * report form's consent sheet does). The saved user then has consentAt, and the page shows the form.
 */
@Composable
fun CheckinConsent(launcher: ContextLauncher) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ConsentLambda.locationNotice.invoke(Q.p_2.wrap(currentComposer), 0)
        // the text scrolls by itself (as in the consent sheet): bounded here, inside the page's scrolling column
        Box(Modifier.heightIn(max = 320.dp)) { ConsentLambda.consentText.invoke(Q.p_2.wrap(currentComposer), 0) }
        val agreeText = "我已阅读并同意"
        val agree = remember(launcher) { ActionRunner(launcher, r4.a_2<Unit> { }, r4.a_2<Unit> { }, 3) }
        Button(onClick = { agree.invoke() }, enabled = !launcher.isBusy(), modifier = Modifier.fillMaxWidth()) {
            Text(agreeText)
        }
    }
}
