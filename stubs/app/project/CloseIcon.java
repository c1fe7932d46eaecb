package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public abstract class CloseIcon {
    public static <T extends p0.e_2> T get() {
        return p0.e_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
