/*
 * Func2 composable body with two modes, chosen by the constructor used. Kind 0 draws a button
 * whose click handler is a SubmitAction. Kind 1 wraps a FormBottomActions in
 * StatusComposables.BottomActions. The Object-typed fields change role with kind: in kind 0,
 * nameValue and specValue hold strings, material holds a Material and onSave holds an r4.a_2
 * handler; in kind 1, they hold state holders, a C1.J navigator and the item list. Both modes fall
 * through to composer.L() only when the second argument's low two bits are 2 and composer.y()
 * returns true.
 */
package app.inventory.ui2;

import M.S2_2;

import android.content.Context;

import ui.compose.form.ContextLauncher;
import app.ui.screen.SubmitAction;

import com.company.mgmt.ui.inventory.Material;

public final class InventoryLambda implements functions.Func2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g treats any value other than 0 as
     * the second mode.
     */
    public final int kind;
    /**
     * Typed Object because what it holds depends on kind; the constructors show which value lands
     * here.
     */
    public final Object material;
    public final Object onSave;
    public final Object specValue;
    public final Object nameValue;
    public final Context context;
    /**
     * In kind 1, g casts this to ShipmentFormViewModel, so the second constructor must receive an
     * instance of that type or the cast throws ClassCastException.
     */
    public final ContextLauncher editPolicy;
    public final Q.Y_2 qtyState;
    public final Q.Y_2 unitState;
    public final Q.Y_2 specState;
    public final Q.Y_2 manufacturerState;

    /**
     * Kind 0 constructor: str and str3 become nameValue and specValue, and function0 becomes the
     * save handler. The four state holders reach SubmitAction in g in the same order they are
     * passed here.
     */
    public InventoryLambda(String str, Context context, Material material, ContextLauncher launcher, String str3, r4.a_2 function0, Q.Y_2 mutableState, Q.Y_2 mutableState2,
                           Q.Y_2 mutableState3, Q.Y_2 mutableState4) {
        this.kind = 0;
        this.nameValue = str;
        this.context = context;
        this.material = material;
        this.editPolicy = launcher;
        this.specValue = str3;
        this.onSave = function0;
        this.qtyState = mutableState;
        this.specState = mutableState2;
        this.manufacturerState = mutableState3;
        this.unitState = mutableState4;
    }

    /**
     * Kind 1 constructor: the navigator, the last two state holders and itemList go into the
     * Object fields material, nameValue, specValue and onSave.
     */
    public InventoryLambda(C1.J navigator, Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8, Q.Y_2 mutableState9, Q.Y_2 mutableState10, Q.Y_2 mutableState11, a0.r_2 itemList,
                           Context context, ContextLauncher editPolicy) {
        this.kind = 1;
        this.editPolicy = editPolicy;
        this.qtyState = mutableState6;
        this.context = context;
        this.specState = mutableState7;
        this.manufacturerState = mutableState8;
        this.unitState = mutableState9;
        this.nameValue = mutableState10;
        this.specValue = mutableState11;
        this.material = navigator;
        this.onSave = itemList;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // The body is emitted unless both bits 0-1 of the flags equal 2 and composer.y()
                // is true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 always
                // emit.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.R(-976300939);
                    String str = (String) this.nameValue;
                    // The results are combined with | rather than ||, so every input reaches the
                    // composer on each call even after an earlier one has reported true.
                    boolean inputsChanged = composer.g(str) | composer.i(this.context) | composer.i((Material) this.material);
                    final ContextLauncher editPolicy = this.editPolicy;
                    boolean policyChanged = inputsChanged | composer.i(editPolicy);
                    String str2 = (String) this.specValue;
                    boolean anyChanged = policyChanged | composer.g(str2) | composer.g((r4.a_2) this.onSave);
                    Object H = composer.H();
                    // A new SubmitAction is built only when an input changed or composer.H()
                    // returns Q.l_2.a. Otherwise the handler stored earlier through composer.b0 is
                    // reused.
                    if (anyChanged || H == Q.l_2.a) {
                        Q.Y_2 mutableState = this.qtyState;
                        Q.Y_2 mutableState2 = this.specState;
                        Context ctx = this.context;
                        Material material = (Material) this.material;
                        ContextLauncher policy = this.editPolicy;
                        r4.a_2 function0 = (r4.a_2) this.onSave;
                        Q.Y_2 mutableState3 = this.manufacturerState;
                        Q.Y_2 mutableState4 = this.unitState;
                        H = new SubmitAction(str, ctx, material, policy, str2, function0, mutableState, mutableState2, mutableState3, mutableState4);
                        composer.b0(H);
                    }
                    r4.a_2 onClick = (r4.a_2) H;
                    composer.q(false);
                    // The button is enabled only while editPolicy.isBusy() returns false.
                    S2_2.h(onClick, null, !editPolicy.isBusy(), null, null, null, null, null, null, ActionLambdaCache.ConfirmLambda, composer, 805306368, 506);
                    return e4.z_2.a;
                }
                // Skipped path: composer.L() is called and nothing is drawn.
                composer.L();
                return e4.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    // Kind 1 builds a new FormBottomActions on every call that is not skipped.
                    FormBottomActions form = new FormBottomActions((C1.J) this.material, this.qtyState, this.specState, this.manufacturerState, this.unitState, (Q.Y_2) this.nameValue, (Q.Y_2) this.specValue, (a0.r_2) this.onSave, this.context, (app.inventory.viewmodel.ShipmentFormViewModel) this.editPolicy);
                    // The form reaches BottomActions through Y.f_2.b with a fixed integer key.
                    app.attendance.screens.StatusComposables.BottomActions(Y.f_2.b(146784576, form, composer2), composer2, 6);
                    return e4.z_2.a;
                }
                composer2.L();
                return e4.z_2.a;
        }
    }
}
