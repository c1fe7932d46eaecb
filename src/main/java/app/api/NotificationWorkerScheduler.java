/*
 * When m runs, it passes the POST_NOTIFICATIONS permission name to permissionLauncher on API 33
 * and above, then hands a request built for NotifyWorker to the object that R1.t_2.c returns for
 * the context. g first calls k to make a fresh instance with the same launcher and context bound
 * to the given continuation, then calls m on that copy with e4.z_2.a.
 */
package app.api;

import android.content.Context;
import android.os.Build;

import com.company.mgmt.work.NotifyWorker;

public final class NotificationWorkerScheduler extends k4.i implements functions.Func2 {
    public final d.f_2 permissionLauncher;
    public final Context context;

    public NotificationWorkerScheduler(d.f_2 permissionLauncher, Context context, i4.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NotificationWorkerScheduler) k((i4.d_2) obj2, (D4.w_2) obj)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new NotificationWorkerScheduler(this.permissionLauncher, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        // Below API 33 the permission step is skipped, but the worker request is still submitted.
        if (Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        Context context = this.context;
        s4.k_2.f(context, "context");
        // The request is built from NotifyWorker.class with 0, finished with b(), and then passed
        // to a().
        R1.t_2.c(context).a(new Q1.z_2(NotifyWorker.class, 0).b());
        return e4.z_2.a;
    }
}
