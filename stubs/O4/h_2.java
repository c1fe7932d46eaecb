package O4;

import kotlinx.serialization.descriptors.SerialKind;

/** SerialKind.ENUM under its renamed name (c), the kind whose names may be decoded case-insensitively. */
public final class h_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
