package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public abstract class y6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
