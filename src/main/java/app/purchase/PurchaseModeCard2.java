/*
 * Composes the purchase-mode section: a two-option selector between report (零星采购) and contract
 * (合同采购), followed by an amount badge. The shown selection comes from contractRequired. A choice
 * made by the user goes to a cached SourceChangeHandler, which may refuse report and otherwise
 * writes the chosen key into modeState.
 */
package app.purchase;

import android.content.Context;

import java.util.List;

import Q.MutableState;
import app.attendance.screens.FormComponents;
import e4.Pair;
import e4.Unit;
import r4.Function1;
import r4.Function3;
import s4.Intrinsics;

public final class PurchaseModeCard2 implements functions.Function3 {
    public final boolean $contractRequired;
    public final boolean $overThreshold;
    public final Context $context;
    public final double $amount;
    public final MutableState $modeState;

    public PurchaseModeCard2(boolean contractRequired, boolean overThreshold, Context context, double amount, MutableState modeState) {
        this.$contractRequired = contractRequired;
        this.$overThreshold = overThreshold;
        this.$context = context;
        this.$amount = amount;
        this.$modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // Skips only when the flags masked with 17 equal 16 and composer.y() is true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            Pair[] options = new Pair[2];
            options[0] = new Pair("report", "零星采购");
            String selected = "contract";
            options[1] = new Pair("contract", "合同采购");
            List optionList = f4.n_2.f(options);
            // The selection is derived from contractRequired, not read from modeState: true keeps
            // contract, false shows report.
            if (!this.$contractRequired) {
                selected = "report";
            }
            composer.R(-112566090);
            // Plain | makes all three composer calls run. Only overThreshold, context and amount
            // cause a new handler to be built, and modeState is captured once.
            boolean changed = composer.h(this.$overThreshold) | composer.i(this.$context) | composer.c(this.$amount);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == Q.l_2.a) {
                // overThreshold is passed as the handler's isContract, so refusing report depends
                // on overThreshold, not on contractRequired.
                rememberedValue = new SourceChangeHandler(this.$overThreshold, this.$context, this.$amount, this.$modeState);
                composer.b0(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            composer.q(false);
            // The keys report and contract are what onSelect receives and what SourceChangeHandler
            // compares against.
            FormComponents.optionSelector(optionList, selected, onSelect, "采购方式", composer, 3078, 0);
            // The badge receives the same contractRequired, overThreshold and amount as the selector.
            PurchaseScreens.drawAmountBadge(this.$contractRequired, this.$overThreshold, this.$amount, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
