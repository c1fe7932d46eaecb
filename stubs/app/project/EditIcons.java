package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public abstract class EditIcons {
    public static <T extends p0.e_2> T icon() {
        return p0.e_2.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
