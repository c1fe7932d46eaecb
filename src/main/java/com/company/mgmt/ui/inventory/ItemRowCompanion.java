/*
 * Returns the shared ItemRow.$serializer instance as ItemRow's KSerializer.
 */
package com.company.mgmt.ui.inventory;

import kotlinx.serialization.KSerializer;

public final class ItemRowCompanion {
    public final KSerializer serializer() {
        return ItemRow.$serializer.INSTANCE;
    }
}
