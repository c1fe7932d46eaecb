package D4;

import kotlinx.coroutines.CancellableContinuation;

/**
 * CancellableContinuationImpl under its renamed name, handing on to a real CancellableContinuation:
 * j reads its state (an m0_2 while it is not completed), u resumes it with a value.
 */
public final class h_2 {
    public static final State j = new State();
    public final CancellableContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(CancellableContinuation<?> real) {
        this.real = (CancellableContinuation<Object>) real;
    }

    public void u(Object value) {
        real.resumeWith(value);
    }

    public static final class State {
        public Object get(h_2 continuation) {
            return continuation.real.isCompleted() ? continuation.real : m0_2.ACTIVE;
        }
    }
}
