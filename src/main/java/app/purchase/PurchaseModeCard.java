/*
 * Fills a card with a column of two texts, a title and a note, both chosen from the captured flags
 * and amount; the title has three possible outcomes and the note two, and the two choices are made
 * independently of each other.
 */
package app.purchase;

import app.invoice.FormatUtils;
import app.project.DimensionUtils;
import e4.Unit;
import r4.Function3;
import s4.Intrinsics;

public final class PurchaseModeCard implements functions.Function3 {
    /**
     * Checked first: when true, the title embeds the formatted amount whatever $isContract holds.
     */
    public final boolean $requiresContract;
    public final double $amount;
    /**
     * Decides the note on its own, and the title only when $requiresContract is false.
     */
    public final boolean $isContract;
    public final long $textColor;
    public PurchaseModeCard(boolean z, double d, boolean z2, long j) {
        this.$requiresContract = z;
        this.$amount = d;
        this.$isContract = z2;
        this.$textColor = j;
    }
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        x.v_2 columnScope2 = (x.v_2) receiver;
        Q.p_2 composer = (Q.p_2) obj;
        int i = ((Number) obj2).intValue();
        Intrinsics.f(columnScope2, "$this$Card");
        // Only bits 1 and 16 are tested because no receiver bits are computed here: a mask of 16
        // with composer.y() true skips the body, while 17 runs it.
        if ((i & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            c0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(c0.n_2.a, 12);
            x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.i0_2 compositionContextN = composer.n();
            c0.q_2 composedModifierD = c0.a_2.d(composer, modifierI);
            A0.k_2.a.getClass();
            A0.i applierSetter = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(applierSetter);
            } else {
                composer.e0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.R(composer, measurePolicy, setMeasurePolicy);
            A0.h_2 setCompositionContext = A0.j_2.e;
            Q.d_2.R(composer, compositionContextN, setCompositionContext);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, composedModifierD, setModifier);
            boolean requiresContract = $requiresContract;
            double amount = $amount;
            boolean isContract = $isContract;
            // Example: requiresContract false and isContract true gives the fixed contract label,
            // both false gives the small-purchase label, and requiresContract true puts
            // FormatUtils.formatYuan(amount) between two literal pieces.
            String title = requiresContract
                    ? A.u_2.o("合同采购（金额 ≥ ", FormatUtils.formatYuan(Double.valueOf(amount)), "，必须走合同）")
                    : isContract ? "合同采购" : "零星采购（报备登记）";
            O0.k_2 fontWeight = O0.k_2.h;
            M.H3_2.b(title, null, $textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // With isContract false the amount is formatted again and placed inside the note; with
            // it true the note is a fixed sentence.
            String noteText = isContract
                    ? "需提交合同，负责人审核通过后执行，金额不限；小额订货也可以选合同采购。"
                    : A.u_2.o("金额低于 ", FormatUtils.formatYuan(Double.valueOf(amount)), "，项目经理自主采购，提交后为报备登记，供财务核实。");
            long spacing = DimensionUtils.b(13);
            // The note's colour is the fixed 0xFF52606D passed to j0.K.d, not $textColor, which
            // only the title uses.
            M.H3_2.b(noteText, null, j0.K.d(0xFF52606DL), spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        return Unit.a;
    }
}
