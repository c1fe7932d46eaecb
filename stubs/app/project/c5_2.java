package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

public abstract class c5_2 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
