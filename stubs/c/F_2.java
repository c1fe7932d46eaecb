package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** SystemBarStyle's detectDarkMode lambdas: g=dark()'s (always dark), f=auto()'s (the night-mode check). */
public final class F_2 implements r4.c_2<Resources, Boolean> {
    public static final F_2 g = new F_2(SystemBarStyle.dark(0).getDetectDarkMode$activity_release());
    public static final F_2 f = new F_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());
    private final Function1<Resources, Boolean> a;

    private F_2(Function1<Resources, Boolean> real) {
        a = real;
    }

    @Override
    public Boolean j(Resources resources) {
        return a.invoke(resources);
    }
}
