package z1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras. */
public final class b_2 {
    public final CreationExtras a;

    public b_2(CreationExtras real) {
        a = real;
    }
}
