/*
 * Receives a tag string that has been read. Unless searchState says a lookup is running, it
 * launches NfcBindCoroutine in the stored scope with the callback, material, tag, context and the
 * search, binding and result states.
 */
package app.inventory.ui2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s4.Intrinsics;

public final class MaterialTagLambda implements functions.Func1 {

    public final I4.c_2 scope;

    public final Q.Y_2 searchState;

    public final Function1 callback;

    public final Material material;

    public final Context context;

    public final Q.Y_2 bindingState;

    public final Q.Y_2 resultState;

    public MaterialTagLambda(I4.c_2 scope, Q.Y_2 searchState, Function1 callback, Material material, Context context, Q.Y_2 bindingState, Q.Y_2 resultState) {
        this.scope = scope;
        this.searchState = searchState;
        this.callback = callback;
        this.material = material;
        this.context = context;
        this.bindingState = bindingState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object p1) {
        String tag = (String)p1;
        Intrinsics.f(tag, "tag");
        I4.c_2 scope = this.scope;
        Q.Y_2 bindingState = this.bindingState;
        Q.Y_2 searchState = this.searchState;
        // Ignore tags read while a lookup is still running
        if(!(((Boolean)searchState.getValue()).booleanValue())) {
            // searchState is also handed to the coroutine, so whether later tags are accepted
            // depends on what that coroutine writes into it.
            D4.z_2.u(scope, null, null, new NfcBindCoroutine(this.callback, this.material, tag, false, this.context, searchState, bindingState, this.resultState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
