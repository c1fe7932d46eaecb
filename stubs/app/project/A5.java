package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public abstract class A5 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
