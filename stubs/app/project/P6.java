package app.project;

import kotlinx.serialization.KSerializer;

public class P6 {
    protected P6() {
    }

    public static KSerializer a(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
