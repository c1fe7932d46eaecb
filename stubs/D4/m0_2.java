package D4;

/** kotlinx.coroutines' NotCompleted state marker; ACTIVE stands for any state of a continuation not yet completed. */
public interface m0_2 {
    m0_2 ACTIVE = new m0_2() {
    };
}
