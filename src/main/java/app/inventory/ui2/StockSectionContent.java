/*
 * Draws the body of the optional stock-material card: a 12 sp note that selected stock is deducted
 * on submission, then MaterialLabelKt.StockList over selectionFlag. Kind 0, the one FormContent
 * uses, passes false to StockList; any other kind passes true with a differently worded note.
 */
package app.inventory.ui2;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import app.project.DimensionUtils;

import app.inventory.ui.MaterialLabelKt;

/** Stock section content for inventory materials */
public final class StockSectionContent implements functions.Function3 {
    /**
     * Only 0 is distinguished; any other kind takes the default branch.
     */
    public final int sectionKind;
    public final a0.r_2 selectionFlag;

    public StockSectionContent(a0.r_2 selectionFlag, int sectionKind) {
        this.sectionKind = sectionKind;
        this.selectionFlag = selectionFlag;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        // Arrow cases do not fall through, so exactly one of the two StockList calls runs per
        // pass.
        switch (sectionKind) {
            case 0 -> {
                x.v_2 colScope = (x.v_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(colScope, "$this$SectionCard");
                // Flags 16 with composer.y() true take the composer.L() path; other values under
                // mask 17 draw the note and the list.
                if ((flagsInt & 17) == 16 && comp.y()) {
                    comp.L();
                } else {
                    H3_2.b("选择的库存物料提交后自动出库扣减",
                            null, ((m0_2) comp.l(o0_2.a)).A,
                            DimensionUtils.sp(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                    // selectionFlag is passed straight to StockList. Despite its name, it is the
                    // a0.r_2 that FormContent stores as stockList.
                    MaterialLabelKt.StockList(selectionFlag, false, comp, 54);
                }
            }
            default -> {
                x.v_2 colScope = (x.v_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(colScope, "$this$SectionCard");
                if ((flagsInt & 17) == 16 && comp.y()) {
                    comp.L();
                } else {
                    H3_2.b("从库存选择的物料提交后自动扣减库存",
                            null, ((m0_2) comp.l(o0_2.a)).A,
                            DimensionUtils.sp(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                    // The default branch differs from kind 0 only in its note text and the true
                    // passed to StockList.
                    MaterialLabelKt.StockList(selectionFlag, true, comp, 54);
                }
            }
        }
        return e4.z_2.a;
    }
}
