/*
 * Resets one state holder and then asks an ItemPicker to reload, as a no-argument callback. The
 * int mode fixed at construction only chooses the reset value, which is Boolean.FALSE, an empty
 * string or null; every branch then calls reload(false) and returns e4.z_2.a.
 */
package app.api2;

import Q.Y_2;

import ui.compose.form.ItemPicker;

import java.util.HashMap;

public final class ClearFieldAction implements functions.Func0 {
    /**
     * Branch selector: 0, 7 and 8 store Boolean.FALSE, 5 stores an empty string, and 1 to 4, 6, 9
     * to 11 and any other value, negative ones included, store null.
     */
    public final int mode;
    public final ItemPicker controller;
    public final Y_2 state;

    public ClearFieldAction(ItemPicker controller, Y_2 state, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.state = state;
    }

    /**
     * Runs on each invocation: it first writes the reset value into state, then calls
     * controller.reload(false), so the reload always follows the write. Example: with mode 5,
     * state becomes "" and then the picker reloads; with mode 12, the default branch writes null.
     */
    @Override
    public final Object a() {
        final e4.z_2 result = e4.z_2.a;
        final ItemPicker controller = this.controller;
        final Y_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    // Boolean branch: the holder ends up holding a non-null false, unlike the null
                    // branches.
                    state.setValue(Boolean.FALSE);
                    HashMap map = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 1:
                {
                    state.setValue(null);
                    HashMap map2 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 2:
                {
                    state.setValue(null);
                    HashMap map3 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 3:
                {
                    state.setValue(null);
                    HashMap map4 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 4:
                {
                    state.setValue(null);
                    HashMap map5 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 5:
                {
                    // Only mode 5 writes an empty string, leaving the holder non-null.
                    state.setValue("");
                    HashMap map6 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 6:
                {
                    state.setValue(null);
                    HashMap map7 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 7:
                {
                    state.setValue(Boolean.FALSE);
                    HashMap map8 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 8:
                {
                    state.setValue(Boolean.FALSE);
                    HashMap map9 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 9:
                {
                    // The String cast on null changes nothing at run time; null is stored as in
                    // the other null branches.
                    state.setValue((String) null);
                    HashMap map10 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 10:
                {
                    state.setValue((String) null);
                    HashMap map11 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            case 11:
                {
                    state.setValue(null);
                    HashMap map12 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
            default:
                {
                    state.setValue(null);
                    HashMap map13 = ItemPicker.cache;
                    controller.reload(false);
                    return result;
                }
        }
    }
}
