/*
 * Builds the receipt form screen in three nested layers chosen by contentKind. Kind 2, from the
 * first constructor, shows StatusComposables.showLoadingIndicator until projectState holds true,
 * then puts a ProjectFormSection in a ScrollColumn. Kind 1 puts a new kind 0 FormContent with the
 * same fields in a ScrollColumn. Kind 0 draws the project name, then four
 * StatusComposables.SectionCard blocks and a final x.d_2.a call. Each layer receives the scope,
 * composer and flags through e.
 */
package app.inventory.ui2;

import M.H3_2;
import M.N2_2;
import M.m0_2;
import M.o0_2;

import Q.i0_2;

import app.project.DimensionUtils;

import app.attendance.screens.StatusComposables;

import app.finance.task.TxnEditContent;

import app.api2.ProjectFormSection;

import ui.compose.form.FormActions;

/**
 * Receipt form content: loading state, scroll column and the form sections inside it.
 */
public final class FormContent implements functions.Function3 {
    public final int contentKind;
    public final Q.Y_2 projectState;
    public final Q.Y_2 sectionFieldH;
    public final Q.Y_2 quantityState;
    public final Q.Y_2 plateState;
    public final Q.Y_2 receiptList;
    public final Q.Y_2 vehicleList;
    public final Q.Y_2 stockState;
    /**
     * These Object-typed fields hold FormActions or a0.r_2 values when built by the second
     * constructor and Q.Y_2 values when built by the first. Each branch of e casts them to the
     * types its own constructor supplies.
     */
    public final Object sectionFieldF;
    public final Object sectionFieldI;
    public final Object sectionFieldG;
    public final Object sectionFieldJ;
    public final Object stockList;

    /** Screen content that waits for projectState before showing the form (kind 2). */
    public FormContent(Q.Y_2 projectState, Q.Y_2 sectionFieldH,
            Q.Y_2 quantityState, Q.Y_2 plateState, Q.Y_2 receiptList,
            Q.Y_2 vehicleList, Q.Y_2 stockState, Q.Y_2 sectionFieldF,
            Q.Y_2 sectionFieldI, Q.Y_2 sectionFieldG, Q.Y_2 sectionFieldJ,
            Q.Y_2 stockList) {
        // The first constructor always selects the default branch of e, where every Object field
        // is cast back to Q.Y_2 for ProjectFormSection.
        contentKind = 2;
        this.projectState = projectState;
        this.sectionFieldH = sectionFieldH;
        this.quantityState = quantityState;
        this.plateState = plateState;
        this.receiptList = receiptList;
        this.vehicleList = vehicleList;
        this.stockState = stockState;
        this.sectionFieldF = sectionFieldF;
        this.sectionFieldI = sectionFieldI;
        this.sectionFieldG = sectionFieldG;
        this.sectionFieldJ = sectionFieldJ;
        this.stockList = stockList;
    }

    /** Form sections (kind 0) or the scroll column holding them (kind 1). */
    public FormContent(Q.Y_2 projectState, FormActions sectionFieldF,
            a0.r_2 sectionFieldG, Q.Y_2 sectionFieldH, FormActions sectionFieldI,
            a0.r_2 sectionFieldJ, Q.Y_2 quantityState, Q.Y_2 plateState,
            Q.Y_2 receiptList, Q.Y_2 vehicleList, Q.Y_2 stockState,
            a0.r_2 stockList, int kind) {
        // kind is stored unchecked. 0 and 1 select their own branches; any other value falls to
        // the default branch, which casts sectionFieldF, G, I, J and stockList to Q.Y_2 rather
        // than to the FormActions and a0.r_2 types this constructor takes.
        contentKind = kind;
        this.projectState = projectState;
        this.sectionFieldF = sectionFieldF;
        this.sectionFieldG = sectionFieldG;
        this.sectionFieldH = sectionFieldH;
        this.sectionFieldI = sectionFieldI;
        this.sectionFieldJ = sectionFieldJ;
        this.quantityState = quantityState;
        this.plateState = plateState;
        this.receiptList = receiptList;
        this.vehicleList = vehicleList;
        this.stockState = stockState;
        this.stockList = stockList;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        switch (contentKind) {
            case 0: {
                // Form sections inside the scroll column
                x.v_2 colScope = (x.v_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(colScope, "$this$ScrollColumn");
                // Kind 0 tests mask 17 without first adding bits from composer.g. Flags 16 give 16
                // and take the composer.L() path if composer.y() is true; flags 17 give 17 and
                // draw the form.
                if ((flagsInt & 17) == 16 && comp.y()) {
                    comp.L();
                } else {
                    // projectState is cast to String here but to Boolean in the default branch.
                    // The kind 1 layer passes its own projectState down to kind 0, so kind 0 and 1
                    // objects need a String holder and a kind 2 object needs a Boolean one.
                    String project = (String) projectState.getValue();
                    comp.R(-317360534);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // A null project skips the whole block, including its composer.q(true). The
                    // composer.q(false) after the if still runs, so composer.R(-317360534) is
                    // matched on both paths.
                    if (project != null) {
                        x.u_2 rowResult = x.t_2.a(x.l_2.c, c0.b_2.p, comp, 0);
                        int compositionId = comp.P;
                        i0_2 compCtx = comp.n();
                        c0.q_2 mod2 = c0.a_2.d(comp, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i setter = A0.j_2.b;
                        comp.V();
                        if (comp.O) {
                            comp.m(setter);
                        } else {
                            comp.e0();
                        }

                        Q.d_2.R(comp, rowResult, A0.j_2.f);
                        Q.d_2.R(comp, compCtx, A0.j_2.e);
                        A0.h_2 updateFunc = A0.j_2.g;
                        if (comp.O || !s4.k_2.a(comp.H(), compositionId)) {
                            c.k_2.v(compositionId, comp, compositionId, updateFunc);
                        }

                        Q.d_2.R(comp, mod2, A0.j_2.d);
                        // The project name is drawn at DimensionUtils.sp(13), one step above the
                        // 12 sp hint texts used inside the section cards.
                        long textSize = DimensionUtils.sp(13);
                        H3_2.b(project, null, ((m0_2) comp.l(o0_2.a)).a, textSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
                        N2_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, comp, 6);
                        comp.q(true);
                    }
                    comp.q(false);

                    // The receipt-document card has an asterisk in its title and gets
                    // SectionCardContent kind 0 over sectionFieldF, sectionFieldG and
                    // sectionFieldH. sectionFieldH is therefore the text holder for the recognized
                    // receipt content.
                    StatusComposables.SectionCard("领料单据 *", null, null, null,
                            Y.f_2.b(-494362071, new SectionCardContent(
                                    (FormActions) sectionFieldF, (a0.r_2) sectionFieldG, sectionFieldH, 0), comp),
                            comp, 24582, 14);
                    // The vehicle-photo card reuses SectionCardContent with kind 1 over
                    // sectionFieldI, sectionFieldJ and quantityState. quantityState is therefore
                    // the text holder for the plate number field, despite its name.
                    StatusComposables.SectionCard("车辆照片", null, null, null,
                            Y.f_2.b(1617671072, new SectionCardContent(
                                    (FormActions) sectionFieldI, (a0.r_2) sectionFieldJ, quantityState, 1), comp),
                            comp, 24582, 14);
                    // The pick-info card passes plateState, receiptList, vehicleList and
                    // stockState to TxnEditContent with kind 1. Every SectionCard call here ends
                    // with the same 24582 and 14.
                    StatusComposables.SectionCard("领料信息", null, null, null,
                            Y.f_2.b(-141688799, new TxnEditContent(
                                    plateState, receiptList, vehicleList, stockState, 1), comp),
                            comp, 24582, 14);
                    // The optional stock card uses StockSectionContent kind 0, which calls
                    // MaterialLabelKt.StockList with false.
                    StatusComposables.SectionCard("库存物料（可选）", null, null, null,
                            Y.f_2.b(-1901048670, new StockSectionContent(
                                    (a0.r_2) stockList, 0), comp),
                            comp, 24582, 14);
                    x.d_2.a(comp, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                }
                return e4.z_2.a;
            }
            case 1: {
                // Scroll column holding the form sections
                layout.Y_2 col = (layout.Y_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(col, "p");
                // Kinds 1 and 2 add bit 4 or bit 2 from composer.g(col) when mask 6 is clear, then
                // test mask 19 for 18. Flags 16 with a false result become 18, which takes the
                // composer.L() path if composer.y() is true.
                if ((flagsInt & 6) == 0) {
                    flagsInt |= comp.g(col) ? 4 : 2;
                }
                if ((flagsInt & 19) == 18 && comp.y()) {
                    comp.L();
                } else {
                    // Only flag bits under mask 14 are forwarded, with 384 added: flags 18 become
                    // (18 & 14) | 384 = 386. The inner FormContent is built as kind 0 from this
                    // object's own fields, so both layers share the same holders.
                    StatusComposables.ScrollColumn(col, null, Y.f_2.b(588477907,
                            new FormContent(projectState, (FormActions) sectionFieldF, (a0.r_2) sectionFieldG, sectionFieldH, (FormActions) sectionFieldI, (a0.r_2) sectionFieldJ, quantityState, plateState, receiptList, vehicleList, stockState, (a0.r_2) stockList, 0), comp),
                            comp, flagsInt & 14 | 384, 2);
                }
                return e4.z_2.a;
            }
            default: {
                // Loading indicator until projectState is true, then the form
                layout.Y_2 col = (layout.Y_2) scope;
                Q.p_2 comp = (Q.p_2) composer;
                int flagsInt = ((Number) flags).intValue();
                s4.k_2.f(col, "p");
                if ((flagsInt & 6) == 0) {
                    flagsInt |= comp.g(col) ? 4 : 2;
                }
                if ((flagsInt & 19) == 18 && comp.y()) {
                    comp.L();
                } else {
                    comp.R(1104514393);
                    // projectState must hold a non-null Boolean, because unboxing null here throws
                    // NullPointerException. Each branch calls composer.q(false) once to match
                    // composer.R(1104514393); in the true branch it runs before ScrollColumn.
                    if (!(Boolean) projectState.getValue()) {
                        StatusComposables.showLoadingIndicator(0, comp);
                        comp.q(false);
                    } else {
                        comp.q(false);
                        // ProjectFormSection takes the holders in its own order: sectionFieldH
                        // first, then the four sectionField casts and stockList last, with kind 1.
                        StatusComposables.ScrollColumn(col, null, Y.f_2.b(-2006606152,
                                new ProjectFormSection(sectionFieldH, quantityState, plateState, receiptList, vehicleList, stockState, (Q.Y_2) sectionFieldF, (Q.Y_2) sectionFieldI, (Q.Y_2) sectionFieldG, (Q.Y_2) sectionFieldJ, (Q.Y_2) stockList, 1), comp),
                                comp, flagsInt & 14 | 384, 2);
                    }
                }
                return e4.z_2.a;
            }
        }
    }
}
