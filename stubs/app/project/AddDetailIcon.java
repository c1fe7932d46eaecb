package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public abstract class AddDetailIcon {
    public static <T extends p0.e_2> T get() {
        return p0.e_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
