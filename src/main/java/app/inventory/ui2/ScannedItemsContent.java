/*
 * Implements functions.Function3 for a scan screen. The default variant wraps a variant-0
 * ScannedItemsContent in StatusComposables.ScrollColumn and passes every field through. Variant 0
 * first shows an untitled card built by ProjectDetailComposable from the context and the name,
 * code and input states. It then reads scanResultState as a TagScanResult. A result with a
 * material shows DetailPanelLambda, a result without one shows DetailSectionContent with
 * bindState, and a null result shows neither. A card listing the scanned items, with their count
 * in its title, appears only when scannedItems holds more than one entry.
 */
package app.inventory.ui2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;

import app.attendance.screens.StatusComposables;

import app.api2.ProjectDetailComposable;

import app.api.DetailPanelLambda;
import app.api.DetailSectionContent;

public final class ScannedItemsContent implements functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Q.Y_2 mutableState_codeState;
    public final Q.Y_2 mutableState_bindState;
    public final Context context;
    public final Q.Y_2 mutableState_nameState;
    public final C1.J navController;
    public final a0.r_2 scannedItems;
    public final Q.Y_2 scanResultState;
    public final Q.Y_2 inputState;

    /**
     * The constructor order is itemList, context, name, code, input, scanResult, navigator, bind.
     * The default branch rebuilds the instance in exactly this order.
     */
    public ScannedItemsContent(a0.r_2 itemList, Context context, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, C1.J navigator, Q.Y_2 mutableState5, int i) {
        this.variant = i;
        this.scannedItems = itemList;
        this.context = context;
        this.mutableState_nameState = mutableState;
        this.mutableState_codeState = mutableState2;
        this.inputState = mutableState3;
        this.scanResultState = mutableState4;
        this.navController = navigator;
        this.mutableState_bindState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Q.Y_2 mutableState = this.mutableState_bindState;
        Q.Y_2 mutableState2 = this.mutableState_codeState;
        // i2 stays 0 and serves only as the variant of the nested instance that the default branch
        // creates.
        int i2 = 0;
        C1.J navigator = this.navController;
        a0.r_2 itemList = this.scannedItems;
        Q.Y_2 mutableState3 = this.scanResultState;
        Q.Y_2 mutableState4 = this.inputState;
        Q.Y_2 mutableState5 = this.mutableState_nameState;
        Context context = this.context;
        switch (i) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(columnScope, "$this$ScrollColumn");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    StatusComposables.SectionCard(null, null, null, null, Y.f_2.b(29975590, new ProjectDetailComposable(context, mutableState5, mutableState2, mutableState4, 5), composer), composer, 24576, 15);
                    // scanResultState must hold a TagScanResult or null, since any other type
                    // fails this cast.
                    TagScanResult tagScanResult = (TagScanResult) mutableState3.getValue();
                    composer.R(646800464);
                    // The outer R/q pair brackets the whole result section, and each of the two
                    // inner cards is bracketed by its own pair.
                    if (tagScanResult != null) {
                        Material material = tagScanResult.material;
                        if (material != null) {
                            composer.R(754726905);
                            StatusComposables.SectionCard(null, null, null, null, Y.f_2.b(-101791975, new DetailPanelLambda(material, tagScanResult, navigator), composer), composer, 24576, 15);
                            composer.q(false);
                        } else {
                            composer.R(756061331);
                            // Only this no-material path hands bindState on; the material path
                            // passes the material, the result and navigator instead.
                            StatusComposables.SectionCard(null, null, null, null, Y.f_2.b(-1531725264, new DetailSectionContent(tagScanResult, 16, mutableState), composer), composer, 24576, 15);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    // Example: with one scanned item no list card is shown; with two, s4.i.a
                    // builds the title from size 2 and the fixed fragments 本次已扫描（ and ）.
                    if (itemList.size() > 1) {
                        // DetailSectionContent with 17 receives the whole scanned list and
                        // navigator.
                        StatusComposables.SectionCard(s4.i.a(itemList.size(), "本次已扫描（", "）"), null, null, null, Y.f_2.b(-640201813, new DetailSectionContent(itemList, 17, navigator), composer), composer, 24576, 14);
                    }
                }
                return e4.z_2.a;
            default:
                layout.Y_2 padding = (layout.Y_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.f(padding, "p");
                // This adjusts the flag the same way as the detail screen: when the bits under
                // mask 6 are clear, 4 or 2 is ORed in depending on composer2.g(padding). Example:
                // an intValue2 of 0 with g true becomes 4, and (4 & 19) is 0, so the column is
                // emitted.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    StatusComposables.ScrollColumn(padding, null, Y.f_2.b(664659004, new ScannedItemsContent(itemList, context, mutableState5, mutableState2, mutableState4, mutableState3, navigator, mutableState, i2), composer2), composer2, (intValue2 & 14) | 384, 2);
                }
                return e4.z_2.a;
        }
    }
}
