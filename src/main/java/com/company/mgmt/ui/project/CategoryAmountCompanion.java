/*
 * Hands out CategoryAmount's generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class CategoryAmountCompanion {
    public final KSerializer serializer() {
        return CategoryAmount.$serializer.INSTANCE;
    }
}
