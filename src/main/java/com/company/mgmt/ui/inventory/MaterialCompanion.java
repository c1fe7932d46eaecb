/*
 * Returns the shared Material.$serializer instance as Material's KSerializer.
 */
package com.company.mgmt.ui.inventory;

import kotlinx.serialization.KSerializer;

public final class MaterialCompanion {
    public final KSerializer serializer() {
        return Material.$serializer.INSTANCE;
    }
}
