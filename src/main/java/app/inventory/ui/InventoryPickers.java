package app.inventory.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import ui.compose.form.ItemPicker;
import ui.compose.form.ItemPickerKt;

/**
 * Remembers a screen's loader (an ItemPicker for the keys, loading with loader). The screens call it
 * under several class and method names; the other classes extend this one.
 */
public class InventoryPickers {
    public static ItemPicker rememberItemPicker(Object[] keys, Function1 loader, Composer composer) {
        return ItemPickerKt.rememberItemPicker(keys, loader, composer, 0);
    }

    public static ItemPicker rememberLoader(Object[] keys, Function1 loader, Composer composer) {
        return rememberItemPicker(keys, loader, composer);
    }

    public static ItemPicker rememberPicker(Object[] keys, Function1 loader, Composer composer) {
        return rememberItemPicker(keys, loader, composer);
    }
}
