/*
 * Renders a PurchaseRecord as section-card content, or, in the other variant, the label of a
 * button that depends on whether a ContextLauncher is busy. The card is two rows followed by a
 * text line. The first row holds name and spec, an optional brand chip and the unit price. The
 * second row holds supplier, quantity and total, plus an optional source chip. The last line holds
 * date and project. The flag decides whether the supplier name appears in the card and, for the
 * button, which message it shows.
 */
package app.purchase;

import app.attendance.screens.StatusComposables;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import com.company.mgmt.ui.purchase.PurchaseRecord;
import e4.Unit;
import r4.Function3;
import s4.Intrinsics;
import ui.compose.form.ContextLauncher;
import java.util.Map;

public final class PurchaseRecordCard implements functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds a PurchaseRecord for variant 0 and a ContextLauncher for the default. It is cast only
     * inside invoke.
     */
    public final Object value;
    /**
     * In variant 0, this includes the supplier name in the second row. In the default, it chooses
     * between the two button messages.
     */
    public final boolean flag;

    public PurchaseRecordCard(int variant, Object value, boolean flag) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object receiver = obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                x.v_2 sectionScope = (x.v_2) receiver;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // The body is emitted unless the masked value equals 16 and composer.y() is true;
                // in that case only composer.L() runs. For example, a value of 17 always emits.
                // The default variant uses the same gate.
                if ((intValue & 17) != 16 || !composer.y()) {
                    c0.h_2 vertical = c0.b_2.n;
                    c0.n_2 companion = c0.n_2.a;
                    x.c_2 arrangement = x.l_2.a;
                    // First row: item name, brand chip and unit price.
                    x.g0_2 measurePolicy = x.f0_2.b(arrangement, vertical, composer, 48);
                    // Each row follows the same sequence. It reads P, the local map and the
                    // modifier; calls V; then calls m(factory) or e0 according to O; then applies
                    // the measure-policy, local-map, key-hash and modifier setters in that order.
                    // The second row repeats this with its own values, and each row ends with
                    // q(true).
                    int i = composer.P;
                    Q.i0_2 currentCompositionLocalMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, companion);
                    A0.i factory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    A0.h_2 setCompositionLocalMap = A0.j_2.e;
                    Q.d_2.R(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The key-hash setter runs only when O is true or when H() differs from the P
                    // value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        c.Strings.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.R(composer, materialized, setModifier);
                    x.i0_2 rowScopeInstance = x.i0_2.a;
                    String[] nameParts = new String[2];
                    PurchaseRecord purchaseRecord3 = (PurchaseRecord) this.value;
                    nameParts[0] = purchaseRecord3.itemName;
                    nameParts[1] = purchaseRecord3.spec;
                    // nameParts holds the item name first and the spec second, and the call passes
                    // two spaces as its separator string.
                    String itemText = f4.m_2.y(f4.l_2.q(nameParts), "  ", null, null, null, 62);
                    M.H3_2.b(itemText, rowScopeInstance.a(companion, 1.0f, true), 0L, DimensionUtils.sp(15), null, O0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    composer.R(694977424);
                    String str = purchaseRecord3.brand;
                    // The brand chip and its 8-wide spacer appear only when brand is non-null and
                    // A4.p_2.x(brand) is false. The R(694977424) call above and the q(false) call
                    // below run whether or not this block is entered.
                    if (str != null && !A4.p_2.x(str)) {
                        StatusComposables.showLabelChip(0, StatusCatalog.colorInProgress, composer, str);
                        x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    }
                    composer.q(false);
                    String priceText = FormatUtils.formatYuan(purchaseRecord3.unitPrice);
                    Q.R0_2 colorsLocal = M.o0_2.a;
                    M.H3_2.b(priceText, null, ((M.m0_2) composer.l(colorsLocal)).a, 0L, null, O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(true);
                    // Second row: supplier, quantity and total, plus source chip.
                    x.g0_2 measurePolicy2 = x.f0_2.b(arrangement, vertical, composer, 48);
                    int i2 = composer.P;
                    Q.i0_2 currentCompositionLocalMap2 = composer.n();
                    c0.q_2 materialized2 = c0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, measurePolicy2, setMeasurePolicy);
                    Q.d_2.R(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        c.Strings.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, materialized2, setModifier);
                    boolean z = this.flag;
                    // supplierText is null whenever flag is false.
                    String supplierText = z ? purchaseRecord3.supplierName : null;
                    String quantityText = FormatUtils.formatQuantity(purchaseRecord3.qty);
                    String unit = purchaseRecord3.unit;
                    // The unit is appended directly after the formatted quantity, and a null unit
                    // becomes "". For example, if formatQuantity yields "3" and unit is "pcs", the
                    // result is "×3pcs".
                    String amountText = A.StringConcat.concat3("×", quantityText, unit == null ? "" : unit);
                    Number number = purchaseRecord3.total;
                    // total is optional. When present, it is converted to double, formatted with
                    // formatYuan and placed after a fixed prefix. When null, this slot is null.
                    String joinToString = f4.m_2.y(f4.l_2.q(new String[]{supplierText, amountText,
                            number != null ? c.Strings.concat("合计 ", FormatUtils.formatYuan(Double.valueOf(number.doubleValue()))) : null}),
                            "  ", null, null, null, 62);
                    long sp = DimensionUtils.sp(13);
                    M.H3_2.b(joinToString, rowScopeInstance.a(companion, 1.0f, true), ((M.m0_2) composer.l(colorsLocal)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // presets is cast to Map without a check and looked up by the record's source.
                    // A source with no entry leaves str2 null, so no chip is drawn.
                    String str2 = (String) ((Map) PurchaseScreens2.presets).get(purchaseRecord3.source);
                    composer.R(695001096);
                    if (str2 != null) {
                        StatusComposables.showLabelChip(0, StatusCatalog.colorNeutral, composer, str2);
                    }
                    composer.q(false);
                    // The first q(false) closes the optional chip block, and q(true) closes the
                    // second row opened above.
                    composer.q(true);
                    // Date and project name form the final line, drawn at 12 sp in color field A.
                    String projectText = f4.m_2.y(f4.l_2.q(new String[]{purchaseRecord3.date, purchaseRecord3.projectName}), "  ", null, null, null, 62);
                    long sp2 = DimensionUtils.sp(12);
                    M.H3_2.b(projectText, null, ((M.m0_2) composer.l(colorsLocal)).A, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                layout.RowScope rowScope = (layout.RowScope) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    Object obj4 = this.value;
                    // While the launcher is busy, a 20-size M.N2_2 element is drawn instead of
                    // text. Each state is wrapped in its own R key and q(false).
                    if (!((ContextLauncher) obj4).isBusy()) {
                        composer.R(2023811476);
                        // flag selects which of two fixed messages the button shows.
                        String str3 = this.flag ? "生成差旅补助报销单" : "暂无可申领的出差天数";
                        M.H3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(false);
                        break;
                    } else {
                        composer.R(2023807420);
                        M.N2_2.a(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 20), j0.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
