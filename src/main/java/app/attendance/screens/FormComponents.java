/*
 * Forwards the screens' calls to the composables in FormFields under many alternative names. Each
 * group has one primary method that calls FormFields, and every alias in that group calls the
 * primary, so changing a primary's forwarding changes all its aliases at once. The names
 * selectField and dropdown exist in both the chip group and the dropdown group with different
 * parameter lists, so the argument types decide which widget appears. The class also offers two
 * helpers that store an int into a MutableState.
 */
package app.attendance.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The form widget kit under the names the screens call it by. The bodies are the composables in FormFields.kt;
 * each name passes its arguments on with the caller's $changed and $default words unchanged.
 */
public class FormComponents {
    /**
     * Protected, so only this package or a subclass can construct it. Every method is static, so
     * callers never need an instance.
     */
    protected FormComponents() {
    }

    /** The text field (R8 name f). */
    public static void TextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // TextField is the only method of its group that calls FormFields. keyboardType goes
        // through as FormFields' 1-based code: 9 picks the decimal keyboard and 7 the masked
        // password one.
        FormFields.FormTextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * Every alias of the text group calls TextField rather than FormFields, so one change to
     * TextField reaches all of them; they differ only in name.
     */
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * The aliases keep TextField's exact parameter order, so moving a call site from one name to
     * another needs no reordering of its arguments.
     */
    public static void labeledTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    public static void LabeledTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * This is also a plain text field. The keyboard comes from keyboardType, not from the name;
     * for example, inputField with 4 gives the phone keyboard.
     */
    public static void inputField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    public static void showInputField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    public static void TextInput(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * Like every text alias, this takes the sixteen-parameter list. A multi-line box comes only
     * from singleLine false with minLines above 1, so showTextArea draws a single line unless the
     * caller asks otherwise.
     */
    public static void showTextArea(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * showMultilineField likewise needs singleLine false. With singleLine true, FormTextField
     * ignores any minLines.
     */
    public static void showMultilineField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * This shares its name with the FormFields composable but goes through TextField. Inside this
     * class an unqualified FormTextField call resolves to this method, so TextField must keep its
     * FormFields qualifier; without it, the two methods would call each other endlessly.
     */
    public static void FormTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * f is one more name for the same call. All three trailing ints reach FormTextField untouched.
     */
    public static void f(String value, Function1 onValueChange, String label, Modifier modifier, boolean required, boolean singleLine, int minLines, int keyboardType, String placeholder, String supportingText, boolean readOnly, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, label, modifier, required, singleLine, minLines, keyboardType, placeholder, supportingText, readOnly, trailingIcon, composer, changed, changed1, defaults);
    }

    /** The number field; R8 moved $changed, $default and the composer first and the modifier before the value,
     * the flag slots keep the order value, onValueChange, label, modifier, required, hint (R8 name g). */
    public static void NumberField(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        // Puts the arguments back into FormFields.NumberField's order. Value, label and hint are
        // all Strings, so a slip in this order still compiles but shows the wrong text in the
        // wrong place.
        FormFields.NumberField(value, onValueChange, label, modifier, required, hint, composer, changed, defaults);
    }

    public static void numberField(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        // The number aliases keep the caller-side order, with changed, defaults and composer
        // first, and leave all reordering to NumberField.
        NumberField(changed, defaults, composer, modifier, value, label, hint, onValueChange, required);
    }

    public static void NumberInput(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        NumberField(changed, defaults, composer, modifier, value, label, hint, onValueChange, required);
    }

    public static void showNumberField(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        NumberField(changed, defaults, composer, modifier, value, label, hint, onValueChange, required);
    }

    public static void valueField(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        NumberField(changed, defaults, composer, modifier, value, label, hint, onValueChange, required);
    }

    /**
     * AmountField is the same number field. The decimal keyboard comes from
     * FormFields.NumberField, not from this name.
     */
    public static void AmountField(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        NumberField(changed, defaults, composer, modifier, value, label, hint, onValueChange, required);
    }

    /**
     * g forwards like the other number aliases and takes the arguments in the caller-side order.
     */
    public static void g(int changed, int defaults, Composer composer, Modifier modifier, String value, String label, String hint, Function1 onValueChange, boolean required) {
        NumberField(changed, defaults, composer, modifier, value, label, hint, onValueChange, required);
    }

    /** The date field (R8 name b). */
    public static void DateField(String label, String value, Function1 onValueChange, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        // An unset date (an optional one such as the inquiry's need date) is held as null and shows empty.
        FormFields.FormDateField(label, value == null ? "" : value, onValueChange, modifier, required, composer, changed, defaults);
    }

    /**
     * dateField and b both pass through DateField, so they get its null-to-empty mapping.
     * FormDateField also maps a null value on its own.
     */
    public static void dateField(String label, String value, Function1 onValueChange, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        DateField(label, value, onValueChange, modifier, required, composer, changed, defaults);
    }

    public static void b(String label, String value, Function1 onValueChange, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        DateField(label, value, onValueChange, modifier, required, composer, changed, defaults);
    }

    /** The option chips (R8 name a). */
    public static void OptionSelector(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        // Options are passed as a raw List. FormFields reads Pair entries as (key, label) and uses
        // any plain object's toString as both key and label, so a list of Strings also works.
        FormFields.OptionChips(options, selected, onSelect, label, composer, changed, defaults);
    }

    /**
     * Every alias of the chip group keeps OptionSelector's parameter list, which starts with the
     * options List.
     */
    public static void optionSelector(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        OptionSelector(options, selected, onSelect, label, composer, changed, defaults);
    }

    public static void showDropdown(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        OptionSelector(options, selected, onSelect, label, composer, changed, defaults);
    }

    /**
     * This dropdown draws chips, not a menu. Java picks it when the first argument is a List; the
     * menu overload below takes the label String first.
     */
    public static void dropdown(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        OptionSelector(options, selected, onSelect, label, composer, changed, defaults);
    }

    /**
     * selectField follows the same rule: a List first means chips, and a String first means the
     * menu version in the next group.
     */
    public static void selectField(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        OptionSelector(options, selected, onSelect, label, composer, changed, defaults);
    }

    public static void optionChips(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        OptionSelector(options, selected, onSelect, label, composer, changed, defaults);
    }

    public static void a(List options, String selected, Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        OptionSelector(options, selected, onSelect, label, composer, changed, defaults);
    }

    /** The dropdown select. */
    public static void SelectField(String label, List options, String selected, Function1 onSelect, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        // Forwards to the menu-style FormFields.SelectField. selected is compared with each
        // option's key, and a selected key that matches no option leaves the field blank.
        FormFields.SelectField(label, options, selected, onSelect, modifier, required, composer, changed, defaults);
    }

    public static void selectField(String label, List options, String selected, Function1 onSelect, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        SelectField(label, options, selected, onSelect, modifier, required, composer, changed, defaults);
    }

    /**
     * This is told apart from the chip overload of the same name only by the type of its first
     * argument, which is String here.
     */
    public static void dropdown(String label, List options, String selected, Function1 onSelect, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        SelectField(label, options, selected, onSelect, modifier, required, composer, changed, defaults);
    }

    public static void showDropdownSelector(String label, List options, String selected, Function1 onSelect, Modifier modifier, boolean required, Composer composer, int changed, int defaults) {
        SelectField(label, options, selected, onSelect, modifier, required, composer, changed, defaults);
    }

    /** The switch row. */
    public static void SwitchRow(String label, boolean checked, Function1 onCheckedChange, String description, Composer composer, int changed) {
        // A null description shows the label alone. This group takes no defaults word, so every
        // argument must be supplied.
        FormFields.SwitchRow(label, checked, onCheckedChange, description, composer, changed);
    }

    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, String description, Composer composer, int changed) {
        SwitchRow(label, checked, onCheckedChange, description, composer, changed);
    }

    public static void switchField(String label, boolean checked, Function1 onCheckedChange, String description, Composer composer, int changed) {
        SwitchRow(label, checked, onCheckedChange, description, composer, changed);
    }

    /**
     * checkbox still draws a Switch, because it forwards to SwitchRow like the other aliases.
     */
    public static void checkbox(String label, boolean checked, Function1 onCheckedChange, String description, Composer composer, int changed) {
        SwitchRow(label, checked, onCheckedChange, description, composer, changed);
    }

    /** The picker field: tapping it runs onClick. */
    public static void PickerField(String label, String value, Function0 onClick, Modifier modifier, boolean required, String placeholder, String supportingText, Composer composer, int changed, int defaults) {
        // A null value is shown as empty text. onClick fires for a tap anywhere over the field,
        // which stays read-only.
        FormFields.PickerField(label, value, onClick, modifier, required, placeholder, supportingText, composer, changed, defaults);
    }

    /**
     * The deadline field of the assign dialog (R8 name d): R8 dropped its constant label, whose flag slot 0 the
     * caller's $changed still holds.
     */
    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean required, Composer composer, int changed) {
        // The label is fixed here rather than taken from the caller. A null modifier is allowed,
        // because DateTimeField swaps in the plain Modifier. No defaults word is passed, so
        // required must always be given.
        FormFields.DateTimeField("截止时间", value, onValueChange, modifier, required, composer, changed);
    }

    /** R8 outline of {@code state.value = n} on an Int state. */
    public static void setIntValue(MutableState state, int value) {
        // Boxes the int with Integer.valueOf because a raw MutableState takes an Object. For
        // example, setIntValue(state, 3) leaves state.getValue() equal to Integer 3.
        state.setValue(Integer.valueOf(value));
    }

    /**
     * reset is the same store under another name. It writes whatever value it is given and does
     * not restore any earlier value.
     */
    public static void reset(MutableState state, int value) {
        setIntValue(state, value);
    }
}
