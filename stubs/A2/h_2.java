package A2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/** R8-merged lambda group of JsonElementSerializer: ids 19-23 give the descriptors of JsonPrimitive, JsonNull,
 * JsonLiteral, JsonObject and JsonArray, the real serializer's elements in that order. */
public class h_2 implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(id - 19);
    }
}
