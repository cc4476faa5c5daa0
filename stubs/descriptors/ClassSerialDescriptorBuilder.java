// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (readable name of ex.a_2; elementNames is the same list as c).
package descriptors;

import java.util.List;

public class ClassSerialDescriptorBuilder extends ex.a_2 {
    public final List<String> elementNames = c;
    /** Class annotations when set under this name (else b). */
    @SuppressWarnings("rawtypes")
    public List annotations;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<java.lang.annotation.Annotation> classAnnotations() {
        return annotations != null ? annotations : b;
    }
}
