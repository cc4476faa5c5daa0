// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (readable alias BuiltDescriptor of ex.h_2; typeParameters as given).
package descriptor;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltDescriptor extends ex.h_2 implements Descriptor {
    public final SerialDescriptor[] typeParameters;

    public BuiltDescriptor(String serialName, Object kind, int elementsCount, SerialDescriptor[] typeParameters, ex.a_2 builder) {
        super(serialName, kind, elementsCount, Arrays.asList(typeParameters), builder);
        this.typeParameters = typeParameters;
    }
}
