package com.company.mgmt.ui.solution;

import kotlinx.serialization.KSerializer;

public final class SolutionCompanion {
    /**
     * Gives callers Solution's serializer without naming its nested class.
     */
    public final KSerializer serializer() {
        return Solution.$serializer.INSTANCE;
    }
}
