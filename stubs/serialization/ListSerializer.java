package serialization;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends Q4.c_2 {
    public ListSerializer(KSerializer element) {
        super(element);
    }
}
