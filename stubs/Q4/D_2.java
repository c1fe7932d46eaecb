package Q4;

import kotlinx.serialization.KSerializer;

public class D_2 extends SerializerFacade<Object> {
    public D_2(KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
