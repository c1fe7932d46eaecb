package app.inventory.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inventory.ui2.MaterialFieldSpecsC

/** The photo bar of a requisition's document and vehicle cards: take a photo to recognise, or pick from the album. */
object FormActionBar {
    @JvmStatic
    @Composable
    fun render(onCapture: () -> Unit, onPick: () -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onCapture, modifier = Modifier.weight(1f)) {
                MaterialFieldSpecsC.field4.e(x.i0_2.a, currentComposer, 0)
            }
            OutlinedButton(onClick = onPick, modifier = Modifier.weight(1f)) {
                MaterialFieldSpecsC.field5.e(x.i0_2.a, currentComposer, 0)
            }
        }
    }
}
