/*
 * Func0 that saves a material form. When A4.p_2.x returns false for the name text, it builds ten
 * key/value pairs from the field states plus the attached file ids. With no existing material, it
 * appends a qty pair and runs a create request through the launcher. With an existing material, it
 * runs an update request carrying that material and a NavigationAction. Otherwise it only shows a
 * toast. Every path returns e4.z_2.a.
 */
package app.inventory.ui2;

import Q.Q0_2;

import android.content.Context;

import ui.compose.form.ContextLauncher;
import app.ui.solution.ApiRequestCoroutine;
import app.api.NavigationAction;
import app.invoice.FormatUtils;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.ui.inventory.Material;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class MaterialSaveAction implements functions.Func0 {
    public final Context context;
    /**
     * Each FileRef's id is sent under the file_ids key.
     */
    public final a0.r_2 files;
    /**
     * Null selects the create request; non-null selects the update of this material.
     */
    public final Material material;
    public final ContextLauncher notifier;
    public final C1.J navigator;
    public final Q.Y_2 nameState;
    public final Q.Y_2 specState;
    public final Q.Y_2 manufacturerState;
    public final Q.Y_2 unitState;
    public final Q.Y_2 categoryState;
    public final Q.Y_2 minQtyState;
    public final Q.Y_2 locationState;
    public final Q.Y_2 boxLabelState;
    public final Q.Y_2 noteState;
    /**
     * Read only on the create path.
     */
    public final Q.Y_2 qtyState;

    public MaterialSaveAction(Context context, a0.r_2 itemList, Material material, ContextLauncher launcher, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5,
                              Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8, Q.Y_2 mutableState9, Q.Y_2 mutableState10, C1.J navigator) {
        this.context = context;
        this.files = itemList;
        this.material = material;
        this.notifier = launcher;
        this.nameState = mutableState;
        this.specState = mutableState2;
        this.manufacturerState = mutableState3;
        this.unitState = mutableState4;
        this.categoryState = mutableState5;
        this.minQtyState = mutableState6;
        this.locationState = mutableState7;
        this.boxLabelState = mutableState8;
        this.noteState = mutableState9;
        this.qtyState = mutableState10;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        Q0_2 readOnlyState = this.nameState;
        if (!A4.p_2.x((String) readOnlyState.getValue())) {
            // The last slot is filled with the attached file ids below.
            e4.i[] pairArr = {new e4.i("name", A4.p_2.T((String) readOnlyState.getValue()).toString()), new e4.i("spec", A4.p_2.T((String) this.specState.getValue()).toString()), new e4.i("manufacturer", A4.p_2.T((String) this.manufacturerState.getValue()).toString()), new e4.i("unit", A4.p_2.T((String) this.unitState.getValue()).toString()), new e4.i("category", (String) this.categoryState.getValue()), new e4.i("min_qty", A4.v_2.d((String) this.minQtyState.getValue())), new e4.i("location", A4.p_2.T((String) this.locationState.getValue()).toString()), new e4.i("box_label", A4.p_2.T((String) this.boxLabelState.getValue()).toString()), new e4.i("note", A4.p_2.T((String) this.noteState.getValue()).toString()), null};
            a0.r_2 files = this.files;
            ArrayList arrayList = new ArrayList(f4.o_2.k(files, 10));
            // Ids are collected in the iteration order of files; an empty files sends an empty
            // list.
            ListIterator it = files.listIterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(((FileRef) it.next()).id));
            }
            pairArr[9] = new e4.i("file_ids", arrayList);
            // The collection returned here must accept add, because the create path appends qty to
            // it.
            Collection pairs = f4.n_2.g(pairArr);
            Material existing = this.material;
            ContextLauncher launcher = this.notifier;
            C1.J navigator = this.navigator;
            if (existing == null) {
                // When A4.v_2.d returns null for the quantity text, qty is sent as 0.0.
                Double qty = A4.v_2.d((String) this.qtyState.getValue());
                pairs.add(new e4.i("qty", Double.valueOf(qty != null ? qty.doubleValue() : 0.0d)));
                // Create path: the pairs and navigator go to ApiRequestCoroutine with 2 as its
                // last argument, and the launcher runs it with a fixed success message and no
                // follow-up action.
                ContextLauncher.runAction$default(launcher, "已入库登记", null, new ApiRequestCoroutine(pairs, navigator, null, 2), 2);
            } else {
                // Only the update passes a NavigationAction, built from the navigator with 24.
                launcher.runAction("已保存", new NavigationAction(navigator, 24), new ApiRequestCoroutine(existing, pairs, null, 3));
            }
        } else {
            // Reached when A4.p_2.x returns true for the name; no request is started.
            FormatUtils.showToast(this.context, "请输入物料名称");
        }
        return e4.z_2.a;
    }
}
