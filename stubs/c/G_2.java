package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode); its constructor is private. */
public final class G_2 {
    public final SystemBarStyle a;

    public G_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        try {
            var c = SystemBarStyle.class.getDeclaredConstructor(int.class, int.class, int.class, Function1.class);
            c.setAccessible(true);
            a = c.newInstance(lightScrim, darkScrim, nightMode, detectDarkMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
