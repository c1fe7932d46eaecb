package app.project;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializers extends P6 {
    public static KSerializer getNullable(KSerializer serializer) {
        return a(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return a(serializer);
    }
}
