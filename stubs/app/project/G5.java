package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;

public abstract class G5 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
