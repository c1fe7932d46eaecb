package app.api2;

/**
 * Holds a single wrapper around the shared save-button content.
 */
public abstract class SaveButtonComposable {
    public static final Y.a_2 saveButton;

    static {
        saveButton = new Y.a_2(
                -1084044219,
                DialogButtonContent.SAVE_BUTTON,
                false
        );
    }
}
