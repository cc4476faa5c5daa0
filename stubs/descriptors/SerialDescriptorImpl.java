// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (readable name of ex.h_2).
package descriptors;

import java.util.List;

public class SerialDescriptorImpl extends ex.h_2 implements SerialDescriptor {

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List<?> typeParameters, ex.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
