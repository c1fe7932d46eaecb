/*
 * Draws the submit button's label: 提交合同采购 when the flag is true, otherwise 提交零星采购报备.
 */
package app.purchase;

import M.H3_2;
import e4.Unit;
import r4.Function3;
import s4.Intrinsics;

public final class SubmitButtonContent implements functions.Function3 {
    public final boolean $isContract;

    public SubmitButtonContent(boolean isContract) {
        this.$isContract = isContract;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.h0_2 buttonScope = (x.h0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the flags masked with 17 equal 16 and composer.y() is true. For example,
        // flags 16 may skip, while flags 0 always draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            H3_2.b(this.$isContract ? "提交合同采购" : "提交零星采购报备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
