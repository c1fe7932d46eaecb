package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    S4.RealCompositeEncoder beginStructure(SerialDescriptor descriptor);

    default S4.RealCompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new EncoderAdapter(encoder);
    }
}
