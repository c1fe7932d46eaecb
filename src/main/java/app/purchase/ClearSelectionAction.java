/*
 * Click action that calls InquiryScreenKt.replaceQuoteById on items for quoteId with
 * RouteLambdas(12), then sets selectionState to null.
 */
package app.purchase;

import app.api.RouteLambdas;

import e4.Unit;

import Q.MutableState;

import r4.Function0;

public final class ClearSelectionAction implements functions.Func0 {
    public final long quoteId;
    public final a0.r_2 items;
    public final MutableState selectionState;

    public ClearSelectionAction(long quoteId, a0.r_2 items, MutableState selectionState) {
        this.quoteId = quoteId;
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override // r4.Function0
    public final Object invoke() {
        long id = this.quoteId;
        a0.r_2 itemList = this.items;
        // items must be a snapshots.StateItemList, or the cast throws a ClassCastException before
        // the state is cleared.
        InquiryScreenKt.replaceQuoteById((snapshots.StateItemList) itemList, id, new RouteLambdas(12));
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
