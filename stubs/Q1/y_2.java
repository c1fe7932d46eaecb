package Q1;

import androidx.work.Logger;

/** androidx.work.Logger: d=get, e=info, g=warning. */
public final class y_2 {
    private final Logger a;

    private y_2(Logger real) {
        a = real;
    }

    public static y_2 d() {
        return new y_2(Logger.get());
    }

    public void e(String tag, String message) {
        a.info(tag, message);
    }

    public void g(String tag, String message) {
        a.warning(tag, message);
    }
}
