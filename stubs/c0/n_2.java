package c0;

import androidx.compose.ui.Modifier;

public class n_2 extends q_2.Ref {
    /**
     * This is not the Modifier object itself, so Compose's then(a) on a bare modifier builds a
     * combined modifier instead of returning that modifier unchanged.
     */
    public static final n_2 a = new n_2();

    protected n_2() { super(Modifier.Companion); }
}
