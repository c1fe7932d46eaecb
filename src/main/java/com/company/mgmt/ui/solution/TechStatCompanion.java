package com.company.mgmt.ui.solution;

import kotlinx.serialization.KSerializer;

public final class TechStatCompanion {
    /**
     * Gives callers TechStat's serializer without naming its nested class.
     */
    public final KSerializer serializer() {
        return TechStat.$serializer.INSTANCE;
    }
}
