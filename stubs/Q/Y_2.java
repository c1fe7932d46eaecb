package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/** MutableState under its renamed names: a real snapshot state behind it, so recomposition follows reads. */
public class Y_2<T> implements Q.MutableState<T>, SnapshotMutableState<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    protected Y_2(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    /** The facade of a real state: itself when it is one already. */
    public static <T> compose.runtime.MutableState<T> wrap(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof compose.runtime.MutableState) return (compose.runtime.MutableState<T>) state;
        return new compose.runtime.MutableState<>((androidx.compose.runtime.MutableState<T>) state);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
    @Override public SnapshotMutationPolicy<T> getPolicy() { return ((SnapshotMutableState<T>) real).getPolicy(); }
}
