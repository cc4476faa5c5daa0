// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (readable name of ex.a_2; elementNames is the same list as c).
package descriptors;

import java.util.List;

public class ClassSerialDescriptorBuilder extends ex.a_2 {
    public final List<String> elementNames = c;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
