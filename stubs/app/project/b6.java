package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

public abstract class b6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
