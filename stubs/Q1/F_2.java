package Q1;

import androidx.work.WorkRequest;

/** androidx.work.WorkRequest (PeriodicWorkRequest where cast so). */
public final class F_2 {
    public final WorkRequest a;

    public F_2(WorkRequest real) {
        a = real;
    }
}
