package ui.compose.form;

/** The search field's clear icon (ScreenContent kind 8), made once when the class loads. */
public abstract class TrailingIcons {
    public static final Y.a_2 clear = new Y.a_2(-960422223, new SlotIconContent(2), false);
}
