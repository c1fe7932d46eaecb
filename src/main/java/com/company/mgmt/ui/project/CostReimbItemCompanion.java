/*
 * Hands out CostReimbItem's generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class CostReimbItemCompanion {
    public final KSerializer serializer() {
        return CostReimbItem.$serializer.INSTANCE;
    }
}
