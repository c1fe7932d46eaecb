package app.attendance.ui;

import ui.compose.form.SlotIconContent;

/** The month header's previous/next arrow icons, made once when the class loads. */
public abstract class MonthNavIcons {
    public static final Y.a_2 previous = new Y.a_2(-1730426385, new SlotIconContent(0), false);
    public static final Y.a_2 next = new Y.a_2(-1345424304, new SlotIconContent(1), false);
}
