/*
 * Hands out ProjectCosts' generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class ProjectCostsCompanion {
    public final KSerializer serializer() {
        return ProjectCosts.$serializer.INSTANCE;
    }
}
