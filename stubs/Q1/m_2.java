package Q1;

import android.app.Notification;

import androidx.work.ForegroundInfo;

/** androidx.work.ForegroundInfo: a=notificationId, b=foregroundServiceType, c=notification. */
public final class m_2 {
    public final ForegroundInfo d;
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(ForegroundInfo real) {
        d = real;
        a = real.getNotificationId();
        b = real.getForegroundServiceType();
        c = real.getNotification();
    }
}
