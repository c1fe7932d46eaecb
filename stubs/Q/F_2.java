package Q;

/** DisposableEffectResult with dispose renamed. */
public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
