package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public abstract class J5 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
