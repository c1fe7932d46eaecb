package app.inventory.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The form kit's picker fields under the names the screens call them by. The bodies are the composables in
 * PickerFields.kt; each name passes its arguments on with the caller's $changed and $default words unchanged.
 */
public class TextFieldComponents {
    protected TextFieldComponents() {
    }

    /** The search-and-pick dialog (FormFieldLambda restarts it as textField). */
    public static void itemPicker(String title, Function2 search, Function1 label, Function1 subtitle, Function1 onPick, Function0 onDismiss, String hint, Function2 extra, Composer composer, int changed, int defaults) {
        PickerFields.ItemPickerDialog(title, search, label, subtitle, onPick, onDismiss, hint, extra, composer, changed, defaults);
    }

    public static void textField(String title, Function2 search, Function1 label, Function1 subtitle, Function1 onPick, Function0 onDismiss, String hint, Function2 extra, Composer composer, int changed, int defaults) {
        itemPicker(title, search, label, subtitle, onPick, onDismiss, hint, extra, composer, changed, defaults);
    }

    /** The project field (BooleanFieldLambda restarts it as booleanField; R8 name a). */
    public static void projectField(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        PickerFields.ProjectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    public static void ValueField(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    public static void TextField(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    public static void selectField(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    public static void booleanField(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    public static void a(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }

    /** The user field; R8 moved $changed, $default and the composer first and the modifier before the label,
     * the flag slots keep the order label, value, onSelect, modifier, role, required (R8 name c). */
    public static void userSelectField(int changed, int defaults, Composer composer, Modifier modifier, String label, String value, String role, Function1 onSelect, boolean required) {
        PickerFields.UserField(label, value, onSelect, modifier, role, required, composer, changed, defaults);
    }

    public static void TextFieldRow(int changed, int defaults, Composer composer, Modifier modifier, String label, String value, String role, Function1 onSelect, boolean required) {
        userSelectField(changed, defaults, composer, modifier, label, value, role, onSelect, required);
    }

    public static void c(int changed, int defaults, Composer composer, Modifier modifier, String label, String value, String role, Function1 onSelect, boolean required) {
        userSelectField(changed, defaults, composer, modifier, label, value, role, onSelect, required);
    }
}
