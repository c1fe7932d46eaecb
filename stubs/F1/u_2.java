package F1;

import androidx.work.WorkRequest;

/** androidx.work.WorkRequest.Builder: a=workSpec (its fields are written back on build), b=build. */
public abstract class u_2 {
    public final WorkRequest.Builder<?, ?> c;
    public Object a;

    protected u_2(WorkRequest.Builder<?, ?> real) {
        c = real;
        a = new Z1.o_2(real.getWorkSpec$work_runtime_release());
    }

    public Object b() {
        ((Z1.o_2) a).k();
        return new Q1.F_2(c.build());
    }
}
