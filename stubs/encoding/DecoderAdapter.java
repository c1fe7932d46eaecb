package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

final class DecoderAdapter implements Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override
    public P4.RealCompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return P4.RealCompositeDecoder.of(real.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
    /**
     * The wrapped decoder passes itself to the deserializer, not this adapter, so nested
     * beginStructure results skip P4.RealCompositeDecoder.of.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
}
