package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedDescriptor extends Q4.O_2 {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
