/*
 * Has two variants, and which one runs depends on the constructor used. Variant 1 takes padding,
 * emits one layout node with that padding applied, and inside it shows loadable content for the
 * picker, with a variant 0 instance sharing the same picker, flag and sheetState as the per-item
 * content. Variant 0 takes a Material and shows a padded row of menu content for it. While
 * sheetState holds a non-null category, it also shows the stock adjustment sheet with two cached
 * actions.
 */
package app.inventory.ui2;

import Q.i0_2;

import app.api2.ClearFieldAction;

import app.attendance.screens.StatusComposables;

import app.finance.task.FlagSetterAction;

import app.inventory.ui.MaterialScreensKt;

import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s4.Intrinsics;

import ui.compose.form.ItemPicker;
import ui.compose.form.MenuContent;

public final class MaterialSheetLambda implements functions.Function3 {

    // 0: material row with its sheet, 1: padded container
    public final int variant;

    public final ItemPicker picker;

    public final boolean flag;

    public final Q.Y_2 sheetState;

    /**
     * Argument order picks the variant: picker before flag gives variant 1, while the overload
     * with flag first gives variant 0.
     */
    public MaterialSheetLambda(ItemPicker picker, boolean flag, Q.Y_2 sheetState) {
        this.variant = 1;
        this.picker = picker;
        this.flag = flag;
        this.sheetState = sheetState;
    }

    public MaterialSheetLambda(boolean flag, ItemPicker picker, Q.Y_2 sheetState) {
        this.variant = 0;
        this.flag = flag;
        this.picker = picker;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch(this.variant) {
            case 0: {
                Material m = (Material)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.f(m, "m");
                boolean flag = this.flag;
                ItemPicker picker = this.picker;
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(-242352114, new MenuContent(2, m, picker, flag), composer), composer, 384, 3);
                Q.Y_2 sheetState = this.sheetState;
                String cat = (String)sheetState.getValue();
                // A null category shows only the row, with no adjustment sheet.
                if(cat != null) {
                    composer.R(-2119508751);
                    Object cacheEnableRef = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    // The enable action depends only on sheetState, so it is created when the slot
                    // read back is Q.l_2.a and reused on every later pass.
                    if(cacheEnableRef == empty) {
                        cacheEnableRef = new FlagSetterAction(sheetState, 12);
                        composer.b0(cacheEnableRef);
                    }
                    Function0 cacheEnable = (Function0)cacheEnableRef;
                    composer.q(false);
                    composer.R(-2119507963);
                    boolean pickerChanged = composer.i(picker);
                    Object cacheDisableRef = composer.H();
                    // The clear action captures the picker, so besides the first pass it is
                    // rebuilt whenever composer.i reports the picker as changed.
                    if(pickerChanged || cacheDisableRef == empty) {
                        cacheDisableRef = new ClearFieldAction(picker, sheetState, 12);
                        composer.b0(cacheDisableRef);
                    }
                    Function0 cacheDisable = (Function0)cacheDisableRef;
                    composer.q(false);
                    // Only bits 1 to 3 of the incoming flags are kept, and 0x180 is added. For
                    // example, flags 0x1F become 0x0E | 0x180 = 0x18E.
                    MaterialScreensKt.StockAdjustmentSheet(m, cat, cacheEnable, cacheDisable, composer, changedFlags & 14 | 0x180);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.Y_2 padding = (layout.Y_2)p1;
                Q.p_2 composer = (Q.p_2)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.f(padding, "p");
                // If bits 1 and 2 are both 0, they are set to 4 when composer.g(padding) is true
                // and to 2 otherwise, and the result masked with 19 must equal 18 to skip. For
                // example, flags 16 with g false become 18, which skips when y() is true, while
                // flags 0 become 2 and emit.
                if((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.y()) {
                    composer.L();
                }
                else {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding);
                    subcompose.F_2 measurePolicy = x.q_2.e(c0.b_2.d, false);
                    int compositeKeyHashCode = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                    A0.i nodeFactory = A0.j_2.b;
                    // Emit the layout node and apply its properties
                    composer.V();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // from the slot differs from compositeKeyHashCode.
                    if(composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHashCode)) {
                        c.k_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, materialized, A0.j_2.d);
                    boolean flag = this.flag;
                    ItemPicker picker = this.picker;
                    Q.Y_2 sheetState = this.sheetState;
                    // Flag comes first here, so the nested instance runs variant 0 for each item.
                    StatusComposables.showLoadableContent(picker, null, Y.f_2.b(-242352788, new MaterialSheetLambda(flag, picker, sheetState), composer), composer, 384, 2);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
