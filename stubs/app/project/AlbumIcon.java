package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

public abstract class AlbumIcon {
    public static <T extends p0.e_2> T get() {
        return p0.e_2.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
