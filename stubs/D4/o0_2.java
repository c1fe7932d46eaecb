package D4;

/** kotlinx.coroutines' ResumeUndispatchedRunnable: the Runnable a Handler dispatcher posts to resume after a delay. */
public interface o0_2 extends Runnable {
}
