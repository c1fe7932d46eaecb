package Q4;

import kotlinx.serialization.KSerializer;

public class ListSerializer<T> extends c_2<T> {
    public ListSerializer(KSerializer<T> element) {
        super(element);
    }
}
