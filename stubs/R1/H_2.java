package R1;

import androidx.work.impl.WorkerWrapper;

/** androidx.work.impl.WorkerWrapper: a=its WorkSpec. */
public final class H_2 {
    public final Z1.o_2 a;
    final WorkerWrapper b;

    public H_2(WorkerWrapper real) {
        b = real;
        a = new Z1.o_2(real.getWorkSpec());
    }
}
