/*
 * A coroutine step that copies the supplier selected in an ItemPicker into seven form states,
 * once. g builds a fresh copy through k and runs its body m with the unit value. m does nothing
 * when there is no model or no selection, or when loading is already true. Otherwise it fills the
 * states from the supplier, using "" for null fields, and then sets loading to true so later runs
 * change nothing.
 */
package app.purchase;

import com.company.mgmt.ui.purchase.Supplier;

import ui.compose.form.ItemPicker;

public final class SupplierLoader extends k4.i implements functions.Func2 {
    public final ItemPicker $model;
    /**
     * True once the states have been filled; m checks it before writing and sets it afterwards.
     */
    public final Q.Y_2 $loading;
    public final Q.Y_2 $nameState;
    public final Q.Y_2 $contactState;
    public final Q.Y_2 $phoneState;
    public final Q.Y_2 $emailState;
    public final Q.Y_2 $addressState;
    public final Q.Y_2 $remarkState;
    public final Q.Y_2 $taxIdState;

    public SupplierLoader(ItemPicker model, Q.Y_2 loading, Q.Y_2 nameState,
                Q.Y_2 contactState, Q.Y_2 phoneState,
                Q.Y_2 emailState, Q.Y_2 addressState,
                Q.Y_2 remarkState, Q.Y_2 taxIdState,
                i4.d_2 continuation) {
        super(2, continuation);
        this.$model = model;
        this.$loading = loading;
        this.$nameState = nameState;
        this.$contactState = contactState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
        this.$addressState = addressState;
        this.$remarkState = remarkState;
        this.$taxIdState = taxIdState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        D4.w_2 scope = (D4.w_2) p1;
        // The value passed to k is ignored; only the captured states and the continuation carry
        // over.
        SupplierLoader loader = (SupplierLoader) k((i4.d_2) p2, scope);
        e4.z_2 unit = e4.z_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        // The copy holds the same state objects, so its writes land in the caller's states.
        return new SupplierLoader(
                this.$model,
                this.$loading,
                this.$nameState,
                this.$contactState,
                this.$phoneState,
                this.$emailState,
                this.$addressState,
                this.$remarkState,
                this.$taxIdState,
                continuation
        );
    }

    @Override
    public final Object m(Object value) {
        e4.a_2.e(value);
        final ItemPicker model = this.$model;
        if (model != null) {
            final Supplier supplier = (Supplier) model.selected.getValue();
            if (supplier != null) {
                final Q.Y_2 loading = this.$loading;
                // 只回填一次
                if (!(Boolean) loading.getValue()) {
                    // The states receive, in order, the supplier's name, contact, phone, address,
                    // category, products and note. name is written as is, and the others become ""
                    // when null.
                    this.$nameState.setValue(supplier.name);
                    final String contact = supplier.contact;
                    String contactVal = contact == null ? "" : contact;
                    this.$contactState.setValue(contactVal);
                    String phone = supplier.phone;
                    if (phone == null) {
                        phone = "";
                    }
                    this.$phoneState.setValue(phone);
                    final String address = supplier.address;
                    String email = address == null ? "" : address;
                    this.$emailState.setValue(email);
                    final String category = supplier.category;
                    String addressVal = category == null ? "" : category;
                    this.$addressState.setValue(addressVal);
                    final String products = supplier.products;
                    String remark = products == null ? "" : products;
                    this.$remarkState.setValue(remark);
                    final String note = supplier.note;
                    String taxId = note == null ? "" : note;
                    this.$taxIdState.setValue(taxId);
                    // This is set last, after all seven writes.
                    loading.setValue(Boolean.TRUE);
                }
            }
        }
        return e4.z_2.a;
    }
}
