/*
 * Draws one tappable settings row from an icon, a title, an optional subtitle and a tint. Tapping
 * anywhere on the row calls onClick, and its return value is ignored.
 */
@file:JvmName("SettingItem")

package app.project

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One row of the profile's settings list: icon, title, an optional line under it, and a chevron; a tint colours icon and title. */
@Composable
@JvmName("settingRow")
fun settingRow(icon: p0.e_2, title: String, subtitle: String? = null, tint: Color = Color.Unspecified, onClick: () -> Any?) {
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    // clickable comes before padding, so the padded area is part of the touch target too.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // With the default Color.Unspecified the icon falls back to the muted colour. For example,
        // a red tint colours both the icon and the title.
        Icon(p0.e_2.unwrap(icon), null, tint = if (tint.isSpecified) tint else muted)
        Spacer(Modifier.width(14.dp))
        // weight(1f) takes all the width the two icons leave, which keeps the chevron at the right
        // edge.
        Column(Modifier.weight(1f)) {
            // An unspecified tint lets Text use its normal content colour rather than the muted
            // one.
            Text(title, color = tint, fontSize = 15.sp)
            // A null subtitle gives a single-line row, but an empty string still lays out an empty
            // Text.
            if (subtitle != null) Text(subtitle, color = muted, fontSize = 12.sp)
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = muted)
    }
}
