/*
 * Routes one captured navigator and string argument to one of five screen composables chosen by
 * variant: compare price, misc purchase, tech plan, attendance or expense list. Every call
 * receives the first argument as composer and changed with bit 0 set, so 2 becomes 3.
 */
package app.purchase;

import app.attendance.screens.AttendanceScreensKt;
import app.inventory.ui.ExpenseListScreens;
import app.ui.solution.SolutionPages;
import e4.Unit;
import r4.Function2;

public final class SectionContent implements functions.Func2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The navigator and argument are shared by every branch, and each target screen decides how it
     * uses the argument.
     */
    public final C1.J navigator;
    public final int changed;
    public final String argument;

    public SectionContent(C1.J navigator, String argument, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Only variant 0 casts the composer to runtime.UiComposer; the other branches pass
                // the Q.p_2 as is.
                InquiryScreenKt.comparePriceScreen(this.navigator, this.argument, (runtime.UiComposer) ((Q.p_2) obj), Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PurchaseScreens.showMiscPurchase(this.navigator, this.argument, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                SolutionPages.techPlanPage(this.navigator, this.argument, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                AttendanceScreensKt.AttendanceScreen(this.navigator, this.argument, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ExpenseListScreens.expenseListScreen(this.navigator, this.argument, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
