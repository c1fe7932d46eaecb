/*
 * Re-runs one of three screen functions for a stored argument: g(o, o1) treats o as the composer,
 * picks SubmitBar, ApprovalAmountSection or CheckinDetails by kind, and first passes the stored
 * changed value with bit 0 set through Q.d_2.V.
 */
package app.api;

import com.company.mgmt.ui.attendance.Checkin;
import com.company.mgmt.ui.project.ProjectCost;

import app.project.ProjectCostScreens;
import app.project.SubmitBarKt;

import app.attendance.ui.CheckinScreensKt;

/** 重组时按 kind 重新调用对应的可组合函数 */
public final class ContentRenderer implements functions.Func2 {
    public final int kind;
    public final Object arg;
    public final int changed;

    /**
     * Parameters come in the order changed, kind, arg, unlike the field order; both leading ints
     * share a type, so swapping them at a call site still compiles.
     */
    public ContentRenderer(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = Q.d_2.V(changed | 1);
                    SubmitBarKt.SubmitBar((r4.a_2) arg, composer, flags);
                    return e4.z_2.a;
                }
            case 1:
                {
                    int flags = Q.d_2.V(changed | 1);
                    ProjectCostScreens.ApprovalAmountSection((ProjectCost) arg, composer, flags);
                    return e4.z_2.a;
                }
            // Every kind other than 0 and 1, negatives included, casts arg to Checkin, so an arg
            // of another type throws ClassCastException here.
            default:
                {
                    int flags = Q.d_2.V(changed | 1);
                    CheckinScreensKt.CheckinDetails((Checkin) arg, composer, flags);
                    return e4.z_2.a;
                }
        }
    }
}
