package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public abstract class U5 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
