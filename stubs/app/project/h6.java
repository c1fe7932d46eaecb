package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public abstract class h6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
