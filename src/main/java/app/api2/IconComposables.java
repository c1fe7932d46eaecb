/*
 * Holds two Y.a_2 values built once statically, pairing distinct literal keys with the shared
 * ToolbarContent NEW_PROJECT and CLOSE instances.
 */
package app.api2;

public abstract class IconComposables {
    public static final Y.a_2 newProjectTitle;
    public static final Y.a_2 closeIcon;

    static {
        final ToolbarContent newProjectContent = ToolbarContent.NEW_PROJECT;
        newProjectTitle = new Y.a_2(873424723, newProjectContent, false);

        final ToolbarContent closeContent = ToolbarContent.CLOSE;
        closeIcon = new Y.a_2(-166867116, closeContent, false);
    }
}
