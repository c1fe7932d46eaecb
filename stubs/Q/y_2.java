package Q;

public class y_2 extends runtime.CompositionLocal {
    public y_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public y_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf((androidx.compose.runtime.SnapshotMutationPolicy) policy, defaultFactory));
    }
}
