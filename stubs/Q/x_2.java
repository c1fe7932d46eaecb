package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** CompositionScopedCoroutineScopeCanceller: {@code d} is its scope. */
public class x_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final I4.c_2 d;

    public x_2(CompositionScopedCoroutineScopeCanceller real) {
        this.real = real;
        this.d = D4.w_2.of(real.getCoroutineScope());
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
