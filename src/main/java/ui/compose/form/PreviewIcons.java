package ui.compose.form;

/** The close button icon of the attachment preview (ScreenContent kind 5). */
public abstract class PreviewIcons {
    public static final Y.a_2 action = new Y.a_2(-1105283977, new MenuItemLabels(6), false);
}
