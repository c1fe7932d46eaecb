package app.project;

import androidx.compose.ui.unit.TextUnitKt;

public class T7 {
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
