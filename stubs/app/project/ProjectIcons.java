package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public abstract class ProjectIcons {
    public static <T extends p0.e_2> T listIcon() {
        return p0.e_2.of(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
