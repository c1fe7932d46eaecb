/*
 * Renders an account form as six input fields, each bound to one of the six state holders passed
 * to the constructor. g takes a composer and an int flag and, unless the skip condition holds,
 * opens a container node with insets padding and an `x.i(8)` arrangement, then emits text, amount,
 * date and text fields in a fixed order. Each field reads its current string from its holder and
 * gets a StateUpdater over that same holder as its change callback. That callback is created only
 * while the composer slot still holds the `Q.l_2.a` marker and is reused on later passes. Every
 * path returns `e4.z_2.a`.
 */
package app.finance.task;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import app.attendance.screens.FormComponents;
import app.attendance.screens.WindowInsetsHelper;

import app.device.form.StateUpdater;

public final class AccountFormContent implements functions.Func2 {
    public final Y_2 $accountName;
    public final Y_2 $bankName;
    public final Y_2 $accountNumber;
    public final Y_2 $openingBalance;
    public final Y_2 $initDate;
    public final Y_2 $remarks;

    /**
     * Arguments map in order to account name, bank name, account number, opening balance, init
     * date and remarks. Swapping two of them binds a holder to the wrong labelled field, because g
     * picks holders by field and not by position.
     */
    public AccountFormContent(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4,
                              Y_2 mutableState5, Y_2 mutableState6) {
        this.$accountName = mutableState;
        this.$bankName = mutableState2;
        this.$accountNumber = mutableState3;
        this.$openingBalance = mutableState4;
        this.$initDate = mutableState5;
        this.$remarks = mutableState6;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // With bits 0-1 of o1 equal to 2 and `composer.y()` true, only `composer.L()` runs and no
        // field is emitted. Any other flag, such as 0 or 3, builds the whole form.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            c0.q_2 modifierC = WindowInsetsHelper.insetsPadding(c0.n_2.a, WindowInsetsHelper.rememberInsets(composer));
            x.c_2 spaceBetween = x.l_2.a;
            x.u_2 layoutResultA = x.t_2.a(new x.i(8), c0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, modifierC);
            A0.k_2.a.getClass();
            A0.i constructor = A0.j_2.b;
            composer.V();
            // Either `m(constructor)` or `e0()` runs, depending on `composer.O`. The `Q.d_2.R`
            // calls that follow run in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, layoutResultA, A0.j_2.f);
            Q.d_2.R(composer, currentCompositionLocalMap, A0.j_2.e);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The key hash is passed on only when `composer.O` is set, or when the value from
            // `composer.H()` does not match `compositeKeyHash` under `s4.k_2.a`.
            if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, materializedModifier, A0.j_2.d);
            Y_2 mutableState = this.$accountName;
            String str = (String) mutableState.getValue();
            composer.R(-1711051775);
            Object remembered = composer.H();
            S_2 empty = Q.l_2.a;
            // Comparing with the `Q.l_2.a` marker means the StateUpdater is built on the first
            // pass only. Later passes cast and reuse the stored object, so the callback stays tied
            // to the holder it was first built with. The integer arguments 8 to 13 differ per
            // field.
            if (remembered == empty) {
                remembered = new StateUpdater(mutableState, 8);
                composer.b0(remembered);
            }
            r4.c_2 onChange = (r4.c_2) remembered;
            composer.q(false);
            // This is the only field that passes true as its fifth argument and a placeholder
            // string. The other text fields pass false and null in those positions.
            FormComponents.TextField(str, onChange, "账户名称", null, true, false, 0, 0, "如：基本户", null, false, null, composer, 100688304, 0, 3816);
            Y_2 mutableState2 = this.$bankName;
            String str2 = (String) mutableState2.getValue();
            composer.R(-1711048735);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new StateUpdater(mutableState2, 9);
                composer.b0(remembered2);
            }
            r4.c_2 onChange2 = (r4.c_2) remembered2;
            composer.q(false);
            FormComponents.TextField(str2, onChange2, "开户银行", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
            Y_2 mutableState3 = this.$accountNumber;
            String str3 = (String) mutableState3.getValue();
            composer.R(-1711046810);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new StateUpdater(mutableState3, 10);
                composer.b0(remembered3);
            }
            r4.c_2 onChange3 = (r4.c_2) remembered3;
            composer.q(false);
            FormComponents.TextField(str3, onChange3, "账号", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
            Y_2 mutableState4 = this.$openingBalance;
            String str4 = (String) mutableState4.getValue();
            composer.R(-1711044796);
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                remembered4 = new StateUpdater(mutableState4, 11);
                composer.b0(remembered4);
            }
            r4.c_2 onChange4 = (r4.c_2) remembered4;
            composer.q(false);
            // The opening balance uses AmountField, whose argument order differs from TextField.
            // The value and label sit fifth and sixth, the callback second to last, and the last
            // argument is true.
            FormComponents.AmountField(25008, 40, composer, null, str4, "期初余额", null, onChange4, true);
            Y_2 mutableState5 = this.$initDate;
            String str5 = (String) mutableState5.getValue();
            composer.R(-1711041979);
            Object remembered5 = composer.H();
            if (remembered5 == empty) {
                remembered5 = new StateUpdater(mutableState5, 12);
                composer.b0(remembered5);
            }
            r4.c_2 onChange5 = (r4.c_2) remembered5;
            composer.q(false);
            // DateField takes the label first and the value second, which is the reverse of
            // TextField.
            FormComponents.DateField("初始化日期", str5, onChange5, null, false, composer, 390, 24);
            Y_2 mutableState6 = this.$remarks;
            String str6 = (String) mutableState6.getValue();
            composer.R(-1711040351);
            Object remembered6 = composer.H();
            if (remembered6 == empty) {
                remembered6 = new StateUpdater(mutableState6, 13);
                composer.b0(remembered6);
            }
            r4.c_2 onChange6 = (r4.c_2) remembered6;
            composer.q(false);
            FormComponents.TextField(str6, onChange6, "备注", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
            // This `q(true)` is called once, after the last field. Each field's callback group is
            // closed with `q(false)`.
            composer.q(true);
        }
        return e4.z_2.a;
    }
}
