/*
 * Hands out ProjectCost's generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class ProjectCostCompanion {
    public final KSerializer serializer() {
        return ProjectCost.$serializer.INSTANCE;
    }
}
