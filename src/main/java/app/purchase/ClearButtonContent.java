/*
 * Renders a clickable S2_2.h element whose action replaces one quote in items and clears
 * selectionState. When invoked with a Composer and an int of flags, it either calls composer.L()
 * alone or builds that element. The click action is a ClearSelectionAction holding quoteId, items
 * and selectionState. It is rebuilt only when composer.f reports a changed id or the cached value
 * is Q.l_2.a.
 */
package app.purchase;

import e4.Unit;

import M.S2_2;

import Q.Composer;

import Q.MutableState;

import r4.Function0;

import r4.Function2;

public final class ClearButtonContent implements functions.Func2 {
    public final long quoteId;
    public final a0.r_2 items;
    public final MutableState selectionState;

    public ClearButtonContent(long quoteId, a0.r_2 items, MutableState selectionState) {
        this.quoteId = quoteId;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 6, 6 & 3 = 2, so only composer.L() runs when composer.y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(100116088);
            long id = this.quoteId;
            boolean changed = composer.f(id);
            Object cached = composer.H();
            if (changed || cached == Q.l_2.a) {
                cached = new ClearSelectionAction(id, this.items, this.selectionState);
                composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.q(false);
            S2_2.h(onClick, null, false, null, null, null, null, null, null, StyleTokens.fifthActionSlot, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
