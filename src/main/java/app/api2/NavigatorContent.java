/*
 * Draws a floating action button whose icon, title and click action are all chosen by kind. The
 * ten wrappers are made once when the class loads and are shared by every instance. g picks an
 * icon and title pair and remembers a click action under a group key for its kind, then hands all
 * three to O1_2.a.
 */
package app.api2;

import M.O1_2;
import app.api.NavigationAction;
import app.purchase.ActionButtonContent;
import navigation.Navigator;

/**
 * A list screen's floating button that opens its form: kind 1 "发起询价" (inquiry/form), kind 6 "新建报销"
 * (reimb/form, personal channel, as the dashboard tile), kind 7 "入库登记" (material/form?id=0), kind 3 "新增供应商"
 * (supplier/form?id=0), any other kind
 * "采购登记" (petty/form). The click action is rebuilt only when the navigator changes.
 */
public class NavigatorContent implements functions.Func2 {
    private static final Y.a_2 inquiryIcon = new Y.a_2(-1409391231, ActionButtonContent.INQUIRY_ICON, false);
    private static final Y.a_2 inquiryTitle = new Y.a_2(-1543402432, ActionButtonContent.INQUIRY_TITLE, false);
    private static final Y.a_2 purchaseIcon = new Y.a_2(1311425370, ActionButtonContent.PURCHASE_ICON, false);
    private static final Y.a_2 stockInIcon = new Y.a_2(-1409391232, app.inventory.ui2.InventoryScreens.STOCK_IN_ICON, false);
    private static final Y.a_2 stockInTitle = new Y.a_2(-1543402433, app.inventory.ui2.InventoryScreens.STOCK_IN_LABEL, false);
    private static final Y.a_2 expenseIcon = new Y.a_2(-1409391233, app.finance.task.ActionButtons.footerIconButton, false);
    private static final Y.a_2 expenseTitle = new Y.a_2(-1543402434, app.finance.task.ActionButtons.newExpenseButton, false);
    private static final Y.a_2 supplierIcon = new Y.a_2(-1409391234, ActionButtonContent.SUPPLIER_ICON, false);
    private static final Y.a_2 supplierTitle = new Y.a_2(-1543402435, ActionButtonContent.SUPPLIER_TITLE, false);
    private static final Y.a_2 purchaseTitle = new Y.a_2(1177414171, ActionButtonContent.PURCHASE_TITLE, false);

    public final Navigator nav;
    public final int kind;

    public NavigatorContent(Navigator nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        // Only kinds 1, 3, 6 and 7 are named. Any other kind, such as 0, falls through to the
        // purchase button in each chain below.
        boolean inquiry = this.kind == 1;
        boolean stockIn = this.kind == 7;
        boolean expense = this.kind == 6;
        boolean supplier = this.kind == 3;
        // Each kind gets its own group key, which keeps one button's remembered action apart from
        // another's.
        composer.R(inquiry ? -1109640355 : stockIn ? -1109631587 : expense ? -1109627203 : supplier ? -1109622819 : -1109635971);
        boolean navChanged = composer.i(this.nav);
        Object action = composer.H();
        if (navChanged || action == Q.l_2.a) {
            // The cast runs only when the action is rebuilt; a Navigator that is not a C1.J throws
            // ClassCastException here.
            C1.J nav = (C1.J) this.nav;
            // Kind 6 navigates straight to the personal reimbursement form, and kind 7 builds
            // NavigateAction(nav, 0, 2). The rest build a NavigationAction with 12 for kind 1, 21
            // for kind 3 and 16 otherwise, so kind 0 gets 16.
            action = expense ? (r4.a_2) () -> {
                C1.J.n(nav, "reimb/form?channel=personal&copyFrom=0", null, 6);
                return e4.z_2.a;
            } : stockIn ? new NavigateAction(nav, 0, 2) : new NavigationAction(nav, inquiry ? 12 : supplier ? 21 : 16);
            composer.b0(action);
        }
        composer.q(false);
        O1_2.a(inquiry ? inquiryIcon : stockIn ? stockInIcon : expense ? expenseIcon : supplier ? supplierIcon : purchaseIcon,
                inquiry ? inquiryTitle : stockIn ? stockInTitle : expense ? expenseTitle : supplier ? supplierTitle : purchaseTitle, (r4.a_2) action,
                null, false, null, 0L, 0L, null, null, composer, 54);
        return e4.z_2.a;
    }
}
