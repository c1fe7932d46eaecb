package ui.compose.form;

import java.util.List;

/** One row of the selectable list (QuoteCallback 1): the row content called with the item at the index. */
public final class ListItemContent implements r4.g_2 {
    public final Y.a_2 row;
    public final List items;

    public ListItemContent(Y.a_2 row, List items) {
        this.row = row;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int i = ((Number) index).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 0x6 belong to the item scope and 0x30 to the index, filled in when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            this.row.e(this.items.get(i), composer, 0);
        }
        return e4.z_2.a;
    }
}
