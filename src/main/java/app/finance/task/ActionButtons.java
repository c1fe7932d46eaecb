/*
 * Supplies small pieces of button content as Func2 callbacks, one shared instance per int variant.
 * g switches on variant and emits either a text caption through H3_2.b (add account, record an
 * entry, add bank account, new reimbursement) or an icon through T1_2.a. Every branch uses the
 * same guard on the flags argument and the same composer.L() fallback. Every branch returns
 * e4.z_2.a, so the caller gets nothing back beyond what was drawn.
 */
package app.finance.task;

import M.H3_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;

import app.invoice.StatusCatalog;

import app.project.E5;
import app.project.K5;
import app.project.m5;

public final class ActionButtons implements functions.Func2 {
    /**
     * These ten instances cover variants 0 through 9; the public constructor still accepts any
     * int, and any value outside 0 to 8 takes the default branch.
     */
    public static final ActionButtons addAccountButton = new ActionButtons(0);
    public static final ActionButtons deleteButton = new ActionButtons(1);
    public static final ActionButtons addEntryButton = new ActionButtons(2);
    public static final ActionButtons leadingIconButton = new ActionButtons(3);
    public static final ActionButtons addBankAccountButton = new ActionButtons(4);
    public static final ActionButtons recordEntryButton = new ActionButtons(5);
    public static final ActionButtons trailingIconButton = new ActionButtons(6);
    public static final ActionButtons deleteLabelButton = new ActionButtons(7);
    public static final ActionButtons newExpenseButton = new ActionButtons(8);
    public static final ActionButtons footerIconButton = new ActionButtons(9);
    public final int variant;

    public ActionButtons(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is cast to Q.p_2 unchecked, so anything else throws ClassCastException;
     * the second must be a Number.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // Content is drawn unless the low two bits of flags equal 2 and composer.y()
                // returns true; for example flags 2 with y() true goes to composer.L(), while
                // flags 3 or 0 always draw.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    H3_2.b("新增账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 1:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    // Delete icon described as 删除 (delete), tinted with the A field of the value
                    // composer.l returns for o0_2.a, whereas variant 7 uses
                    // StatusCatalog.negativeColor.
                    T1_2.a(E5.a(), "删除", null, ((m0_2) composer.l(o0_2.a)).A, composer, 48, 4);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 2:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    H3_2.b("记一笔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 3:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    T1_2.a(m5.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 4:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    H3_2.b("新增银行账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 5:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    // Same caption and arguments as variant 2.
                    H3_2.b("记一笔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 6:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    T1_2.a(K5.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 7:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    T1_2.a(E5.a(), "删除", null, StatusCatalog.negativeColor, composer, 48, 4);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            case 8:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    H3_2.b("新建报销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
            // Variant 9 lands here, as does any unlisted value, and draws the same m5 icon as
            // variant 3.
            default:
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    T1_2.a(m5.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return e4.z_2.a;
        }
    }
}
