package y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** androidx.lifecycle.compose.LifecycleResumePauseEffectScope, the receiver of a LifecycleResumeEffect block. */
public final class c_2 implements LifecycleOwner {
    public final LifecycleResumePauseEffectScope a;

    public c_2(LifecycleResumePauseEffectScope real) {
        a = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a.getLifecycle();
    }
}
