/*
 * Draws the tiles of an editable attachment list: one 76 dp tile per file with a remove badge, one
 * spinner tile per upload counted in uploading, then an add tile while there is room. Removal goes
 * through a remembered ActionRunner holding currentFiles and the file. The add tile only sets
 * menuOpen, whose value decides whether the DropdownMenu is shown, and MenuContent builds the menu
 * items from actions and allowDocuments.
 */
@file:JvmName("FileListContentKt")

package attachments

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ActionRunner
import app.attendance.screens.FileAttachments
import com.company.mgmt.data.FileRef
import ui.compose.form.FormActions
import ui.compose.form.MenuContent

@Composable
fun FileListTiles(
    files: List<FileRef>,
    maxCount: Int,
    onChange: r4.c_2<*, *>,
    currentFiles: Q.Y_2<*>,
    uploading: Q.c0_2,
    menuOpen: Q.Y_2<Boolean>,
    actions: FormActions,
    allowDocuments: Boolean,
) {
    // tileShape is shared by the spinner and add tiles, which use it for both clipping and the
    // border.
    val tileShape = RoundedCornerShape(6.dp)
    for (file in files) {
        Box {
            FileAttachments.FileItem(file, 76, Q.p_2.wrap(currentComposer), 0)
            // Removing hands the current list without this file to onChange (ActionRunner mode 5).
            val remove = remember(onChange, file) { ActionRunner(onChange, currentFiles, file, 5) }
            // The badge is a 20 dp circle in the tile's top-end corner on a translucent black
            // fill. It is only the tap target; the removal itself is done by the remembered
            // runner.
            Box(
                Modifier.align(Alignment.TopEnd).padding(2.dp).size(20.dp).clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.55f)).clickable { remove.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Filled.Close, "删除", Modifier.size(14.dp), tint = Color.White)
            }
        }
    }
    // uploading holds the count of uploads still running; a count of 0 draws no spinner tiles.
    repeat(uploading.intValue) {
        Box(
            Modifier.size(76.dp).clip(tileShape).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
        }
    }
    // Running uploads count against maxCount. With maxCount 5, three files and two uploads, the
    // sum is 5 and the add tile is hidden. A maxCount of 0 or less never shows the add tile.
    if (files.size + uploading.intValue < maxCount) {
        Box {
            Box(
                Modifier.size(76.dp).clip(tileShape).border(1.dp, MaterialTheme.colorScheme.outline, tileShape)
                    .clickable { menuOpen.value = true },
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                    Icon(Icons.Filled.Add, null, tint = MaterialTheme.colorScheme.primary)
                    Text("添加附件", fontSize = 10.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // Each menu item closes the menu, then runs capture, pick or document (DismissAction).
            DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                MenuContent(0, actions, menuOpen, allowDocuments).invoke(x.v_2.a, Q.p_2.wrap(currentComposer), 0)
            }
        }
    }
}
