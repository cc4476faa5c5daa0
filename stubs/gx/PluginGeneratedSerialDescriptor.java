// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name of gx.f1_2).
package gx;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends f1_2 {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
