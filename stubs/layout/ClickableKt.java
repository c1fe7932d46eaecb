package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** ClickableKt under its real name with the renamed member; files import it in place of the real one. */
public final class ClickableKt {
    public static <M extends c0.q_2> M clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
