package app.common;

import M.T1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * The back arrow drawn inside the titled panels' navigation button (SectionComposable kind 6, through
 * IconComposables.iconContent).
 */
public final class BackArrowIcon implements functions.Func2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            p0.e_2 icon = p0.e_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
            T1_2.a(icon, "返回", null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }
}
