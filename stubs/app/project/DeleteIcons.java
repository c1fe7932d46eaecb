package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public abstract class DeleteIcons {
    public static <T extends p0.e_2> T icon() {
        return p0.e_2.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
