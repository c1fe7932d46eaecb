package R4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface s_2 extends kotlinx.serialization.json.JsonNamingStrategy {
    // R8 dropped the element index, which the built-in strategies ignore.
    default String a(SerialDescriptor descriptor, String serialName) {
        return serialNameForJson(descriptor, 0, serialName);
    }
}
