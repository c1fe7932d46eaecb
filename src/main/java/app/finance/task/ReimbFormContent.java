/*
 * Builds one of two form bodies from four MutableState values, choosing by the mode set at
 * construction. Mode 0 lays out a payment form: an account selector whose options begin with a
 * no-account entry followed by one entry per BankAccount, then a payment date field, then a hint
 * line. Any other mode reads the same four states as strings for an item form: name,
 * specification, and a row with quantity and unit. Each change callback is built on the first pass
 * and taken from the composer afterwards, and both branches return Unit.INSTANCE.
 */
package app.finance.task;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import Q.MutableState;
import Q.S_2;
import Q.i0_2;

import app.device.form.StateUpdater;
import app.inventory.ui2.TextInputUpdater;
import app.attendance.screens.FormComponents;
import app.invoice.FormatUtils;
import app.project.DimensionUtils;

import com.company.mgmt.ui.finance.BankAccount;

import java.util.ArrayList;
import java.util.List;

import util.Strings;

import e4.Pair;
import e4.Unit;

import r4.Function1;
import r4.Function2;

import s4.Intrinsics;

import layout.f0_2;
import layout.g0_2;

public final class ReimbFormContent implements functions.Func2 {
    /**
     * 0 picks the payment form; every other value picks the item form.
     */
    public final int mode;
    /**
     * Read as a List of BankAccount in mode 0 but as the item name String otherwise, so what it
     * must hold depends on the mode.
     */
    public final MutableState accounts;
    /**
     * Holds the selected account key in mode 0 and the specification text otherwise.
     */
    public final MutableState selectedAccount;
    /**
     * Holds the payment date in mode 0 and the quantity text otherwise.
     */
    public final MutableState paymentDate;
    /**
     * Holds the memo shown as the hint in mode 0 and the unit text otherwise.
     */
    public final MutableState memo;

    public ReimbFormContent(MutableState accounts, MutableState selectedAccount, MutableState paymentDate, MutableState memo, int mode) {
        this.mode = mode;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.paymentDate = paymentDate;
        this.memo = memo;
    }

    /**
     * Both branches start with the same skip test: changed = 2 masked with 3 gives 2, and if
     * composer.y() returns true only composer.L() runs. With changed = 3 the mask gives 3 and the
     * form is drawn.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        MutableState memo = this.memo;
        MutableState paymentDate = this.paymentDate;
        MutableState selectedAccount = this.selectedAccount;
        // Each callback lookup compares against this value. A new callback is built only when
        // composer.H() returns it, and is then handed to composer.b0; otherwise whatever H()
        // returned is used as the callback.
        S_2 empty = Q.l_2.a;
        MutableState accounts = this.accounts;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    x.c_2 arrangement = x.l_2.a;
                    // Column node holding the payment fields
                    x.u_2 columnPolicy = x.t_2.a(new x.i(10), c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i nodeConstructor = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, columnPolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Strings.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, materialized, A0.j_2.d);
                    // The first option pairs the empty-string key with the no-linked-account
                    // label. It is passed to f4.m_2.E ahead of the per-account options.
                    List noAccountOption = f4.n_2.e(new Pair("", "不关联银行账户"));
                    Iterable accountList = (List) accounts.getValue();
                    ArrayList accountOptions = new ArrayList<>(f4.o_2.k(accountList, 10));
                    // accounts must hold a non-null list here or the loop throws. Each account
                    // becomes a pair keyed by String.valueOf(accountId). Its label is built from
                    // the account name, a space, the bank name (empty when null), and the balance
                    // formatted by FormatUtils.formatYuan inside the balance brackets.
                    for (BankAccount bankAccount : (Iterable<BankAccount>) accountList) {
                        String accountId = String.valueOf(bankAccount.accountId);
                        String bankName = bankAccount.bankName;
                        if (bankName == null) {
                            bankName = "";
                        }
                        String balance = FormatUtils.formatYuan(bankAccount.balance);
                        String label = Strings.joinParts(new StringBuilder().append(bankAccount.accountName).append(" ").append(bankName).append("（余额 "), balance, "）");
                        accountOptions.add(new Pair(accountId, label));
                    }
                    ArrayList allOptions = f4.m_2.E(noAccountOption, accountOptions);
                    String selected = (String) selectedAccount.getValue();
                    composer.R(1798126721);
                    Object onAccountChange = composer.H();
                    if (onAccountChange == empty) {
                        onAccountChange = new StateUpdater((Q.Y_2) selectedAccount, 22);
                        composer.b0(onAccountChange);
                    }
                    Function1 accountCallback = (Function1) onAccountChange;
                    composer.q(false);
                    FormComponents.selectField("付款账户", allOptions, selected, accountCallback, null, false, composer, 3078, 48);
                    // The date field reads paymentDate and gets its own cached StateUpdater,
                    // following the same lookup pattern as the account selector.
                    String date = (String) paymentDate.getValue();
                    composer.R(1798129212);
                    Object onDateChange = composer.H();
                    if (onDateChange == empty) {
                        onDateChange = new StateUpdater((Q.Y_2) paymentDate, 23);
                        composer.b0(onDateChange);
                    }
                    Function1 dateCallback = (Function1) onDateChange;
                    composer.q(false);
                    FormComponents.dateField("付款日期", date, dateCallback, null, false, composer, 390, 24);
                    // A null memo shows the default hint that choosing an account records a bank
                    // expense entry. Any non-null memo replaces the hint, even an empty string.
                    String memoText = (String) memo.getValue();
                    String hint = memoText == null
                            ? "选择账户后将自动记一笔银行支出流水"
                            : memoText;
                    long fontSize = DimensionUtils.sizeOf(12);
                    long color;
                    // The colour uses the same null test. A non-null memo takes field w of the
                    // m0_2 read from composer.l(o0_2.a), and a null memo takes field s. Each path
                    // opens with its own R key, and both end at the single q(false) below.
                    if ((String) memo.getValue() != null) {
                        composer.R(1798135540);
                        color = ((m0_2) composer.l(o0_2.a)).w;
                    } else {
                        composer.R(1798136735);
                        color = ((m0_2) composer.l(o0_2.a)).s;
                    }
                    composer.q(false);
                    H3_2.b(hint, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // Pairs with the column node opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    x.c_2 arrangement = x.l_2.a;
                    // The same spacing value 8 is used for the column and for the quantity and
                    // unit row.
                    float spacing = 8;
                    // Column node holding the item fields
                    x.u_2 columnPolicy = x.t_2.a(new x.i(spacing), c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i nodeConstructor = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    Q.d_2.R(composer, columnPolicy, setPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.R(composer, localMap, setLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Strings.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.R(composer, materialized, setModifier);
                    // In this branch the accounts state is read as the item name String, with its
                    // callback cached under its own key like the other fields.
                    String itemName = (String) accounts.getValue();
                    composer.R(865002996);
                    Object onNameChange = composer.H();
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater((Q.Y_2) accounts, 28);
                        composer.b0(onNameChange);
                    }
                    Function1 nameCallback = (Function1) onNameChange;
                    composer.q(false);
                    FormComponents.inputField(itemName, nameCallback, "物品名称", null, true, false, 0, 0, null, null, false, null,
                            composer, 25008, 0, 4072);
                    String spec = (String) selectedAccount.getValue();
                    composer.R(865005300);
                    Object onSpecChange = composer.H();
                    if (onSpecChange == empty) {
                        onSpecChange = new StateUpdater((Q.Y_2) selectedAccount, 29);
                        composer.b0(onSpecChange);
                    }
                    Function1 specCallback = (Function1) onSpecChange;
                    composer.q(false);
                    FormComponents.inputField(spec, specCallback, "规格型号", null, false, false, 0, 0, null, null, false,
                            null, composer, 432, 0, 4088);
                    // Row node holding quantity and unit
                    g0_2 rowPolicy = f0_2.b(new x.i(spacing), c0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.n();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, rowPolicy, setPolicy);
                    Q.d_2.R(composer, rowLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        Strings.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, rowMaterialized, setModifier);
                    x.i0_2 rowScope = x.i0_2.a;
                    // Quantity and unit share the row, each given rowScope.a(modifier, 1.0F,
                    // true), and both use TextInputUpdater instead of StateUpdater. The quantity
                    // field passes 9 where the unit field passes 0.
                    String quantity = (String) paymentDate.getValue();
                    composer.R(-165318951);
                    Object onQuantityChange = composer.H();
                    if (onQuantityChange == empty) {
                        onQuantityChange = new TextInputUpdater((Q.Y_2) paymentDate, 0);
                        composer.b0(onQuantityChange);
                    }
                    Function1 quantityCallback = (Function1) onQuantityChange;
                    composer.q(false);
                    FormComponents.inputField(quantity, quantityCallback, "数量", rowScope.a(modifier, 1.0F, true), true, false, 0, 9, null, null, false,
                            null, composer, 12607920, 0, 3936);
                    String unitText = (String) memo.getValue();
                    composer.R(-165313549);
                    Object onUnitChange = composer.H();
                    if (onUnitChange == empty) {
                        onUnitChange = new TextInputUpdater((Q.Y_2) memo, 1);
                        composer.b0(onUnitChange);
                    }
                    Function1 unitCallback = (Function1) onUnitChange;
                    composer.q(false);
                    FormComponents.inputField(unitText, unitCallback, "单位", rowScope.a(modifier, 1.0F, true), false, false, 0, 0, null, null, false,
                            null, composer, 432, 0, 4080);
                    // One q(true) per node opened in this branch: first the row, then the column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
