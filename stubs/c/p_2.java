package c;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Method;

/** androidx.activity's EdgeToEdgeImpl for API 26 (the subclasses: 28, 29, 30): a=adjustLayoutInDisplayCutoutMode, b=setUp. */
public class p_2 {
    private final Object impl;

    public p_2() {
        this("EdgeToEdgeApi26");
    }

    p_2(String impl) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.activity." + impl).getDeclaredConstructor();
            c.setAccessible(true);
            this.impl = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error or checked exception thrown by the androidx method comes out wrapped in
            // IllegalStateException here, while a direct call would rethrow it unchanged.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Class<?> s = androidx.activity.SystemBarStyle.class;
        call("setUp", new Class<?>[]{s, s, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.a, navigationBarStyle.a, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
