/*
 * Two-argument callback that calls one of sixteen distinct screen functions for a stored index,
 * picking it by mode. Every branch passes the same four things: the navigator, the index, the
 * composer, and changedFlags with its lowest bit set and passed through Q.d_2.V. Modes 0 to 14
 * each have their own branch; any other value falls to the default branch.
 */
package app.api2;

import app.attendance.screens.AttendanceScreens;
import app.attendance.screens.AttendanceScreensKt;

import app.inventory.ui.InventoryEditScreens;
import app.inventory.ui.InventoryScreens;
import app.inventory.ui.MaterialScreens;
import app.inventory.ui.MaterialScreensKt;
import app.inventory.ui.ReimbDetailScreenKt;
import app.inventory.ui.SubmitLambda;
import app.inventory.ui.TxnScreens;

import app.navigation.Navigator;

import app.project.PriceRecord;
import app.project.ProjectCostScreens;
import app.project.ProjectScreens;

import app.purchase.InquiryScreenKt;
import app.purchase.PurchaseScreens;

public final class ScreenDispatch implements functions.Func2 {
    public final int mode;
    /**
     * Seven modes, 0, 3, 6, 8, 10, 11 and 13, cast this to C1.J, so for them the object passed in
     * must also be a C1.J or g throws ClassCastException.
     */
    public final Navigator navigator;
    /**
     * Passed unchanged to whichever screen function mode selects; this class never reads or checks
     * it.
     */
    public final int index;
    /**
     * Set-lowest-bit rule: with changedFlags 0 every branch passes Q.d_2.V(1); with 5 it passes
     * Q.d_2.V(5).
     */
    public final int changedFlags;

    public ScreenDispatch(Navigator navigator, int index, int changedFlags, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        int mode = this.mode;
        final Q.p_2 composer = (Q.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        int changed = this.changedFlags;
        // The value of mode alone picks the branch, and each branch returns e4.z_2.a right after
        // its single call, so no branch falls through.
        switch (mode) {
            case 0:
                {
                    ProjectCostScreens.ProjectDetailScreen((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 1:
                {
                    PriceRecord.PriceRecordScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 2:
                {
                    // Only mode 2 casts the composer, to runtime.UiComposer, so this branch also
                    // needs a composer of that type.
                    InquiryScreenKt.inquiryDetailScreen(this.navigator, this.index, (runtime.UiComposer) composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 3:
                {
                    PurchaseScreens.showApprovalButtons((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 4:
                {
                    // Modes 4 and 5 call the two ProjectScreens functions with the same arguments,
                    // so they differ only in which function receives them.
                    ProjectScreens.DetailScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 5:
                {
                    ProjectScreens.EditScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 6:
                {
                    app.ui.solution.SolutionPages.reviewPage((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 7:
                {
                    AttendanceScreens.DetailScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 8:
                {
                    AttendanceScreensKt.WorkReportDetailScreen((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 9:
                {
                    SubmitLambda.SubmitScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 10:
                {
                    TxnScreens.showTxnDetail((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 11:
                {
                    ReimbDetailScreenKt.ReimbDetailRoute((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 12:
                {
                    MaterialScreensKt.MaterialDetailScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 13:
                {
                    MaterialScreens.MaterialEditScreen((C1.J) this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 14:
                {
                    InventoryScreens.DetailScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            // Catches mode 15 and every out-of-range value, negatives included; for example mode
            // 99 calls InventoryEditScreens.EditScreen.
            default:
                {
                    InventoryEditScreens.EditScreen(this.navigator, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
        }
    }
}
