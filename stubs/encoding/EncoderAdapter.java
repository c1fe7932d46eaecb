package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

final class EncoderAdapter implements Encoder {
    private final kotlinx.serialization.encoding.Encoder real;

    EncoderAdapter(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    @Override
    public S4.RealCompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return S4.RealCompositeEncoder.of(real.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { real.encodeByte(v); }
    @Override public void encodeShort(short v) { real.encodeShort(v); }
    @Override public void encodeChar(char v) { real.encodeChar(v); }
    @Override public void encodeInt(int v) { real.encodeInt(v); }
    @Override public void encodeLong(long v) { real.encodeLong(v); }
    @Override public void encodeFloat(float v) { real.encodeFloat(v); }
    @Override public void encodeDouble(double v) { real.encodeDouble(v); }
    @Override public void encodeString(String v) { real.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
    /**
     * The library's default goes through beginStructure; here the wrapped encoder's result comes
     * back without the S4.RealCompositeEncoder wrapper.
     */
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
    /**
     * The serializer receives the wrapped encoder, not this adapter.
     */
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
}
