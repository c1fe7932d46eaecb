package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacer extends x.d_2 {
    public static void place(Composer composer, Modifier modifier) {
        a(composer, modifier);
    }
    public static void spacer(Composer composer, Modifier modifier) {
        a(composer, modifier);
    }
}
