package Q4;

import kotlinx.serialization.KSerializer;

public class c_2 extends SerializerFacade {
    public c_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
