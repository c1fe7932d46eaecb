package Z1;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

/** androidx.work.impl.model.WorkSpec: b=state, h=intervalDuration, i_2=flexDuration, j=constraints, y=TAG. */
public final class o_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    public final WorkSpec a;
    /**
     * Read once at construction and never written back by k, unlike the other fields.
     */
    public final WorkInfo.State b;
    public long h;
    public long i_2;
    public Q1.d_2 j;

    public o_2(WorkSpec spec) {
        a = spec;
        b = spec.state;
        h = spec.intervalDuration;
        i_2 = spec.flexDuration;
        j = new Q1.d_2(spec.constraints);
    }

    /** Writes the fields back into the real WorkSpec. */
    public void k() {
        a.intervalDuration = h;
        a.flexDuration = i_2;
        a.constraints = j.a;
    }
}
