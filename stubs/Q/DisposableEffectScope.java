package Q;

public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
