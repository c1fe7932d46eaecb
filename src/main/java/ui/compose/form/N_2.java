package ui.compose.form;

import java.util.List;

/** The tab row's content (showTabs): one tab per (key, label) pair, the chosen key handed to onSelect. */
public final class N_2 implements functions.Func2 {
    public final List tabs;
    public final int selectedIndex;
    public final r4.c_2 onSelect;

    public N_2(List tabs, int selectedIndex, r4.c_2 onSelect) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            StatusSlotsKt.TabRowTabs(this.tabs, this.selectedIndex, this.onSelect, composer, 0);
        }
        return e4.z_2.a;
    }
}
