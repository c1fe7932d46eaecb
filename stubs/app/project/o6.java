package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

public abstract class o6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
