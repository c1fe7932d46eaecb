package app.project;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.inventory.ui.TextFieldComponents;

import kotlin.jvm.functions.Function1;

/** The project picker field under the name the forms call it by (the form kit's project field). */
public final class ProjectFields {
    private ProjectFields() {
    }

    public static void ProjectPicker(String value, Function1 onSelect, Modifier modifier, boolean required, String label, boolean activeOnly, Composer composer, int changed, int defaults) {
        TextFieldComponents.projectField(value, onSelect, modifier, required, label, activeOnly, composer, changed, defaults);
    }
}
