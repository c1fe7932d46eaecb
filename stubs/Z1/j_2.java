package Z1;

import androidx.work.impl.model.WorkGenerationalId;

/** androidx.work.impl.model.WorkGenerationalId: a=workSpecId, b=generation. */
public final class j_2 {
    public final WorkGenerationalId c;
    public final String a;
    public final int b;

    public j_2(WorkGenerationalId real) {
        c = real;
        a = real.getWorkSpecId();
        b = real.getGeneration();
    }
}
