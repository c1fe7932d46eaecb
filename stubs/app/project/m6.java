package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public abstract class m6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
