package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

public abstract class r6 {
    public static <T extends p0.e_2> T a() {
        return p0.e_2.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
