package x;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** WindowInsetsPaddingKt: a ModifierLocalConsumedWindowInsets. */
public final class r0_2 {
    public static final z0.h_2 a = new z0.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private r0_2() {
    }
}
