package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public abstract class Q5 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
