package S4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization.json.internal.JsonNamesMapKt's helpers under their renamed names. */
public final class l_2 {
    private l_2() {
    }

    /** namingStrategy: the configured naming strategy for a class descriptor, else null. */
    public static R4.s_2 l(R4.c_2 json, SerialDescriptor descriptor) {
        JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json.real);
        if (strategy == null) {
            return null;
        }
        return strategy instanceof R4.s_2 ? (R4.s_2) strategy : strategy::serialNameForJson;
    }

    /** putOrThrow: maps name to the element index, refusing a name another element already holds. */
    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() instanceof SerialKind.ENUM ? "enum value" : "property";
        if (names.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(names.get(name))
                    + " in " + descriptor);
        }
        names.put(name, index);
    }
}
