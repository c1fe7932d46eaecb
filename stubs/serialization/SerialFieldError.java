package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialFieldError extends Q4.M_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }

}
