/*
 * Draws the inner content of small purchase action buttons. Each shared constant carries a type
 * code, and invoke uses that code to emit either a text label (codes 0, 3, 5) or an icon (codes 1,
 * 2, 4, 6, 7) through the composer it is given. Every branch checks the same skip condition first
 * and calls composer.L() instead of drawing when it holds. The constants keep no state beyond
 * their code, so they can be reused across passes.
 */
package app.purchase;

import M.H3_2;
import M.T1_2;
import app.project.DeleteIcons;
import app.project.EditIcons;
import app.project.ShipmentIcons;
import e4.Unit;
import r4.Function2;

public final class ActionButtonContent implements functions.Func2 {
    /**
     * Codes 1, 4 and 6 all draw ShipmentIcons.icon() with identical arguments, so INQUIRY_ICON,
     * PURCHASE_ICON and SUPPLIER_ICON render the same way. EDIT_ICON's code 7 has no case of its
     * own and reaches the default branch.
     */
    public static final ActionButtonContent PURCHASE_TITLE = new ActionButtonContent(3);
    public static final ActionButtonContent EDIT_ICON = new ActionButtonContent(7);
    public static final ActionButtonContent PURCHASE_ICON = new ActionButtonContent(4);
    public static final ActionButtonContent SUPPLIER_ICON = new ActionButtonContent(6);
    public static final ActionButtonContent INQUIRY_ICON = new ActionButtonContent(1);
    public static final ActionButtonContent SUPPLIER_TITLE = new ActionButtonContent(5);
    public static final ActionButtonContent INQUIRY_TITLE = new ActionButtonContent(0);
    public static final ActionButtonContent DELETE_ICON = new ActionButtonContent(2);
    public final int type;

    public ActionButtonContent(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Computed once and used by every branch: the low two bits of the flags must equal 2 and
        // composer.y() must be true. For example, flags 2 gives 2 & 3 = 2 and may skip, while
        // flags 3 gives 3 and always draws.
        boolean skip = (((Number) obj2).intValue() & 3) == 2 && composer.y();
        switch (this.type) {
            case 0:
                if (skip) {
                    composer.L();
                } else {
                    // Text labels: 发起询价 here, 采购登记 for code 3 and 新增供应商 for code 5. Apart from the
                    // string, the three calls are identical.
                    H3_2.b("发起询价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if (skip) {
                    composer.L();
                } else {
                    T1_2.a(ShipmentIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if (skip) {
                    composer.L();
                } else {
                    // Unlike the other icons, the delete icon gets the label 删除 and a value read
                    // from field A of composer.l(M.o0_2.a) in place of 0L. It also passes 4
                    // instead of 12 as its last argument.
                    T1_2.a(DeleteIcons.icon(), "删除", null, ((M.m0_2) composer.l(M.o0_2.a)).A, composer, 48, 4);
                }
                break;
            case 3:
                if (skip) {
                    composer.L();
                } else {
                    H3_2.b("采购登记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                if (skip) {
                    composer.L();
                } else {
                    T1_2.a(ShipmentIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 5:
                if (skip) {
                    composer.L();
                } else {
                    H3_2.b("新增供应商", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if (skip) {
                    composer.L();
                } else {
                    T1_2.a(ShipmentIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                break;
            // Reached by code 7 and by any code outside 0 to 6.
            default:
                if (skip) {
                    composer.L();
                } else {
                    T1_2.a(EditIcons.icon(), "编辑", null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
