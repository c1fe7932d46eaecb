package p3;

import androidx.work.impl.model.WorkSpecKt;

/** androidx.work.impl.model.WorkSpecKt: a=generationalId. */
public final class r_2 {
    public static Z1.j_2 a(Z1.o_2 spec) {
        return new Z1.j_2(WorkSpecKt.generationalId(spec.a));
    }
}
