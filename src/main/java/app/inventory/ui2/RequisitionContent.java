/*
 * Implements functions.Function3 with two bodies that lay out the cards of a requisition. The
 * default variant, used as ScrollColumn content, emits cards from RequisitionSectionContent
 * variants 0 to 3. It adds a variant-4 card only when requisition.items is non-empty. It adds a
 * 识别原文 card only when ocrText is non-null and A4.p_2.x returns false for it. That card's header is
 * a ToggleActionContent on expandedState, and its body is a variant-0 RequisitionContent sharing
 * the same expandedState, which shows ocrText only while the state holds true.
 */
package app.inventory.ui2;

import com.company.mgmt.ui.inventory.Requisition;

import app.attendance.screens.StatusComposables;

import screenparts.ToggleActionContent;

public final class RequisitionContent implements functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Shared by the header toggle and the variant-0 body. Its value is cast to Boolean, so it must
     * hold a non-null Boolean whenever variant 0 runs.
     */
    public final Q.Y_2 mutableState_expandedState;
    public final Requisition requisition;

    public RequisitionContent(Requisition requisition, Q.Y_2 mutableState, int i) {
        this.variant = i;
        this.requisition = requisition;
        this.mutableState_expandedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Requisition requisition = this.requisition;
        int i = this.variant;
        switch (i) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(columnScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else if (((Boolean) this.mutableState_expandedState.getValue()).booleanValue()) {
                    long fontSize = app.project.T7.b(13);
                    // The colour is field s of the value that composer.l(M.o0_2.a) returns, cast
                    // to M.m0_2, and the size is app.project.T7.b(13).
                    M.H3_2.b(requisition.ocrText, null, ((M.m0_2) composer.l(M.o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return e4.z_2.a;
            default:
                x.v_2 columnScope22 = (x.v_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope22, "$this$ScrollColumn");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    StatusComposables.SectionCard(null, null, null, null, Y.f_2.b(-1929063413, new RequisitionSectionContent(requisition, 0), composer2), composer2, 24576, 15);
                    StatusComposables.SectionCard("单据内容", null, null, null, Y.f_2.b(-688285950, new RequisitionSectionContent(requisition, 1), composer2), composer2, 24582, 14);
                    StatusComposables.SectionCard("领料单据照片", null, null, null, Y.f_2.b(-1146921469, new RequisitionSectionContent(requisition, 2), composer2), composer2, 24582, 14);
                    StatusComposables.SectionCard("车辆照片", null, null, null, Y.f_2.b(-1605556988, new RequisitionSectionContent(requisition, 3), composer2), composer2, 24582, 14);
                    // This call and composer2.q(false) bracket the conditional items card.
                    composer2.R(1890609857);
                    // An empty items list hides the 库存物料出库 card. requisition.items must be
                    // non-null, because isEmpty() is called on it.
                    if (!requisition.items.isEmpty()) {
                        StatusComposables.SectionCard("库存物料出库", null, null, null, Y.f_2.b(-705464282, new RequisitionSectionContent(requisition, 4), composer2), composer2, 24582, 14);
                    }
                    composer2.q(false);
                    String str = requisition.ocrText;
                    // Example: a null ocrText, or one for which A4.p_2.x returns true, skips the
                    // card; any other string shows it.
                    if (str != null && !A4.p_2.x(str)) {
                        StatusComposables.SectionCard("识别原文", null, Y.f_2.b(-2101510993, new ToggleActionContent(this.mutableState_expandedState, 10), composer2), null, Y.f_2.b(-1630560163, new RequisitionContent(requisition, this.mutableState_expandedState, 0), composer2), composer2, 24966, 10);
                    }
                }
                return e4.z_2.a;
        }
    }
}
