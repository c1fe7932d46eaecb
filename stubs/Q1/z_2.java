package Q1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** OneTimeWorkRequest.Builder (0) and PeriodicWorkRequest.Builder (1), merged by R8. */
public final class z_2 extends F1.u_2 {
    public z_2(Class<? extends ListenableWorker> workerClass, int id) {
        // Periodic builders here always get the 15-minute minimum interval;
        // PeriodicWorkRequest.Builder takes its interval from the caller.
        super(id == 0 ? new OneTimeWorkRequest.Builder(workerClass)
                : new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                        TimeUnit.MILLISECONDS));
    }
}
