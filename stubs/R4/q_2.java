package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private q_2() {
    }
}
