package P4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default Object c(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(d, index, deserializer, previous);
    }

    default boolean f(SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default double g(SerialDescriptor d, int index) {
        return decodeDoubleElement(d, index);
    }

    default Object i(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(d, index, deserializer, previous);
    }

    default String l(SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default int n(SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default int s(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default long x(SerialDescriptor d, int index) {
        return decodeLongElement(d, index);
    }

    default void y(SerialDescriptor d) {
        endStructure(d);
    }
}
