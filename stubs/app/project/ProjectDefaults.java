package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public abstract class ProjectDefaults {
    public static <T extends p0.e_2> T current() {
        return p0.e_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
