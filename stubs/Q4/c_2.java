package Q4;

import kotlinx.serialization.KSerializer;

public class c_2<T> extends SerializerFacade<java.util.List<T>> {
    public c_2(KSerializer<T> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
