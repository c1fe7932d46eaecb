package O4;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind.CLASS c = StructureKind.CLASS.INSTANCE;

    private h_2() {
    }
}
