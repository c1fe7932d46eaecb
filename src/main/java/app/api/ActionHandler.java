/*
 * Wraps an ItemPicker and a kind code as a no-argument callback. Calling a() closes the picker and
 * returns e4.z_2.a. Kinds 1 and 4 call close(true). Kinds 0, 2, 3, 5, 6, 7 and any other value
 * call close(false).
 */
package app.api;

import java.util.HashMap;

import ui.compose.form.ItemPicker;

public final class ActionHandler implements functions.Func0 {
    public final int kind;
    public final ItemPicker owner;

    /**
     * owner must not be null, since every branch of a() calls owner.close on it.
     */
    public ActionHandler(ItemPicker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        e4.z_2 unit = e4.z_2.a;
        ItemPicker owner = this.owner;
        // The kind is fixed in the constructor, so an instance always takes the same branch. For
        // example, new ActionHandler(picker, 4).a() calls picker.close(true), while kind 9 falls
        // through to default and calls close(false).
        switch (this.kind) {
            case 0: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
            case 1: {
                owner.close(true);
                return unit;
            }
            case 2: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
            case 3: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
            case 4: {
                owner.close(true);
                return unit;
            }
            case 5: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
            case 6: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
            case 7: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
            default: {
                HashMap pickers = ItemPicker.registry;
                owner.close(false);
                return unit;
            }
        }
    }
}
