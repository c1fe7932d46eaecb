package L4;

/** MutexImpl's CancellableContinuationWithOwner: a lock waiter and the owner, e, it locks for. */
public class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
