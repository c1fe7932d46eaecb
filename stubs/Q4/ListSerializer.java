package Q4;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends c_2 {
    public ListSerializer(KSerializer element) {
        super(element);
    }
}
