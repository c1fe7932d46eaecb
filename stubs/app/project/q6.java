package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;

public abstract class q6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
