/*
 * Holds two unrelated callbacks, selected by type, which each constructor fixes. Type 0 receives a
 * type string, stores it and clears item categories that the new type's category list does not
 * allow. Type 1 receives a Material and appends a MaterialDraft for it unless a draft with the
 * same id is already listed, in which case it shows a toast instead. The fields change meaning
 * with type: `owner$delegate` is an ItemPicker or a Context, and `accountsPagerState` holds a
 * String or a Boolean.
 */
package app.finance.task;

import Q.Y_2;

import android.content.Context;

import ui.compose.form.ItemPicker;

import app.inventory.ui2.MaterialDraft;

import app.invoice.FormatUtils;

import com.company.mgmt.ui.finance.Categories;
import com.company.mgmt.ui.inventory.Material;

import java.util.List;
import java.util.ListIterator;

public final class MaterialPickerCallback implements functions.Func1 {
    public final int type;
    public final a0.r_2 categoriesPagerState;
    public final Object owner$delegate;
    public final Y_2 accountsPagerState;

    /**
     * This constructor sets type 1, so j must be given a Material and `owner$delegate` must be a
     * Context. Any other argument fails its cast.
     */
    public MaterialPickerCallback(a0.r_2 itemList, Context context, Y_2 mutableState) {
        this.type = 1;
        this.categoriesPagerState = itemList;
        this.owner$delegate = context;
        this.accountsPagerState = mutableState;
    }

    /**
     * This constructor sets type 0, so j must be given a String, and `owner$delegate` is cast back
     * to ItemPicker to read its categories.
     */
    public MaterialPickerCallback(ItemPicker itemPicker, a0.r_2 itemList, Y_2 mutableState) {
        this.type = 0;
        this.owner$delegate = itemPicker;
        this.categoriesPagerState = itemList;
        this.accountsPagerState = mutableState;
    }

    @Override
    public final Object j(Object o) {
        switch (this.type) {
            case 0:
                {
                    String selected = (String) o;
                    s4.k_2.f(selected, "it");
                    Y_2 state = this.accountsPagerState;
                    // Choosing the value already stored returns at once, with no state write and
                    // no category pass.
                    if (!selected.equals((String) state.getValue())) {
                        state.setValue(selected);
                        Categories value = (Categories) ((ItemPicker) owner$delegate).categories.getValue();
                        if (value != null) {
                            List names;
                            // Only the exact string "procurement" selects `value.procurement`.
                            // Every other string, including unknown ones, falls back to
                            // `value.personal`.
                            if (selected.equals("procurement")) {
                                names = value.procurement;
                            } else {
                                names = value.personal;
                            }
                            // If the selected list is null, or the categories value is null, the
                            // type is still stored but no item is changed.
                            if (names != null) {
                                a0.r_2 itemList = this.categoriesPagerState;
                                int size = itemList.size();
                                // Clear categories that are not valid for the newly selected type
                                for (int i = 0; i < size; i++) {
                                    // For example, with allowed names ["A", "B"], a draft with
                                    // category "C" is replaced by a copy whose category is "".
                                    // Drafts with "A" or with an empty category are left as they
                                    // are. Replacing at the same index keeps the list size
                                    // unchanged during the loop.
                                    if (((ItemDraft) itemList.get(i)).category.length() > 0
                                            && !names.contains(((ItemDraft) itemList.get(i)).category)) {
                                        itemList.set(i, ItemDraft.copy((ItemDraft) itemList.get(i), "",
                                                null, null, null, null, null, null, null, null, 4093));
                                    }
                                }
                            }
                        }
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    Material material = (Material) o;
                    s4.k_2.f(material, "m");
                    // The state is set to false before the duplicate check, so it ends false even
                    // when the material is rejected.
                    this.accountsPagerState.setValue(Boolean.FALSE);
                    a0.r_2 itemList = this.categoriesPagerState;
                    int i = material.id;
                    // Duplicates are matched by materialId only. A draft with a null id never
                    // matches, and an empty list skips the scan and adds straight away.
                    if (!itemList.isEmpty()) {
                        ListIterator it = itemList.listIterator();
                        while (it.hasNext()) {
                            Integer materialId = ((MaterialDraft) it.next()).materialId;
                            if (materialId != null && materialId.intValue() == i) {
                                FormatUtils.showToast((Context) this.owner$delegate, "该物料已在清单中");
                                return e4.z_2.a;
                            }
                        }
                    }
                    // The new draft copies the material's name, spec, unit and qty, with an empty
                    // string as the last value.
                    itemList.add(new MaterialDraft(Integer.valueOf(i), material.name, material.spec, material.unit,
                            material.qty, ""));
                    return e4.z_2.a;
                }
        }
    }
}
