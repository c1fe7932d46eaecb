/*
 * Makes one of three composable calls from four untyped arguments, chosen by kind. Kind 0 calls
 * AttendanceUiKt.locationCard, kind 1 calls StatusComposables.showSelectableList, and any other
 * value calls MaterialScreensKt.StockAdjustmentSheet. Every branch passes changedBits | 1 through
 * Q.d_2.V as the flags and returns e4.z_2.a.
 */
package app.attendance.ui;

import com.company.mgmt.ui.inventory.Material;

import java.util.List;

import app.attendance.screens.StatusComposables;

import app.inventory.ui.MaterialScreensKt;

public final class MultiScreenLambda implements functions.Func2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changedBits;

    /**
     * Types are not checked here. Arguments that do not match the casts of the chosen kind fail
     * with ClassCastException only when g runs.
     */
    public MultiScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changedBits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Q.p_2 typedComposer = (Q.p_2) composer;
                ((Integer) changed).intValue();
                var flags = Q.d_2.V(changedBits | 1);
                // Kind 0 needs a LocationViewModel in arg0 and Doubles in arg1 to arg3, passed in
                // that order.
                AttendanceUiKt.locationCard((LocationViewModel) arg0, (Double) arg1, (Double) arg2, (Double) arg3, typedComposer, flags);
                return e4.z_2.a;
            }
            case 1: {
                Q.p_2 typedComposer = (Q.p_2) composer;
                ((Integer) changed).getClass();
                var flags = Q.d_2.V(changedBits | 1);
                Y.a_2 composableLambda = (Y.a_2) arg3;
                // Kind 1 needs a List, a String, an r4.c_2 callback and a Y.a_2 lambda in arg0 to
                // arg3.
                StatusComposables.showSelectableList((List) arg0, (String) arg1, (r4.c_2) arg2, composableLambda, typedComposer, flags);
                return e4.z_2.a;
            }
            default: {
                Q.p_2 typedComposer = (Q.p_2) composer;
                ((Integer) changed).intValue();
                var flags = Q.d_2.V(changedBits | 1);
                // Any other kind needs a Material, a String and two r4.a_2 actions.
                MaterialScreensKt.StockAdjustmentSheet((Material) arg0, (String) arg1, (r4.a_2) arg2, (r4.a_2) arg3, typedComposer, flags);
                return e4.z_2.a;
            }
        }
    }
}
