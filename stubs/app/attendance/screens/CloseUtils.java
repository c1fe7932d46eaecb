package app.attendance.screens;

import java.io.Closeable;

public class CloseUtils {
    protected CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
