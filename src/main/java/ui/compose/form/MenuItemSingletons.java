package ui.compose.form;

/**
 * The label and leading icon of each attachment menu item (MenuContent kind 0): camera, gallery and
 * document, in the order of FormActions' three handlers.
 */
public abstract class MenuItemSingletons {
    public static final Y.a_2 saveText = new Y.a_2(-1840211305, new MenuItemLabels(0), false);
    public static final Y.a_2 saveIcon = new Y.a_2(1277341410, new MenuItemLabels(1), false);
    public static final Y.a_2 cancelText = new Y.a_2(-503618477, new MenuItemLabels(2), false);
    public static final Y.a_2 cancelIcon = new Y.a_2(614073524, new MenuItemLabels(3), false);
    public static final Y.a_2 deleteText = new Y.a_2(833025491, new MenuItemLabels(4), false);
    public static final Y.a_2 deleteIcon = new Y.a_2(-1950345116, new MenuItemLabels(5), false);
}
