/*
 * Lays out a form built from items and a set of MutableState fields, in two levels selected by
 * kind. The default kind is the outer entry: it takes padding, completes its flags and gives
 * showPaddedRow a lambda that is a copy of itself with kind 0. Kind 0 then emits, in order, a
 * header wrapping MaterialFormSections over the nine field states, then a price history when
 * priceLookupState holds a non-empty PriceLookup. After that it emits one numbered section per
 * QuoteDraft in items, and finally an S2_2.g element whose action is an ActionHandler2 over items
 * and submitHandler.
 */
package app.purchase;

import app.api.ActionHandler2;

import app.api2.ProjectDetailComposable;

import app.attendance.screens.StatusComposables;

import com.company.mgmt.ui.purchase.PriceLookup;

import e4.Unit;

import f4.CollectionsKt;

import M.S2_2;

import Q.Composer;

import Q.MutableState;

import Q.State;

import r4.Function0;

import r4.Function3;

import s4.Intrinsics;

import Y.ComposableLambdaKt;

import java.util.List;

public final class PurchaseQuoteContent implements functions.Function3 {
    public final a0.r_2 items;
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    public final MutableState thirdFieldState;
    public final MutableState fourthFieldState;
    public final MutableState fifthFieldState;
    public final MutableState sixthFieldState;
    public final MutableState seventhFieldState;
    public final MutableState eighthFieldState;
    public final MutableState ninthFieldState;
    public final MutableState priceLookupState;
    /**
     * Passed unchanged to every ContentLambda built for the rows; as a boxed Double it may be
     * null.
     */
    public final Double price;
    public final MutableState quoteState;
    public final Q.d0_2 submitHandler;
    /**
     * 0 selects the inner body; any other value selects the outer padded wrapper.
     */
    public final int kind;

    public PurchaseQuoteContent(a0.r_2 items, MutableState firstFieldState, MutableState secondFieldState, MutableState thirdFieldState, MutableState fourthFieldState, MutableState fifthFieldState, MutableState sixthFieldState, MutableState seventhFieldState, MutableState eighthFieldState, MutableState ninthFieldState, MutableState priceLookupState, Double price, MutableState quoteState, Q.d0_2 submitHandler, int kind) {
        this.kind = kind;
        this.items = items;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.seventhFieldState = seventhFieldState;
        this.eighthFieldState = eighthFieldState;
        this.ninthFieldState = ninthFieldState;
        this.priceLookupState = priceLookupState;
        this.price = price;
        this.quoteState = quoteState;
        this.submitHandler = submitHandler;
    }

    @Override // r4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.v_2 columnScope = (x.v_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$ScrollColumn");
                // The body is emitted unless flags & 17 equals 16 and composer.y() is true; for
                // example, flags 16 with y() true falls through to composer.L().
                if ((flags & 17) != 16 || !composer.y()) {
                    StatusComposables.showIconButton("\u91c7\u8d2d\u7269\u6599", null, null, null, ComposableLambdaKt.b(1688996770, new MaterialFormSections((Q.Y_2) this.firstFieldState, (Q.Y_2) this.secondFieldState, (Q.Y_2) this.thirdFieldState, (Q.Y_2) this.fourthFieldState, (Q.Y_2) this.fifthFieldState, (Q.Y_2) this.sixthFieldState, (Q.Y_2) this.seventhFieldState, (Q.Y_2) this.eighthFieldState, (Q.Y_2) this.ninthFieldState), composer), composer, 24582, 14);
                    List list = InquiryScreenKt.filterTabs;
                    State priceState = this.priceLookupState;
                    PriceLookup priceLookup = (PriceLookup) priceState.getValue();
                    composer.R(100017761);
                    // The history appears only for a non-null, non-empty lookup; otherwise nothing
                    // is emitted between composer.R(100017761) and composer.q(false).
                    if (priceLookup != null) {
                        if (!priceLookup.isEmpty()) {
                            PurchaseScreens2.purchaseHistory(priceLookup, 0, null, composer, 384, 2);
                        }
                    }
                    composer.q(false);
                    a0.r_2 itemList = this.items;
                    composer.R(100022223);
                    // Rows are numbered from 1: the first draft is labelled with number 1, and the
                    // counter advances after its row is emitted.
                    int i = 0;
                    for (Object item : itemList) {
                        int number = i + 1;
                        // i turns negative only if the counter overflows past Integer.MAX_VALUE,
                        // in which case throwIndexOverflow throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        QuoteDraft quoteDraft = (QuoteDraft) item;
                        // Every row receives its own QuoteDraft plus the same itemList, quoteState
                        // and priceState instances.
                        StatusComposables.showIconButton(c.k_2.i(number, "\u62a5\u4ef7 "), null, ComposableLambdaKt.b(844557022, new ContentLambda(this.price, quoteDraft, itemList, 0), composer), null, ComposableLambdaKt.b(1840418928, new ProjectDetailComposable(quoteDraft, (Q.Y_2) this.quoteState, itemList, priceState, 3), composer), composer, 24960, 10);
                        i = number;
                    }
                    Object remembered = A.u_2.d(composer, false, 100096760);
                    // Unlike ClearButtonContent there is no change check on any input; a new
                    // ActionHandler2 is built only when the remembered value equals Q.l_2.a.
                    if (remembered == Q.l_2.a) {
                        remembered = new ActionHandler2(itemList, 3, this.submitHandler);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    S2_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, StyleTokens.fourthActionSlot, composer, 805306422, 508);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                layout.Y_2 padding = (layout.Y_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(padding, "p");
                // If the bits of mask 6 are unset, 4 or 2 is ORed in from composer.g(padding); for
                // example, flags 0 becomes 4 when g returns true.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // Skips only when flags & 19 is 18 and composer.y() is true; for example, flags 2
                // | 16 = 18 skips, while 4 | 16 = 20 does not.
                if ((flags & 19) == 18 && composer.y()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The inner lambda is a fresh PurchaseQuoteContent with every field passed through
                // and kind 0, so both levels share the same states, items and handler.
                StatusComposables.showPaddedRow(padding, null, ComposableLambdaKt.b(1988618296, new PurchaseQuoteContent(this.items, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, this.fifthFieldState, this.sixthFieldState, this.seventhFieldState, this.eighthFieldState, this.ninthFieldState, this.priceLookupState, this.price, this.quoteState, this.submitHandler, 0), composer), composer, (flags & 14) | 384, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
