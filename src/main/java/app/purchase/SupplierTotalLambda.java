/*
 * Passes the text 累计 followed by FormatUtils.formatYuan(total) to H3_2.b, but only when the
 * supplier has purchase history. With an empty history it passes nothing, matching the check under
 * which SupplierSectionLambda kind 1 shows 暂无采购记录.
 */
package app.purchase;

import M.H3_2;

import app.invoice.FormatUtils;

import com.company.mgmt.ui.purchase.Supplier;

import text.StringJoins;

public final class SupplierTotalLambda implements functions.Func2 {
    public final Supplier supplier;
    public final double total;

    public SupplierTotalLambda(Supplier supplier, double totalAmount) {
        this.supplier = supplier;
        this.total = totalAmount;
    }

    @Override
    public final Object g(Object o, Object compareValue2) {
        Q.p_2 composer = (Q.p_2) o;
        // Skips through composer.L() only when the mask & 3 equals 2 and composer.y() is true.
        if (((((Number) compareValue2).intValue() & 3) != 2 || !composer.y())) {
            if (!supplier.history.isEmpty()) {
                H3_2.b(
                        StringJoins.concat("累计 ", FormatUtils.formatYuan(total)),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                );
            }
        } else {
            composer.L();
        }
        return e4.z_2.a;
    }
}
