/*
 * Draws the bottom action buttons of a purchase screen in one of two layouts, picked by the
 * constructor that built the object. In mode 0 it reads flags on an InquiryDetail and shows an
 * optional first button, which gets a StateSetter over enabledState, then either a negotiate or an
 * approve button. In mode 1 it shows one revise button whose enabled flag also depends on the text
 * in textState. Click handlers are fetched with composer.H() and stored with composer.b0. The
 * submit handlers are PurchaseActionHandler instances that hold the Y_2 holders and read their
 * values only when clicked.
 */
package app.purchase;

import M.S2_2;

import Q.S_2;
import Q.Y_2;
import Q.l_2;
import Q.p_2;

import android.content.Context;

import app.api.StateSetter;

import a0.u_2;

import C1.J;

import c0.n_2;
import c0.q_2;

import com.company.mgmt.ui.purchase.InquiryDetail;

import e4.z_2;

import r4.a_2;
import r4.f_2;

import s4.k_2;

import layout.h0_2;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/**
 * One object serves both layouts: mode selects the branch in e, and several Object fields change
 * type with it, so each field must only be read through the cast that matches mode.
 */
public final class BottomActionsContent2 implements functions.Function3 {
    /**
     * Set to 0 by the InquiryDetail constructor and 1 by the navigator constructor; any value
     * other than 0 runs the default branch in e.
     */
    public final int mode;
    /**
     * Holds the InquiryDetail in mode 0 and the J navigator in mode 1.
     */
    public final Object detail;
    public final Y_2 enabledState;
    public final ContextLauncher scope;
    /**
     * A Context in mode 0; in mode 1 a Y_2 whose value the handler saves under the category key.
     */
    public final Object context;
    /**
     * The ItemPicker in mode 0; in mode 1 a Y_2 whose value the handler saves under the products
     * key.
     */
    public final Object viewModel;
    /**
     * Passed to the handler in its inquiryId slot in both modes, and compared through composer.e
     * as one of the inputs that decide whether the handler is rebuilt.
     */
    public final int tabIndex;
    public final Y_2 textState;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    /**
     * The u_2 form config in mode 0, which is forwarded to the SubmitRequest; in mode 1 a Y_2
     * whose value is saved under the note key.
     */
    public final Object payloadState;

    /**
     * Sets up mode 0; textState and firstState later become the negotiate handler's price and
     * supplier, and secondState and thirdState are carried through to its SubmitRequest.
     */
    public BottomActionsContent2(
            InquiryDetail inquiryDetail,
            ContextLauncher contextLauncher,
            Context context,
            ItemPicker itemPicker,
            int tabIndex,
            Y_2 enabledState,
            Y_2 textState,
            Y_2 firstState,
            Y_2 secondState,
            Y_2 thirdState,
            u_2 formConfig) {
        this.mode = 0;
        this.detail = inquiryDetail;
        this.scope = contextLauncher;
        this.context = context;
        this.viewModel = itemPicker;
        this.tabIndex = tabIndex;
        this.enabledState = enabledState;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payloadState = formConfig;
    }

    /**
     * Sets up mode 1, where every form value arrives as a Y_2 holder; textState, firstState,
     * secondState and thirdState end up saved as name, contact, phone and address.
     */
    public BottomActionsContent2(
            ContextLauncher contextLauncher,
            int tabIndex,
            J navigator,
            Y_2 enabledState,
            Y_2 textState,
            Y_2 firstState,
            Y_2 secondState,
            Y_2 thirdState,
            Y_2 contextState,
            Y_2 viewModelState,
            Y_2 payloadState) {
        this.mode = 1;
        this.scope = contextLauncher;
        this.tabIndex = tabIndex;
        this.detail = navigator;
        this.enabledState = enabledState;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = contextState;
        this.viewModel = viewModelState;
        this.payloadState = payloadState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                h0_2 layoutScope = (h0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(layoutScope, "$this$BottomActions");
                // When neither bit 2 nor bit 4 is set, the bits are filled in from composer.g: 4
                // if it returns true, otherwise 2. For example, changedArg 16 with composer.g
                // false gives 18, and 18 & 19 == 18 allows the skip below; with composer.g true it
                // gives 20, and 20 & 19 == 16, so the buttons are drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(layoutScope) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    composer.R(124608208);
                    InquiryDetail inquiryDetail = (InquiryDetail) this.detail;
                    // canReject only adds the first button; it does not stop the negotiate and
                    // approve checks that follow.
                    boolean canReject = inquiryDetail.canReject;
                    S_2 composerCompanion = l_2.a;
                    n_2 modifierCompanion = n_2.a;
                    Y_2 enabledState = this.enabledState;
                    ContextLauncher contextLauncher = this.scope;
                    if (canReject) {
                        // notBusy is worked out separately for each button from
                        // contextLauncher.isBusy() on every pass.
                        boolean notBusy = !contextLauncher.isBusy();
                        q_2 modifier =
                                androidx.compose.foundation.layout.c_2.c(
                                        layoutScope.a(modifierCompanion, 1.0f, true), 46);
                        composer.R(124610229);
                        Object cached = composer.H();
                        // No inputs are compared here: a new StateSetter is built only when
                        // composer.H() returns the l_2.a marker, since enabledState is all it
                        // captures.
                        if (cached == composerCompanion) {
                            cached = new StateSetter(enabledState, 17);
                            composer.b0(cached);
                        }
                        a_2 onClick = (a_2) cached;
                        composer.q(false);
                        S2_2.g(
                                onClick,
                                modifier,
                                notBusy,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                StyleTokens.sixthActionSlot,
                                composer,
                                805306374,
                                504);
                    }
                    composer.q(false);
                    // canNegotiate is tested before canApprove, so a detail with both flags shows
                    // only the negotiate button; with neither flag set, the last else draws
                    // nothing.
                    if (inquiryDetail.canNegotiate) {
                        composer.R(-431800490);
                        boolean notBusy = !contextLauncher.isBusy();
                        q_2 modifier =
                                androidx.compose.foundation.layout.c_2.c(
                                        layoutScope.a(modifierCompanion, 1.6f, true), 46);
                        composer.R(124619451);
                        boolean contextChanged = composer.i((Context) this.context);
                        // The checks are joined with | rather than ||, so every composer.i and
                        // composer.e call runs on each pass, even after an earlier one has
                        // reported a change.
                        boolean launcherChanged = composer.i(contextLauncher) | contextChanged;
                        ItemPicker itemPicker = (ItemPicker) this.viewModel;
                        boolean changed =
                                composer.i(itemPicker)
                                        | launcherChanged
                                        | composer.e(this.tabIndex)
                                        | composer.i(inquiryDetail);
                        Object cached = composer.H();
                        // The click handler is rebuilt only when one of its inputs changed.
                        if (changed || cached == composerCompanion) {
                            // Built with the constructor that sets actionType 0: textState becomes
                            // the price, firstState the supplier, and tabIndex fills the inquiryId
                            // slot.
                            int tabIndex = this.tabIndex;
                            Y_2 secondState = this.secondState;
                            InquiryDetail currentDetail = (InquiryDetail) this.detail;
                            Context context = (Context) this.context;
                            ContextLauncher launcher = this.scope;
                            Y_2 textState = this.textState;
                            Y_2 firstState = this.firstState;
                            Y_2 thirdState = this.thirdState;
                            u_2 formConfig = (u_2) this.payloadState;
                            cached =
                                    new PurchaseActionHandler(
                                            currentDetail,
                                            context,
                                            launcher,
                                            textState,
                                            firstState,
                                            itemPicker,
                                            tabIndex,
                                            secondState,
                                            thirdState,
                                            formConfig);
                            composer.b0(cached);
                        }
                        a_2 onClick = (a_2) cached;
                        composer.q(false);
                        S2_2.b(
                                onClick,
                                modifier,
                                notBusy,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                StyleTokens.seventhActionSlot,
                                composer,
                                805306368,
                                504);
                        composer.q(false);
                    } else if (inquiryDetail.canApprove) {
                        composer.R(-431539811);
                        boolean notBusy = !contextLauncher.isBusy();
                        q_2 modifier =
                                androidx.compose.foundation.layout.c_2.c(
                                        layoutScope.a(modifierCompanion, 1.6f, true), 46);
                        composer.R(124627862);
                        Object cached = composer.H();
                        a_2 onClick;
                        if (cached == composerCompanion) {
                            // Follows the same pattern as the first button, but the StateSetter
                            // gets 18 and the button uses firstActionSlot.
                            cached = new StateSetter(enabledState, 18);
                            composer.b0(cached);
                        }
                        onClick = (a_2) cached;
                        composer.q(false);
                        S2_2.b(
                                onClick,
                                modifier,
                                notBusy,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                StyleTokens.firstActionSlot,
                                composer,
                                805306374,
                                504);
                        composer.q(false);
                    } else {
                        // With neither flag set, only the R and q calls run and no main button is
                        // drawn.
                        composer.R(-431319742);
                        composer.q(false);
                    }
                }
                break;
            }
            default: {
                h0_2 layoutScope = (h0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(layoutScope, "$this$BottomActions");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(layoutScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // The Boolean from enabledState is unboxed, so a null value there would throw;
                    // canSubmit also needs the launcher to be idle and A4.p_2.x to return false
                    // for the text in textState.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    ContextLauncher contextLauncher = this.scope;
                    boolean canSubmit =
                            enabled
                                    && !contextLauncher.isBusy()
                                    && !A4.p_2.x((String) this.textState.getValue());
                    q_2 modifier =
                            androidx.compose.foundation.layout.c_2.c(
                                    layoutScope.a(n_2.a, 1.0f, true), 46);
                    composer.R(1514392806);
                    // Only the launcher, tabIndex and navigator are compared; the Y_2 holders need
                    // not be, because the handler calls getValue on them when clicked and so sees
                    // their latest values without being rebuilt.
                    boolean changed =
                            composer.i(contextLauncher)
                                    | composer.e(this.tabIndex)
                                    | composer.i((J) this.detail);
                    Object cached = composer.H();
                    if (changed || cached == l_2.a) {
                        Y_2 viewModelState = (Y_2) this.viewModel;
                        Y_2 payload = (Y_2) this.payloadState;
                        ContextLauncher launcher = this.scope;
                        Y_2 textState = this.textState;
                        Y_2 firstState = this.firstState;
                        Y_2 secondState = this.secondState;
                        Y_2 thirdState = this.thirdState;
                        Y_2 contextState = (Y_2) this.context;
                        int tabIndex = this.tabIndex;
                        J navigator = (J) this.detail;
                        // Built with the constructor that sets actionType 1; the argument order
                        // makes contextState the handler's source (saved as category),
                        // viewModelState its context (products) and payload its option (note).
                        cached =
                                new PurchaseActionHandler(
                                        launcher,
                                        textState,
                                        firstState,
                                        secondState,
                                        thirdState,
                                        contextState,
                                        viewModelState,
                                        payload,
                                        tabIndex,
                                        navigator);
                        composer.b0(cached);
                    }
                    a_2 onClick = (a_2) cached;
                    composer.q(false);
                    // Unlike mode 0, the button gets canSubmit, so it also depends on enabledState
                    // and the text check, not only on the launcher being idle.
                    S2_2.b(
                            onClick,
                            modifier,
                            canSubmit,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PurchaseActions.reviseAction,
                            composer,
                            805306368,
                            504);
                    break;
                }
            }
        }
        return z_2.a;
    }
}
