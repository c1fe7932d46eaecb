package app.auth;

import app.inventory.ui.MaterialLabelKt;

/** What the signed-in user may do, as the screens ask it. */
public final class Permissions {

    /** Editing materials and binding their NFC tags: the material keepers' right (admin, warehouse), as on the material page. */
    public static boolean canEdit() {
        return MaterialLabelKt.hasInventoryRole();
    }

    private Permissions() {
    }
}
