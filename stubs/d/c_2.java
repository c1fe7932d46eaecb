package d;

import android.view.ViewGroup;

/** androidx.activity.compose.ComponentActivityKt: a=DefaultActivityContentLayoutParams. */
public final class c_2 {
    public static final ViewGroup.LayoutParams a;

    static {
        try {
            java.lang.reflect.Field f = androidx.activity.compose.ComponentActivityKt.class
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            f.setAccessible(true);
            a = (ViewGroup.LayoutParams) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
