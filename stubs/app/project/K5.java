package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

public abstract class K5 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
