/*
 * Returns Project's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

/**
 * Each call hands back the same shared instance, so nothing is created.
 */
public final class ProjectCompanion {
    public final KSerializer serializer() {
        return Project.$serializer.INSTANCE;
    }
}
