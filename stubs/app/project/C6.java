package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public abstract class C6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
