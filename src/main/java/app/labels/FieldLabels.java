package app.labels;

import ui.compose.form.SlotIconContent;

/** The bank-statement import box's placeholder: one sample line in the hinted format. */
public abstract class FieldLabels {
    public static final Y.a_2 label = new Y.a_2(1843164542, new SlotIconContent(3), false);
}
