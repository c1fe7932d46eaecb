package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {
    default q_2 i(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    @SuppressWarnings("unchecked")
    static <M extends q_2> M of(Modifier m) {
        return (M) (m instanceof Ref ? m : new Ref(m));
    }

    static Modifier unwrap(Modifier m) {
        return m instanceof Ref ? ((Ref) m).real : m;
    }

    class Ref implements q_2, c0.Modifier, ui.Modifier, composeui.Modifier, compose.ui.Modifier, modifier.UiModifier {
        public final Modifier real;

        protected Ref(Modifier real) { this.real = real; }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

        @Override
        public Modifier then(Modifier other) { return i(other); }

        @Override
        public boolean equals(Object o) { return o instanceof Modifier && real.equals(unwrap((Modifier) o)); }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
