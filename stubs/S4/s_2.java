package S4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface s_2 extends CompositeEncoder {
    default void p(SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    default void q(SerialDescriptor d, int index, double value) {
        encodeDoubleElement(d, index, value);
    }

    default void t(int index, int value, SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    default void u(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    default void v(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    default void w(SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    default void x(SerialDescriptor d) {
        endStructure(d);
    }

    // R8 dropped the element index, which the encoders in use ignore.
    default boolean y(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor d) {
        return y(d);
    }

    boolean r(SerialDescriptor d, int index);

    void h(long value);
}
