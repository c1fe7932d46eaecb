/*
 * Returns the shared generated Categories serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class CategoriesCompanion {
    public final KSerializer serializer() {
        return Categories.$serializer.INSTANCE;
    }
}
