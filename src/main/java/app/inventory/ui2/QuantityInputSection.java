/*
 * Draws an add button for a small entry form made of name, spec, unit and quantity states. Its
 * click handler is a CallbackAction built from onAdd, the four states and mode 3, and is kept
 * between calls. The enabled flag is recomputed on every call from the current name and quantity
 * text.
 */
package app.inventory.ui2;

import M.S2_2;

import app.api.CallbackAction;

import e4.Unit;
import r4.Function0;
import r4.Function1;
import r4.Function2;

public final class QuantityInputSection implements functions.Func2 {
    public final Function1 onAdd;
    public final Q.Y_2 nameState;
    public final Q.Y_2 specState;
    public final Q.Y_2 unitState;
    public final Q.Y_2 quantityState;

    public QuantityInputSection(Function1 onAdd, Q.Y_2 nameState, Q.Y_2 specState, Q.Y_2 unitState,
            Q.Y_2 quantityState) {
        this.onAdd = onAdd;
        this.nameState = nameState;
        this.specState = specState;
        this.unitState = unitState;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke(Object y0, Object y1) {
        Q.p_2 composer = (Q.p_2) y0;
        // When the low two bits of the flag equal 2 and composer.y() is true, only composer.L()
        // runs.
        if (((((Number) y1).intValue() & 3) == 2) && composer.y()) {
            composer.L();
        } else {
            composer.R(276083443);
            // Only onAdd is checked. Passing new state holders alone does not rebuild the stored
            // CallbackAction.
            boolean changed = composer.g(this.onAdd);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new CallbackAction(onAdd, nameState, specState, unitState, quantityState, 3);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            boolean enabled = false;
            composer.q(false);
            // Enabled once a name is entered and the quantity is positive
            if (!A4.p_2.x((String) nameState.getValue())) {
                // A null parse result counts as 0.0. Any value not above 0.0, such as 0, keeps the
                // button disabled even when a name is present.
                Double quantity = A4.v_2.d((String) quantityState.getValue());
                if ((quantity != null ? quantity.doubleValue() : 0.0) > 0.0) {
                    enabled = true;
                }
            }
            S2_2.h(onClick, null, enabled, null, null, null, null, null, null, ButtonLambdaCache.AddLambda,
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
