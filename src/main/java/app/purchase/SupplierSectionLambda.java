/*
 * Draws one of three supplier sections, chosen by kind, all from the captured Supplier. Kind 0
 * lists six info rows, and kind 1 shows a message when history is empty. Any other kind builds the
 * full layout: a titled block whose content is a kind 0 instance, then a history block with a
 * count label, a SupplierTotalLambda and a kind 1 instance, then one recordCard per record. Each
 * branch skips its body through composer1.L() when bit 16 is set, bit 1 is clear and composer1.y()
 * is true.
 */
package app.purchase;

import app.attendance.screens.StatusComposables;

import com.company.mgmt.ui.purchase.PurchaseRecord;
import com.company.mgmt.ui.purchase.Supplier;

import java.util.Iterator;
import java.util.List;

public final class SupplierSectionLambda implements functions.Function3 {
    public final int kind;
    public final Supplier supplier;

    public SupplierSectionLambda(Supplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object e(Object o, Object compareValue2, Object compareValue3) {
        // The switch uses arrow cases, so case 1 does not fall through into case 0.
        switch (kind) {
            case 1 -> {
                Q.p_2 composer1 = (Q.p_2) compareValue2;
                int intValue3 = ((Number) compareValue3).intValue();
                if (((intValue3 & 17) == 16) && composer1.y()) {
                    composer1.L();
                } else {
                    // A non-empty history draws nothing here; the records themselves are drawn by
                    // the default branch.
                    if (supplier.history.isEmpty()) {
                        StatusComposables.result("暂无采购记录", composer1, 6);
                    }
                }
            }
            case 0 -> {
                Q.p_2 composer1 = (Q.p_2) compareValue2;
                int intValue3 = ((Number) compareValue3).intValue();
                if (((intValue3 & 17) == 16) && composer1.y()) {
                    composer1.L();
                } else {
                    // Rows are drawn in this fixed order, with values taken straight from
                    // supplier.
                    StatusComposables.showInfoRow("类别", supplier.category, 0L, false, composer1, 6, 12);
                    StatusComposables.showInfoRow("联系人", supplier.contact, 0L, false, composer1, 6, 12);
                    StatusComposables.showInfoRow("电话", supplier.phone, 0L, false, composer1, 6, 12);
                    StatusComposables.showInfoRow("地址", supplier.address, 0L, false, composer1, 6, 12);
                    StatusComposables.showInfoRow("主营产品", supplier.products, 0L, false, composer1, 6, 12);
                    StatusComposables.showInfoRow("备注", supplier.note, 0L, false, composer1, 6, 12);
                }
            }
            default -> {
                Q.p_2 composer1 = (Q.p_2) compareValue2;
                int intValue3 = ((Number) compareValue3).intValue();
                if (((intValue3 & 17) == 16) && composer1.y()) {
                    composer1.L();
                } else {
                    StatusComposables.showIconButton(supplier.name, null, null, null, Y.f_2.b(2146733442, new SupplierSectionLambda(supplier, 0), composer1), composer1, 24576, 14);
                    List<PurchaseRecord> history = supplier.history;
                    Iterator<PurchaseRecord> iterator = history.iterator();
                    // A null total adds 0.0, so totals of 100.0, null and 50.5 sum to 150.5.
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        Double recordTotal = iterator.next().total;
                        total += recordTotal != null ? recordTotal.doubleValue() : 0.0;
                    }
                    // The sum must be finished before this call, because SupplierTotalLambda
                    // stores total as a double at construction.
                    StatusComposables.showIconButton(
                            s4.i.a(history.size(), "采购记录（", "）"),
                            null, Y.f_2.b(-1383245877, new SupplierTotalLambda(supplier, total), composer1), null,
                            Y.f_2.b(750216185, new SupplierSectionLambda(supplier, 1), composer1),
                            composer1, 24960, 10);
                    Iterator<PurchaseRecord> it = history.iterator();
                    while (it.hasNext()) {
                        PurchaseRecord record = it.next();
                        // Each record is passed false as the second argument, the same enabled
                        // parameter that PurchaseRecordLambda forwards to recordCard.
                        PurchaseScreens2.recordCard(record, false, composer1, 48, 0);
                    }
                }
            }
        }
        return e4.z_2.a;
    }
}
