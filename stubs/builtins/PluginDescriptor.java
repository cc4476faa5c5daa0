// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name): the real descriptor class itself.
package builtins;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
