/*
 * Implements functions.Func1: j(obj) runs one of three bodies selected by variant, and all of them
 * share scope, listScannedItems and four Q.Y_2 state holders. The nine-argument constructor stores
 * a Context and a second a0.r_2 list under a caller-chosen variant. The eight-argument constructor
 * fixes variant at 2 and puts a ContextLauncher and a String into the same two Object fields.
 * Variants 0 and 1 pass the received List to a new ScanDocumentUploads handed to D4.z_2.u with
 * scope. The default branch takes a Material, clears matchState and launches a bind request
 * through the ContextLauncher.
 */
package app.inventory.ui2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;

import java.util.List;

import ui.compose.form.ContextLauncher;

import app.ui.solution.ApiRequestCoroutine;

import app.api.FormAction;

public final class MaterialBindCallback implements functions.Func1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Q.Y_2 mutableState_matchState;
    // A Context for the upload variants, a ContextLauncher for the bind variant.
    public final Object cl_instance;
    // A list for the upload variants, a String for the bind variant.
    public final Object listMatchedMaterial;
    public final Q.Y_2 mutableState_messageState;
    public final Q.Y_2 mutableState_progressState;
    public final Q.Y_2 mutableState_resultState;
    public final I4.c_2 scope;
    public final a0.r_2 listScannedItems;

    /**
     * Only 0 and 1 fit the casts in j for this constructor; any other value reaches the default
     * branch, which casts cl_instance to ContextLauncher and listMatchedMaterial to String.
     */
    public MaterialBindCallback(I4.c_2 scope, Context context, a0.r_2 itemList, a0.r_2 itemList2, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, int i) {
        this.variant = i;
        this.scope = scope;
        this.cl_instance = context;
        this.listScannedItems = itemList;
        this.listMatchedMaterial = itemList2;
        this.mutableState_matchState = mutableState;
        this.mutableState_progressState = mutableState2;
        this.mutableState_messageState = mutableState3;
        this.mutableState_resultState = mutableState4;
    }

    /**
     * Its arguments come in a different order from the other constructor, but the progress,
     * message and result states land in the same fields, so j hands them on in one fixed order for
     * every variant.
     */
    public MaterialBindCallback(ContextLauncher contextLauncher, Q.Y_2 matchState, String text, I4.c_2 scope, Q.Y_2 progressState, a0.r_2 itemList, Q.Y_2 messageState, Q.Y_2 resultState) {
        this.variant = 2;
        this.cl_instance = contextLauncher;
        this.mutableState_matchState = matchState;
        this.listMatchedMaterial = text;
        this.scope = scope;
        this.mutableState_progressState = progressState;
        this.listScannedItems = itemList;
        this.mutableState_messageState = messageState;
        this.mutableState_resultState = resultState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        Q.Y_2 mutableState = this.mutableState_messageState;
        Q.Y_2 mutableState2 = this.mutableState_progressState;
        Q.Y_2 mutableState3 = this.mutableState_matchState;
        a0.r_2 itemList2 = this.listScannedItems;
        Q.Y_2 mutableState4 = this.mutableState_resultState;
        Object obj3 = this.cl_instance;
        I4.c_2 scope = this.scope;
        switch (i) {
            case 0:
                List list = (List) obj;
                s4.k_2.f(list, "it");
                // ScanDocumentUploads receives, in order: the list, the flag, the Context, the
                // scanned list, the matched list, then the match, progress, message and result
                // states, with a trailing null.
                D4.z_2.u(scope, null, null, new ScanDocumentUploads(list, false, (Context) obj3, itemList2, (a0.r_2) this.listMatchedMaterial, mutableState3, mutableState2, mutableState, mutableState4, null), 3);
                return e4.z_2.a;
            case 1:
                List list2 = (List) obj;
                s4.k_2.f(list2, "it");
                // Identical to variant 0 except that the boolean passed to ScanDocumentUploads is
                // true.
                D4.z_2.u(scope, null, null, new ScanDocumentUploads(list2, true, (Context) obj3, itemList2, (a0.r_2) this.listMatchedMaterial, mutableState3, mutableState2, mutableState, mutableState4, null), 3);
                return e4.z_2.a;
            default:
                Material material = (Material) obj;
                s4.k_2.f(material, "m");
                // matchState is cleared before contextLauncher.launch is even called, so the
                // clearing does not depend on the outcome of the request.
                mutableState3.setValue(null);
                // The fixed prefix, material.name and the closing bracket go to c.k_2.l to form
                // the message passed to launch.
                String message = c.k_2.l(new StringBuilder("已绑定到「"), material.name, "」");
                String str = (String) this.listMatchedMaterial;
                ContextLauncher contextLauncher = (ContextLauncher) obj3;
                // The same str goes to both FormAction and ApiRequestCoroutine. FormAction also
                // gets scope, the progress, message and result states and the scanned list.
                // ApiRequestCoroutine gets the material, str, null and 4.
                contextLauncher.launch(message, new FormAction(scope, mutableState2, mutableState, mutableState4, itemList2, str), new ApiRequestCoroutine(material, str, null, 4));
                return e4.z_2.a;
        }
    }
}
