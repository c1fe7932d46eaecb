package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    P4.RealCompositeDecoder beginStructure(SerialDescriptor descriptor);

    default P4.RealCompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new DecoderAdapter(decoder);
    }
}
