/*
 * Stores the arguments of one of two composable calls and makes that call when g is invoked. The
 * CalendarDay constructor sets kind 0, which calls AttendanceUiKt.dayCell; the Material
 * constructor sets kind 1, which calls MaterialScreens.InboundForm. The constructor used decides
 * how the shared fields are read, and the field names fit kind 0 only.
 */
package app.attendance.ui;

import com.company.mgmt.ui.attendance.CalendarDay;
import com.company.mgmt.ui.inventory.Material;

import app.inventory.ui.MaterialScreens;

public final class DayOrMaterialLambda implements functions.Func2 {
    public final int kind;
    public final int index;
    public final Object arg0;
    public final boolean enabled;
    public final Object arg1;
    public final int changedBits;

    public DayOrMaterialLambda(int index, CalendarDay arg0, boolean enabled, r4.a_2 arg1, int changedBits) {
        kind = 0;
        this.index = index;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * In kind 1 the fourth argument goes into index and the fifth into changedBits. g then passes
     * index | 1 through Q.d_2.V as the flags, and changedBits unchanged as the last argument.
     */
    public DayOrMaterialLambda(C1.J arg0, Material arg1, boolean enabled, int index, int changedBits) {
        kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.enabled = enabled;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int currentKind = this.kind;
        Q.p_2 typedComposer = (Q.p_2) composer;
        // changed is only cast and unboxed and its value is unused. A null or non-Integer value
        // fails before either call.
        Integer flags = (Integer) changed;
        switch (currentKind) {
            case 0 -> {
                flags.intValue();
                var flags2 = Q.d_2.V(this.changedBits | 1);
                AttendanceUiKt.dayCell(index, (CalendarDay) arg0, enabled, (r4.a_2) arg1, typedComposer, flags2);
            }
            default -> {
                flags.getClass();
                var changedFlags = Q.d_2.V(index | 1);
                var isEnabled = enabled;
                var extraBits = changedBits;
                MaterialScreens.InboundForm((C1.J) arg0, (Material) arg1, isEnabled, typedComposer, changedFlags, extraBits);
            }
        }
        return e4.z_2.a;
    }
}
