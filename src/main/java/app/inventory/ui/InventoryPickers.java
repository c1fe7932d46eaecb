package app.inventory.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;
import ui.compose.form.ItemPickerKt;

/**
 * Remembers a screen's loader (an ItemPicker for the keys, loading with loader) and its request
 * launcher. The screens call them under several class and method names; the other classes extend this one.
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

    public static ContextLauncher rememberContextLauncher(Composer composer) {
        return ItemPickerKt.rememberContextLauncher(composer, 0);
    }

    public static ContextLauncher rememberLauncher(Composer composer) {
        return rememberContextLauncher(composer);
    }
}
