/*
 * Implements functions.Function3 with two bodies that together lay out a material detail form. The
 * default variant receives padding and a composer and emits StatusComposables.ScrollColumn. Its
 * content is a fresh variant-0 MaterialDetailContent built from the same fields. Variant 0 emits
 * two SectionCards, one with the name, code, type, quantity and unit states and one with the
 * material and its stock, price, location, note and photo states. It then calls M.S2_2.b with a
 * cached MaterialSaveAction as onClick and an enabled flag that follows contextLauncher.isBusy().
 */
package app.inventory.ui2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;

import app.attendance.ui.ScreenSlotContent;

import app.device.form.SectionCardContent;

/**
 * The default variant hands every field through unchanged when it builds the variant-0 instance,
 * so both bodies see the same states, material, navController and scannedItems.
 */
public final class MaterialDetailContent implements functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ContextLauncher cl_instance;
    public final Q.Y_2 mutableState_codeState;
    public final Context context;
    public final Q.Y_2 mutableState_nameState;
    public final C1.J navController;
    public final Q.Y_2 mutableState_noteState;
    public final Q.Y_2 mutableState_priceState;
    public final Q.Y_2 mutableState_quantityState;
    public final a0.r_2 scannedItems;
    public final Material material;
    public final Q.Y_2 mutableState_locationState;
    public final Q.Y_2 mutableState_photoState;
    public final Q.Y_2 mutableState_stockState;
    public final Q.Y_2 mutableState_typeState;
    public final Q.Y_2 mutableState_unitState;

    /**
     * The argument order differs from the field order: the first Q.Y_2 becomes nameState and the
     * tenth stockState. The default branch of e rebuilds the instance in exactly this order, so a
     * reordering must change both places.
     */
    public MaterialDetailContent(ContextLauncher contextLauncher, Q.Y_2 mutableState, Context context, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8, Q.Y_2 mutableState9, Material material, Q.Y_2 mutableState10, C1.J navigator, a0.r_2 itemList, int i) {
        this.variant = i;
        this.cl_instance = contextLauncher;
        this.mutableState_nameState = mutableState;
        this.context = context;
        this.mutableState_codeState = mutableState2;
        this.mutableState_typeState = mutableState3;
        this.mutableState_quantityState = mutableState4;
        this.mutableState_unitState = mutableState5;
        this.mutableState_priceState = mutableState6;
        this.mutableState_locationState = mutableState7;
        this.mutableState_noteState = mutableState8;
        this.mutableState_photoState = mutableState9;
        this.material = material;
        this.mutableState_stockState = mutableState10;
        this.navController = navigator;
        this.scannedItems = itemList;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Q.Y_2 mutableState = this.mutableState_noteState;
        int i3 = 3;
        Q.Y_2 mutableState2 = this.mutableState_photoState;
        a0.r_2 itemList = this.scannedItems;
        C1.J navigator = this.navController;
        ContextLauncher contextLauncher = this.cl_instance;
        Q.Y_2 mutableState3 = this.mutableState_stockState;
        Q.Y_2 mutableState4 = this.mutableState_priceState;
        Q.Y_2 mutableState5 = this.mutableState_locationState;
        Material material = this.material;
        Q.Y_2 mutableState6 = this.mutableState_quantityState;
        Q.Y_2 mutableState7 = this.mutableState_unitState;
        Q.Y_2 mutableState8 = this.mutableState_typeState;
        Q.Y_2 mutableState9 = this.mutableState_nameState;
        Q.Y_2 mutableState10 = this.mutableState_codeState;
        Context context = this.context;
        switch (i) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(columnScope, "$this$ScrollColumn");
                // When (intValue & 17) equals 16 and composer.y() is true, only composer.L() runs
                // and no card is emitted. Example: an intValue of 16 gives 16, so composer.y()
                // decides; an intValue of 17 gives 17 and always takes the else branch.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // SectionCardContent with variant 1 receives the name, code, type, quantity
                    // and unit states in that order.
                    StatusComposables.SectionCard("基本信息", null, null, null, Y.f_2.b(964909555, new SectionCardContent(mutableState9, mutableState10, mutableState8, mutableState6, mutableState7, 1), composer), composer, 24582, 14);
                    // ScreenSlotContent gets the material, then the stock, price, location, note
                    // and photo states, and finally the scanned list.
                    StatusComposables.SectionCard("库存与存放", null, null, null, Y.f_2.b(1065055900, new ScreenSlotContent(material, mutableState3, mutableState4, mutableState5, mutableState, mutableState2, itemList), composer), composer, 24582, 14);
                    // enabled is read each time this body runs, so the action stays disabled for
                    // as long as contextLauncher.isBusy() returns true.
                    boolean enabled = !contextLauncher.isBusy();
                    c0.q_2 c = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
                    // This call is matched by composer.q(false) after the cached-action lookup,
                    // which brackets the lookup.
                    composer.R(-757915598);
                    // The non-short-circuit | makes every g and i call run on each pass. i5 is
                    // true if any of the fifteen inputs reports true.
                    boolean i5 = composer.g(mutableState9) | composer.i(context) | composer.i(itemList) | composer.g(mutableState10) | composer.g(mutableState8) | composer.g(mutableState6) | composer.g(mutableState7) | composer.g(mutableState4) | composer.g(mutableState5) | composer.g(mutableState) | composer.g(mutableState2) | composer.i(material) | composer.g(mutableState3) | composer.i(contextLauncher) | composer.i(navigator);
                    Object H = composer.H();
                    // A new MaterialSaveAction is built and stored with composer.b0 only when i5
                    // is true or composer.H() returned Q.l_2.a. Otherwise the object that
                    // composer.H() returned is reused as the click handler.
                    if (i5 || H == Q.l_2.a) {
                        H = new MaterialSaveAction(context, itemList, material, contextLauncher, mutableState9, mutableState10, mutableState8, mutableState6, mutableState7, mutableState4, mutableState5, mutableState, mutableState2, mutableState3, navigator);
                        composer.b0(H);
                    }
                    r4.a_2 onClick = (r4.a_2) H;
                    composer.q(false);
                    // The body passed to M.S2_2.b is a MaterialDetailSection built from the
                    // material and i3, which is fixed at 3.
                    M.S2_2.b(onClick, c, enabled, null, null, null, null, null, null, Y.f_2.b(-188717799, new MaterialDetailSection(material, i3), composer), composer, 805306416, 504);
                    x.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 16));
                }
                return e4.z_2.a;
            default:
                layout.Y_2 padding = (layout.Y_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.f(padding, "p");
                // When the bits under mask 6 are clear, 4 is ORed in if composer2.g(padding) is
                // true and 2 otherwise. Example: an intValue2 of 0 with g false becomes 2, and (2
                // & 19) is 2, not 18, so the column is emitted.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                // With an intValue2 of 18, (18 & 19) is 18, and composer2.y() then decides whether
                // only composer2.L() runs.
                if ((intValue2 & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    // Only the bits under mask 14 of the adjusted flag are forwarded, together
                    // with 384.
                    StatusComposables.ScrollColumn(padding, null, Y.f_2.b(1649270537, new MaterialDetailContent(contextLauncher, mutableState9, context, mutableState10, mutableState8, mutableState6, mutableState7, mutableState4, mutableState5, mutableState, mutableState2, material, mutableState3, navigator, itemList, 0), composer2), composer2, (intValue2 & 14) | 384, 2);
                }
                return e4.z_2.a;
        }
    }
}
