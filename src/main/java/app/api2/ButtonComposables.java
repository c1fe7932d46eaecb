/*
 * Holds five Y.a_2 values built once in the static initializer, each from a distinct literal int
 * key, one of the shared ToolbarContent or DialogButtonContent instances, and false.
 */
package app.api2;

public abstract class ButtonComposables {
    public static final Y.a_2 editTitle;
    public static final Y.a_2 importButton;
    public static final Y.a_2 cancelButton;
    public static final Y.a_2 importTitle;
    public static final Y.a_2 purchaseTitle;

    static {
        ToolbarContent editContent = ToolbarContent.EDIT;
        editTitle = new Y.a_2(-1624870870, editContent, false);

        DialogButtonContent importButtonContent = DialogButtonContent.IMPORT_BUTTON;
        importButton = new Y.a_2(-1519773681, importButtonContent, false);

        DialogButtonContent cancelButtonContent = DialogButtonContent.CANCEL_BUTTON;
        cancelButton = new Y.a_2(-572735795, cancelButtonContent, false);

        ToolbarContent importContent = ToolbarContent.IMPORT;
        importTitle = new Y.a_2(1058677544, importContent, false);

        ToolbarContent purchaseContent = ToolbarContent.PURCHASE;
        purchaseTitle = new Y.a_2(1960631736, purchaseContent, false);
    }
}
