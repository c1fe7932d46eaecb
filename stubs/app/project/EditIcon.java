package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public abstract class EditIcon {
    public static <T extends p0.e_2> T get() {
        return p0.e_2.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
