package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

public abstract class l6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
