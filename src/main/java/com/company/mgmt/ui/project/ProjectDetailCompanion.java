/*
 * Hands out ProjectDetail's generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class ProjectDetailCompanion {
    public final KSerializer serializer() {
        return ProjectDetail.$serializer.INSTANCE;
    }
}
