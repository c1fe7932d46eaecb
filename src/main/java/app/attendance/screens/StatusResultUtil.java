/*
 * Sends result to completer.a.j when status.d is zero or less; otherwise passes completer.a a
 * Z2.k_2 if status.f is set, or a Z2.d_2 if not.
 */
package app.attendance.screens;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultUtil {
    public static void dispatchStatus(Status status, Object result, u3.f_2 completer) {
        if (status.d <= 0) {
            completer.a.j(result);
        } else {
            completer.a(status.f != null ? new Z2.k_2(status) : new Z2.d_2(status));
        }
    }
}
