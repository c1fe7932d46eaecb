package R1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/** androidx.work.impl.WorkContinuationImpl(manager, name, policy as unboxed enum (ordinal + 1), requests): a=enqueue. */
public final class p_2 {
    private final WorkContinuationImpl b;

    public p_2(t_2 workManager, String name, int policy, List requests) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object r : requests) {
            real.add(((Q1.F_2) r).a);
        }
        // policy 1 picks values()[0]; 0 or a value past the last constant throws
        // ArrayIndexOutOfBoundsException.
        b = new WorkContinuationImpl(workManager.a, name, ExistingWorkPolicy.values()[policy - 1], real);
    }

    public Operation a() {
        return b.enqueue();
    }
}
