/*
 * Renders one of several composable bodies, chosen by the int variant passed to the constructor,
 * from three objects captured at construction. The e method receives a scope, a composer and
 * changed flags, then casts the captured objects to the types its variant expects and passes them
 * to a screen function. Variants 9, 10, 11 and 2 can skip their body when the flag check matches
 * and composer.y() returns true. Variant 2 builds up to three buttons whose callbacks are stored
 * in the composer once and reused on later calls.
 */
package app.api;

import M.H3_2;
import M.S2_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;

import Q.P0_2;
import Q.i0_2;

import layout.FillElement;

import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.purchase.PettyDetail;
import com.company.mgmt.ui.solution.Solution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.finance.task.ItemDraft;
import app.inventory.ui2.MaterialDetailNavigation;
import app.inventory.ui2.MaterialFieldSpecsB;
import app.inventory.ui2.TagScanResult;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import app.project.IconCache;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.purchase.PettyDetailSections;
import app.purchase.PurchaseLambdas;
import app.ui.screen.TextContentLambda;
import app.ui.solution.SolutionSectionContent;
import app.ui.solution.SolutionSections;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import layout.f0_2;
import layout.h0_2;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class DetailPanelLambda implements functions.Function3 {
    /**
     * Only the values 2, 3, 4, 9, 10 and 11 have a case in e; any other value renders nothing and
     * still returns normally.
     */
    public final int variant;
    /**
     * The meaning of the three captured objects depends on the variant, and e casts them with no
     * checks, so a mismatched type fails with ClassCastException only when e runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always throws UnsupportedOperationException, so every working instance comes from the other
     * two constructors.
     */
    public DetailPanelLambda(Material item, TagScanResult unused) {
        throw new UnsupportedOperationException();
    }

    /** Variant 11 (h19): the NFC page's card for a tag bound to a material. */
    public DetailPanelLambda(Material material, app.inventory.ui2.TagScanResult scan, C1.J navigator) {
        // Fixes the variant at 11, so e casts the objects back to Material, TagScanResult and C1.J
        // in that order.
        this(material, scan, navigator, 11);
    }

    public DetailPanelLambda(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Variants 3 and 4 call their bodies with no skip check, and every body here is passed 0
        // as its own changed flags.
        switch (this.variant) {
            case 3:
                app.ui.solution.SolutionDetailBody.SolutionDetailSections((Solution) this.primary, (Q.Y_2) this.secondary, (Q.Y_2) this.tertiary, (Q.p_2) composerArg, 0);
                break;
            case 4:
                app.ui.solution.SolutionDetailBody.SolutionDetailContent((androidx.compose.foundation.layout.PaddingValues) scopeArg, (ui.compose.form.ItemPicker) this.primary, (Q.Y_2) this.secondary, (Q.Y_2) this.tertiary, (Q.p_2) composerArg, 0);
                break;
            case 9: {
                // Claim line body (ExpenseScreens.itemRow): the line's fields, ClaimLineFields.kt.
                Q.p_2 composer = (Q.p_2) composerArg;
                // Mask 17 keeps bits 1 and 16; for example changed 16 gives 16, so the body is
                // skipped when composer.y() is true, while changed 17 gives 17 and the body runs.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                }
                app.inventory.ui.ClaimLineFields.ClaimLineFields((ItemDraft) this.primary,
                        (kotlin.jvm.functions.Function1) this.secondary, (List) this.tertiary, composer, 0);
                break;
            }
            case 10: {
                // Material label card: the barcode image, its code and the material's name.
                Q.p_2 composer = (Q.p_2) composerArg;
                // Uses the same skip test as variant 9.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                }
                app.inventory.ui.MaterialLabelKt.MaterialLabelPanel((androidx.compose.ui.graphics.ImageBitmap) this.primary,
                        (Material) this.secondary, (String) this.tertiary, composer, 0);
                break;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Uses the same skip test as variant 9.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                }
                app.inventory.ui.ReportScreens.TagMaterialCard((Material) this.primary,
                        (app.inventory.ui2.TagScanResult) this.secondary, (C1.J) this.tertiary, composer, 0);
                break;
            }
            case 2: {
                // Petty purchase bottom bar: each allowed action opens its confirm dialog through
                // the action state (StateSetter 23 reject, 24 approve, 25 verify).
                h0_2 rowScope = (h0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.f(rowScope, "$this$BottomActions");
                // If bits 2 and 4 are both clear, the scope's state is added: 4 when
                // composer.g(rowScope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; for example changed 16 with g false becomes 18
                // and can skip, but with g true it becomes 20, 20 & 19 is 16, and the buttons
                // render.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                }
                PettyDetail detail = (PettyDetail) this.primary;
                ContextLauncher launcher = (ContextLauncher) this.secondary;
                Q.Y_2 actionState = (Q.Y_2) this.tertiary;
                // The value from composer.H() is compared against this object; a match means
                // nothing is stored yet.
                Q.S_2 empty = Q.l_2.a;
                c0.n_2 companion = c0.n_2.a;
                // Each R call is closed by a q(false) call whether or not its if runs, so this R
                // pairs with the q at 143; adding or moving a branch must keep that pairing
                // intact.
                composer.R(-1417025309);
                if (detail.canReject) {
                    // The float passed to rowScope.a is 1.0 for reject and 1.6 for approve and
                    // verify.
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0f, true), 46);
                    composer.R(-1417021830);
                    // A StateSetter is created and stored with b0 only on the first pass, so later
                    // recompositions reuse the same callback object.
                    Object onReject = composer.H();
                    if (onReject == empty) {
                        onReject = new StateSetter(actionState, 23);
                        composer.b0(onReject);
                    }
                    composer.q(false);
                    // The third argument is !launcher.isBusy(), so every shown button gets false
                    // while the launcher reports busy; reject uses S2_2.g with
                    // PettyDetailSections(detail, 4) as its content.
                    S2_2.g((r4.a_2) onReject, modifier, !launcher.isBusy(), null, null, null, null, null, null,
                            Y.f_2.b(-1925375017, new PettyDetailSections(detail, 4), composer), composer, 805306368, 504);
                }
                composer.q(false);
                composer.R(-1417008447);
                if (detail.canApprove) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.6f, true), 46);
                    composer.R(-1417004972);
                    Object onApprove = composer.H();
                    if (onApprove == empty) {
                        onApprove = new StateSetter(actionState, 24);
                        composer.b0(onApprove);
                    }
                    composer.q(false);
                    // Approve and verify use S2_2.b with fixed content lambdas from
                    // PurchaseLambdas.
                    S2_2.b((r4.a_2) onApprove, modifier, !launcher.isBusy(), null, null, null, null, null, null,
                            PurchaseLambdas.emptyLambda, composer, 805306368, 504);
                }
                composer.q(false);
                composer.R(-1416991589);
                if (detail.canVerify) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.6f, true), 46);
                    composer.R(-1416988114);
                    Object onVerify = composer.H();
                    if (onVerify == empty) {
                        onVerify = new StateSetter(actionState, 25);
                        composer.b0(onVerify);
                    }
                    composer.q(false);
                    S2_2.b((r4.a_2) onVerify, modifier, !launcher.isBusy(), null, null, null, null, null, null,
                            PurchaseLambdas.bodyLambda, composer, 805306368, 504);
                }
                composer.q(false);
                break;
            }
        }
        // Every variant, including one with no case, returns the same e4.z_2.a object.
        return e4.z_2.a;
    }
}
