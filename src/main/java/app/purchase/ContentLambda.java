/*
 * Implements a two-argument callback whose kind picks one of five UI fragments, drawn through the
 * composer given as the first argument: a row with a lowest-quote tag and an optional price-tier
 * button, bottom actions for a PettyDetail, an agree button gated on a launcher, a top bar with
 * resolved colors, and a share button. Each branch first tests the low two bits of the second
 * argument together with composer.y(); when those bits equal 2 and y() returns true, it calls only
 * L(). The three Object fields carry per-kind inputs that each branch casts to its own types, and
 * every path returns the same unit value.
 */
package app.purchase;

import M.C_2;
import M.S2_2;
import M.l4_2;
import M.m4_2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.purchase.PettyDetail;

import app.attendance.screens.StatusComposables;
import app.api.DetailPanelLambda;
import app.api.ActionRunner;
import app.invoice.StatusCatalog;
import app.inventory.ui2.ActionLambdaCache;
import app.attendance.ui.ReportComposables;
import app.ui.screen.TextContentLambda;
import app.api2.SectionComposable;
import app.theme.AppColors;
import ui.compose.form.ContextLauncher;
import j0.u_2;
import P.D_2;
import I4.c_2;

public final class ContentLambda implements functions.Func2 {
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 3 have their own cases; any other value falls to the default branch, which draws
     * the share button.
     */
    public final int kind;
    public final Object first;

    /**
     * The arguments are rotated into the fields: the first goes to second, the second to third and
     * the third to first. For kind 0, callers therefore pass the lowest price Double, then the
     * QuoteDraft, then the item list.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // In each branch a cached action is rebuilt only when H() returns this value or an input
        // check reports a change; otherwise the object returned by H() is reused and nothing is
        // handed to b0.
        Q.S_2 emptyComposerKey = Q.l_2.a;
        e4.z_2 unit = e4.z_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // The draw/skip test: only when (changed & 3) equals 2 and y() is true is the else
                // path taken. For example, changed 2 with y() false still draws, and changed 3
                // draws whatever y() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    c0.h_2 alignment = c0.b_2.n;
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // Row setup uses alignment c0.b_2.n; the tag and tier button are emitted after
                    // this setup and before the closing q(true) below, so new row children belong
                    // in that span.
                    x.g0_2 rowPolicy = x.f0_2.b(x.l_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    Q.i0_2 localMap = composer.n();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i nodeFactory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The compound key hash is written when O is true or when H() does not equal
                    // the current hash, so an unchanged hash skips the write.
                    if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        c.k_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, materializedModifier, A0.j_2.d);
                    composer.R(-403430878);
                    Double lowest = (Double) second;
                    QuoteDraft quoteDraft = (QuoteDraft) third;
                    // The tag needs a non-null lowest and a non-null draft price that is exactly
                    // equal as a double. Lowest 12.5 with price 12.5 shows it; a price of null or
                    // 12.50001 does not.
                    if (lowest != null) {
                        Double price = quoteDraft.priceValue();
                        if (price != null && price.doubleValue() == lowest.doubleValue()) {
                            StatusComposables.StatusTag(6, StatusCatalog.colorSuccess, composer, "最低报价");
                        }
                    }
                    composer.q(false);
                    composer.R(-403427114);
                    a0.r_2 itemList = (a0.r_2) first;
                    // The tier button appears only for more than three items: a list of 4 shows
                    // it, a list of 3 does not.
                    if (itemList.size() > 3) {
                        composer.R(-403424936);
                        boolean quoteChanged = composer.i(quoteDraft);
                        Object tierAction = composer.H();
                        // Only quoteDraft is passed to i() here, so the rebuild depends on that
                        // check or on an empty slot.
                        if (quoteChanged || tierAction == emptyComposerKey) {
                            // The (list, draft) argument order selects PriceTierLambda's kind 0
                            // constructor.
                            tierAction = new PriceTierLambda(itemList, quoteDraft);
                            composer.b0(tierAction);
                        }
                        r4.a_2 onTierClick = (r4.a_2) tierAction;
                        composer.q(false);
                        S2_2.f(onTierClick, null, false, null, null, app.inventory.ui2.ButtonLambdaCache.BodyLambda, composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    PettyDetail pettyDetail = (PettyDetail) second;
                    // Bottom actions are drawn only for a non-null detail with at least one of
                    // approve, reject or verify allowed. Otherwise this branch emits nothing.
                    if (pettyDetail != null && (pettyDetail.canApprove || pettyDetail.canReject || pettyDetail.canVerify)) {
                        StatusComposables.BottomActions(Y.f_2.b(487668320, new DetailPanelLambda(pettyDetail, (ContextLauncher) third, (Q.Y_2) first, 2), composer2), composer2, 6);
                        break;
                    }
                } else {
                    composer2.L();
                    break;
                }
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.R(-1488356382);
                    ContextLauncher contextLauncher = (ContextLauncher) second;
                    boolean launcherChanged = composer3.i(contextLauncher);
                    r4.a_2 primaryAction = (r4.a_2) third;
                    // Non-short-circuit | makes all three checks run on every pass, even after an
                    // earlier one reports a change.
                    boolean primaryChanged = launcherChanged | composer3.g(primaryAction);
                    r4.a_2 secondaryAction = (r4.a_2) first;
                    boolean anyChanged = primaryChanged | composer3.g(secondaryAction);
                    Object runner = composer3.H();
                    if (anyChanged || runner == emptyComposerKey) {
                        // Both actions and the launcher are bound into one ActionRunner built with
                        // kind value 3, which becomes the button's click handler.
                        runner = new ActionRunner(contextLauncher, primaryAction, secondaryAction, 3);
                        composer3.b0(runner);
                    }
                    r4.a_2 onClick = (r4.a_2) runner;
                    composer3.q(false);
                    // The button is enabled only while contextLauncher.isBusy() is false.
                    S2_2.h(onClick, null, !contextLauncher.isBusy(), null, null, null, null, null, null, ReportComposables.agreeTextLabel, composer3, 805306368, 506);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.y()) {
                    String titleText = (String) third;
                    Y.a_2 titleContent = Y.f_2.b(1355083832, new TextContentLambda(10, titleText), composer4);
                    r4.a_2 onNavigate = (r4.a_2) first;
                    Y.a_2 navigationContent = Y.f_2.b(-351045770, new SectionComposable(onNavigate, 6), composer4);
                    float appBarHeight = m4_2.a;
                    long containerColor = AppColors.primary;
                    long contentColor = u_2.d;
                    long scrolledColor = u_2.h;
                    // The fallback color set is built at most once per colorScheme and cached in
                    // its Q field; later passes reuse it. Its container color comes from value 35
                    // and the other four come from D_2 token values.
                    M.m0_2 colorScheme = (M.m0_2) composer4.l(M.o0_2.a);
                    l4_2 defaults = colorScheme.Q;
                    if (defaults == null) {
                        float tokenHeight = D_2.a;
                        long defaultContainer = M.o0_2.c(colorScheme, 35);
                        long defaultScrolled = M.o0_2.c(colorScheme, D_2.e);
                        long defaultNavIcon = M.o0_2.c(colorScheme, D_2.d);
                        long defaultTitle = M.o0_2.c(colorScheme, D_2.b);
                        long defaultAction = M.o0_2.c(colorScheme, D_2.f);
                        defaults = new l4_2(defaultContainer, defaultScrolled, defaultNavIcon, defaultTitle, defaultAction);
                        colorScheme.Q = defaults;
                    }
                    // 16L marks an unspecified color; fall back to the theme defaults
                    if (containerColor == 16) {
                        containerColor = defaults.a;
                    }
                    if (scrolledColor == 16) {
                        scrolledColor = defaults.b;
                    }
                    // A single content color feeds the navigation icon, title and action colors;
                    // only when it equals 16 do the three take their separate fallbacks c_3, d and
                    // e.
                    long navIconColor = contentColor == 16 ? defaults.c_3 : contentColor;
                    long titleColor = contentColor == 16 ? defaults.d : contentColor;
                    long actionColor = contentColor == 16 ? defaults.e : contentColor;
                    // The fourth argument is field second cast to r4.f_2, which is the
                    // constructor's first argument for this kind.
                    C_2.b(titleContent, null, navigationContent, (r4.f_2) second, 0.0f, null, new l4_2(containerColor, scrolledColor, navIconColor, titleColor, actionColor), composer4, 390);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            default:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.y()) {
                    composer5.R(1989900032);
                    c_2 scope = (c_2) second;
                    boolean scopeChanged = composer5.i(scope);
                    Context context = (Context) third;
                    // As in kind 2, | keeps each of the three i() checks running on every pass.
                    boolean contextChanged = scopeChanged | composer5.i(context);
                    Material material = (Material) first;
                    boolean materialChanged = contextChanged | composer5.i(material);
                    Object shareRunner = composer5.H();
                    if (materialChanged || shareRunner == emptyComposerKey) {
                        // The share action binds the scope, the Context and the Material, with
                        // kind value 9 and a trailing false.
                        shareRunner = new ActionRunner(9, scope, context, material, false);
                        composer5.b0(shareRunner);
                    }
                    r4.a_2 onShare = (r4.a_2) shareRunner;
                    composer5.q(false);
                    S2_2.h(onShare, null, false, null, null, null, null, null, null, ActionLambdaCache.ShareTagLambda, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.L();
                    break;
                }
        }
        // Every branch, including the skip paths and the kind 1 path that draws nothing, reaches
        // this single return.
        return unit;
    }
}
